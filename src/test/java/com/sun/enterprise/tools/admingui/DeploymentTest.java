/*
 * Drives the deployment jobs end to end through a Console, which keeps one session cookie per
 * instance and posts forms as a browser would. Uploads go as a hand-built multipart body to the
 * upload servlet, whose redirect names the deploy page with the stored file's path. Deploying a
 * server folder posts that page's fields directly. Deployed modules persist in the one embedded
 * server that all test classes share, so names here use a "deploytest" prefix.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;

import org.junit.Test;

/** Jobs 5 and 6: deploy an uploaded archive or a folder on the server, edit, disable and undeploy it, browse the server's folders. */
public class DeploymentTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test starts with a cookie-less
     * Console and so its own session, while the server behind Console.base is shared.
     */
    private final Console console = new Console();

    /**
     * Returns the servlet's answer body; callers read console.location, because Console never
     * follows the redirect.
     */
    private String upload(String type, String fileName, String content) throws Exception {
        String part = "--XyZ\r\nContent-Disposition: form-data; name=\"";
        // Each part is "--XyZ", its headers, a blank line and the value, closed by CRLF, and the
        // body ends with "--XyZ--". For type "war" the middle part reads
        // name="upload.ApplicationType", blank line, then war. directoryDeploy is always "client".
        String body = part + "upload.directoryDeploy\"\r\n\r\nclient\r\n" + part + "upload.ApplicationType\"\r\n\r\n" + type + "\r\n"
            + part + "AppFile\"; filename=\"" + fileName + "\"\r\nContent-Type: application/octet-stream\r\n\r\n" + content + "\r\n--XyZ--\r\n";
        // The bytes are ISO-8859-1, so a file name with ü travels as one byte per character.
        return console.send("/admingui/UploadServlet", "multipart/form-data; boundary=XyZ", body.getBytes("ISO-8859-1"));
    }

    @Test
    public void uploadedArchiveIsDeployedAndListed() throws Exception {
        File folder = Files.createTempDirectory("uploads").toFile();
        // The property name comes from UploadServlet and points it at a fresh temp folder; it is
        // set JVM-wide and stays set after this test.
        System.setProperty(UploadServlet.UPLOAD_DIR, folder.getPath());
        console.post("/admingui/webApplications", "webApplications.webAppsTable.deployButton", "Deploy...");
        assertTrue(console.location, console.location.endsWith("/admingui/upload?type=war"));
        String page = console.get("/admingui/upload?type=war");
        assertTrue(page, page.contains("name=\"AppFile\"") && page.contains("name=\"upload.ApplicationType\" value=\"war\""));

        // The ü in the name checks that the file is stored under the same name, read back below
        // byte for byte.
        upload("war", "deploytest-M\u00fcller.war", "PK archive");
        File stored = new File(folder, "deploytest-M\u00fcller.war");
        assertEquals("PK archive", new String(Files.readAllBytes(stored.toPath()), "ISO-8859-1"));
        // location is an absolute URL; only the part from "/admingui/" on is kept, so it can be
        // passed to get.
        String deployPage = console.location.substring(console.location.indexOf("/admingui/"));
        assertEquals("/admingui/deployWebModule?filePath=" + URLEncoder.encode(stored.getAbsolutePath(), "ISO-8859-1"), deployPage);
        page = console.get(deployPage);
        // The deploy page proposes the file name without ".war" as the module name and "/" plus
        // that name as the context root.
        assertTrue(page, page.contains("value=\"deploytest-M\u00fcller\"") && page.contains("value=\"/deploytest-M\u00fcller\""));

        console.post(deployPage, "deployWebModule.PageTitle.okButton", "OK", "deployWebModule.name", "deploytest-M\u00fcller",
            "deployWebModule.context-root", "/shop", "deployWebModule.enabled", "true");
        assertTrue(console.location, console.location.endsWith("/admingui/webApplications"));
        page = console.get("/admingui/webApplications");
        // The edit link encodes ü as %FC, its ISO-8859-1 byte, and the list shows the stored
        // file's path.
        assertTrue(page, page.contains("webApplicationsEdit?name=deploytest-M%FCller") && page.contains(stored.getAbsolutePath()));
    }

    @Test
    public void folderIsDeployedEditedDisabledAndUndeployed() throws Exception {
        String path = Files.createTempDirectory("deploytest-beans").toFile().getAbsolutePath();
        // The folder's path is sent twice: once in the query and once as the location field that
        // is actually deployed.
        console.post("/admingui/directoryDeployEJBJarModule?filePath=" + URLEncoder.encode(path, "UTF-8"),
            "directoryDeployEJBJarModule.PageTitle.okButton", "OK", "directoryDeployEJBJarModule.name", "deploytest-beans",
            "directoryDeployEJBJarModule.location", path, "directoryDeployEJBJarModule.enabled", "true");
        assertTrue(console.location, console.location.endsWith("/admingui/ejbModules"));
        assertTrue(console.get("/admingui/ejbModules").contains(path));

        console.post("/admingui/ejbModulesEdit?name=deploytest-beans", "ejbModulesEdit.PageTitle.saveButton", "Save",
            "ejbModulesEdit.enabled", "true", "ejbModulesEdit.description", "Beans of the test");
        // SelectionCheckbox0 carries the module name of the selected row.
        console.post("/admingui/ejbModules", "ejbModules.ejbModulesTable.disableButton", "Disable",
            "ejbModules.ejbModulesTable.SelectionCheckbox0", "deploytest-beans");
        String edit = console.get("/admingui/ejbModulesEdit?name=deploytest-beans");
        // No "checked" anywhere on the page means the enabled box is off, while the saved
        // description survives the disable.
        assertTrue(edit, edit.contains("value=\"Beans of the test\"") && !edit.contains("checked"));

        // Undeploy answers with the list itself; catalog-beans, a module already in the server's
        // data, must stay listed.
        String list = console.post("/admingui/ejbModules", "ejbModules.ejbModulesTable.undeployButton", "Undeploy",
            "ejbModules.ejbModulesTable.SelectionCheckbox0", "deploytest-beans");
        assertFalse(list, list.contains("deploytest-beans"));
        assertTrue(list, list.contains("catalog-beans"));
    }

    @Test
    public void emptyFileOrPathIsRefused() throws Exception {
        // An empty file name and content must send the browser back to the upload page of the same
        // type.
        upload("rar", "", "");
        assertTrue(console.location, console.location.endsWith("/admingui/upload?type=rar"));
        // A location of one space counts as empty and is refused with the required-value message.
        String page = console.post("/admingui/directoryDeployConnectorModule?filePath=", "directoryDeployConnectorModule.PageTitle.okButton", "OK",
            "directoryDeployConnectorModule.name", "deploytest-empty", "directoryDeployConnectorModule.location", " ");
        assertTrue(page, page.contains("A value is required:"));
        assertFalse(console.get("/admingui/connectorModules").contains("deploytest-empty"));
    }

    @Test
    public void fileChooserBrowsesAFolderAndChoosesAFile() throws Exception {
        File folder = Files.createTempDirectory("chooser").toFile();
        new File(folder, "inner").mkdir();
        File archive = new File(folder, "app.ear");
        archive.createNewFile();
        String chooser = "/com_sun_web_ui/jsp/filechooser/FileChooserWindow.jsp?fieldname=f&dir=";
        // The chooser lists subfolders with a trailing slash and links each to itself through the
        // dir parameter.
        String page = console.get(chooser + URLEncoder.encode(folder.getPath(), "UTF-8"));
        assertTrue(page, page.contains(">inner/</a>") && page.contains(">app.ear</a>")
            && page.contains("dir=" + URLEncoder.encode(new File(folder, "inner").getPath(), "UTF-8")));
        // With the file parameter the chosen path becomes the filelist field's value.
        page = console.get(chooser + "&file=" + URLEncoder.encode(archive.getPath(), "UTF-8"));
        assertTrue(page, page.contains("name=\"FileChooserWindow.filelist\" value=\"" + archive.getPath() + "\""));
    }
}
