/*
 * Tests drive the console's pages as a browser would, getting a page or posting form fields named
 * after the view bean with a dot and the attribute, then check both the returned HTML and the
 * configuration read back through AdminServer. One test runs a file realm user through create,
 * edit and delete. Another checks that names holding a quote or a letter beyond ASCII reach the
 * right element on every page.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;

import com.sun.enterprise.admin.server.AdminServer;

/** Job 4, configuration objects: the file realm's users, held inside their realm, with a password. */
public class ConfigObjectsPagesTest {
    /**
     * selectOne on this path gives null once the user is deleted, which the last check relies on.
     */
    private static final String USER = "domain/configs/config/security-service/auth-realm[@name='file']/user[@name='objects-user']";
    private final Console console = new Console();

    @Test
    public void fileUserIsCreatedWithPasswordEditedAndDeleted() throws Exception {
        assertTrue(console.get("/admingui/fileUsersCreate").contains("name=\"fileUsersCreate.name\" id=\"userId\""));
        // The OK button's name and value come first, then each field as a name and value pair.
        console.post("/admingui/fileUsersCreate", "fileUsersCreate.PageTitle.okButton", "OK",
            "fileUsersCreate.name", "objects-user", "fileUsersCreate.password", "s3cret", "fileUsersCreate.group-list", "staff");
        assertTrue(console.location, console.location.endsWith("/admingui/fileUsers"));
        assertEquals("s3cret", AdminServer.selectOne(USER).getAttribute("password"));

        String edit = console.get("/admingui/fileUsersEdit?name=objects-user");
        assertTrue(edit, edit.contains("value=\"staff\""));
        // The edit page shows the user's groups but never echoes the stored password.
        assertFalse(edit, edit.contains("s3cret"));
        // An empty password on save keeps the stored one, as the next check proves.
        console.post("/admingui/fileUsersEdit?name=objects-user", "fileUsersEdit.PageTitle.saveButton", "Save",
            "fileUsersEdit.password", "", "fileUsersEdit.group-list", "staff,admins");
        assertEquals("s3cret", AdminServer.selectOne(USER).getAttribute("password"));
        assertTrue(console.get("/admingui/fileUsers").contains("staff,admins"));

        // The checkbox's value is the row's name, so it selects objects-user whatever its position
        // in the table.
        String list = console.post("/admingui/fileUsers", "fileUsers.fileUsersTable.deleteButton", "Delete",
            "fileUsers.fileUsersTable.SelectionCheckbox0", "objects-user");
        assertFalse(list, list.contains("objects-user"));
        assertNull(AdminServer.selectOne(USER));
    }

    @Test
    public void namesWithAnApostropheOrALetterBeyondAsciiAreActedOnAsThemselves() throws Exception {
        for (String extension : new String[] {"it's", "m\u00fcsli"}) {
            console.post("/admingui/mimeNew", "mimeNew.PageTitle.okButton", "OK", "mimeNew.extension", extension, "mimeNew.type", "text/x-test");
            assertTrue(console.location, console.location.endsWith("/admingui/mimes"));
            // URLEncoder with ISO-8859-1 turns the apostrophe into %27 and the u with umlaut into
            // %FC, the form the list's edit link must have.
            String edit = "/admingui/mimeEdit?name=" + URLEncoder.encode(extension, "ISO-8859-1");
            assertTrue(console.get("/admingui/mimes").contains("href=\"" + edit + "\""));
            console.post(edit, "mimeEdit.PageTitle.saveButton", "Save", "mimeEdit.type", "text/x-saved");
            assertTrue(console.get(edit).contains("value=\"text/x-saved\""));
            String list = console.post("/admingui/mimes", "mimes.mimesTable.deleteButton", "Delete", "mimes.mimesTable.SelectionCheckbox0", extension);
            assertFalse(list, list.contains(edit));
            // html is still listed, so the delete removed only the named extension.
            assertTrue(list, list.contains("mimeEdit?name=html"));
        }
        // The quote is taken as part of the name, so no existing resource such as jdbc/__TimerPool
        // is shown for x'y.
        String edit = console.get("/admingui/jdbcResourcesEdit?name=x'y");
        assertFalse(edit, edit.contains("jdbc/__TimerPool"));
    }
}
