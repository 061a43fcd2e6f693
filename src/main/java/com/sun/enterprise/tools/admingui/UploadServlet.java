package com.sun.enterprise.tools.admingui;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.FilenameUtils;

/**
 * Receives the archive that the upload page posts (multipart: the file in field AppFile, the
 * application type in upload.ApplicationType), stores it in the upload folder and sends the
 * browser to the deploy page of that type, which gets the stored file in parameter filePath.
 * No file chosen sends it back to the upload page.
 */
public class UploadServlet extends HttpServlet {
    /** System property: the folder that uploaded archives are stored in (default: one in the temporary folder). */
    public static final String UPLOAD_DIR = "admingui.uploadDir";

    /**
     * Maps the application type posted in upload.ApplicationType to the name of the page that
     * deploys that type.
     */
    private static final Map<String, String> DEPLOY_PAGES = new HashMap<String, String>();
    static {
        DEPLOY_PAGES.put("ear", "deployJ2EEApplication");
        DEPLOY_PAGES.put("war", "deployWebModule");
        DEPLOY_PAGES.put("jar", "deployEJBJarModule");
        DEPLOY_PAGES.put("rar", "deployConnectorModule");
        DEPLOY_PAGES.put("all", "deployAppclientModule");
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String type = null;
        FileItem file = null;
        try {
            ServletFileUpload upload = new ServletFileUpload(new DiskFileItemFactory());
            // Part headers, including the file name, are decoded as ISO-8859-1. The same encoding
            // is used for the filePath parameter below.
            upload.setHeaderEncoding("ISO-8859-1");
            // If a field is posted twice, the last one wins.
            for (FileItem item : upload.parseRequest(request)) {
                if (item.getFieldName().equals("AppFile")) file = item;
                else if (item.getFieldName().equals("upload.ApplicationType")) type = item.getString();
            }
            // Only the last part of the client's path is kept, so C:\apps\shop.war gives shop.war.
            // No file field, or an empty one, gives an empty name.
            String fileName = file == null ? "" : FilenameUtils.getName(file.getName());
            if (fileName.length() == 0) {
                // The type is passed back so the upload page shows the same application type
                // again.
                response.sendRedirect(request.getContextPath() + "/admingui/upload?type=" + type);
                return;
            }
            // By default the folder is admingui-uploads in java.io.tmpdir, for example
            // /tmp/admingui-uploads.
            File folder = new File(System.getProperty(UPLOAD_DIR, new File(System.getProperty("java.io.tmpdir"), "admingui-uploads").getPath()));
            // The result is not checked, since an existing folder returns false as well.
            folder.mkdirs();
            File stored = new File(folder, fileName);
            file.write(stored);
            // The deploy page reads the stored file's absolute path from filePath, encoded in
            // ISO-8859-1.
            response.sendRedirect(request.getContextPath() + "/admingui/" + DEPLOY_PAGES.get(type) + "?filePath="
                + URLEncoder.encode(stored.getAbsolutePath(), "ISO-8859-1"));
        } catch (Exception e) {
            // A failure to parse, write or redirect ends the request as a ServletException that
            // carries the cause.
            throw new ServletException("cannot store the uploaded archive", e);
        }
    }
}
