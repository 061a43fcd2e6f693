/*
 * Stand-in for the component library's file chooser popup view bean, which cannot be had here.
 */
package com.sun.web.ui.servlet.filechooser;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.iplanet.jato.view.ViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCPageTitleModel;

/**
 * The file chooser popup: the folders and files of a folder on this machine (request parameter
 * dir, else the user's home), the parent first. A folder links to its own listing, a file chooses
 * it, and the choose button chooses the folder shown. The chosen path goes into hidden field
 * filelist, which the page's script copies into the opener's field that fieldname names.
 */
public class FileChooserWindowViewBean implements ViewBean {
    private final Map<String, Object> children = new HashMap<String, Object>();

    public Object getChild(String name) {
        return children.get(name);
    }

    public boolean isContentDisplayed(String name) {
        return true;
    }

    public String handleRequest(HttpServletRequest request) throws UnsupportedEncodingException {
        String dir = request.getParameter("dir");
        File folder = new File(dir == null ? System.getProperty("user.home") : dir).getAbsoluteFile();
        String fieldName = request.getParameter("fieldname");
        String chosen = request.getParameter("file");
        if (request.getParameter("FileChooserWindow.PageTitle.chooseButton") != null) chosen = folder.getPath();
        children.put("fieldname", fieldName);
        children.put("filelist", chosen);
        CCPageTitleModel title = new CCPageTitleModel();
        title.title = folder.getPath();
        title.addButton("FileChooserWindow.PageTitle.chooseButton", "filechooser.choose");
        children.put("PageTitle", title);
        CCActionTableModel table = new CCActionTableModel();
        String query = "fieldname=" + encode(fieldName) + "&dir=";
        if (folder.getParentFile() != null) table.rows.add(row("..", "?" + query + encode(folder.getParent())));
        File[] entries = folder.listFiles();
        if (entries != null) {
            Arrays.sort(entries);
            for (File f : entries) {
                table.rows.add(f.isDirectory() ? row(f.getName() + "/", "?" + query + encode(f.getPath()))
                    : row(f.getName(), "?file=" + encode(f.getPath()) + "&" + query + encode(folder.getPath())));
            }
        }
        children.put("FileChooser", table);
        return null;
    }

    private static Map<String, String> row(String name, String href) {
        Map<String, String> row = new HashMap<String, String>();
        row.put("name", name);
        row.put("href", href);
        return row;
    }

    private static String encode(String s) throws UnsupportedEncodingException {
        return URLEncoder.encode(s == null ? "" : s, "ISO-8859-1");
    }
}
