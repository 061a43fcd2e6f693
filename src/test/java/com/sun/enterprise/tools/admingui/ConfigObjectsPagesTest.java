package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.sun.enterprise.admin.server.AdminServer;

/** Job 4, configuration objects: the file realm's users, held inside their realm, with a password. */
public class ConfigObjectsPagesTest {
    private static final String USER = "domain/configs/config/security-service/auth-realm[@name='file']/user[@name='objects-user']";
    private final Console console = new Console();

    @Test
    public void fileUserIsCreatedWithPasswordEditedAndDeleted() throws Exception {
        assertTrue(console.get("/admingui/fileUsersCreate").contains("name=\"fileUsersCreate.name\" id=\"userId\""));
        console.post("/admingui/fileUsersCreate", "fileUsersCreate.PageTitle.okButton", "OK",
            "fileUsersCreate.name", "objects-user", "fileUsersCreate.password", "s3cret", "fileUsersCreate.group-list", "staff");
        assertTrue(console.location, console.location.endsWith("/admingui/fileUsers"));
        assertEquals("s3cret", AdminServer.selectOne(USER).getAttribute("password"));

        String edit = console.get("/admingui/fileUsersEdit?name=objects-user");
        assertTrue(edit, edit.contains("value=\"staff\""));
        assertFalse(edit, edit.contains("s3cret"));
        console.post("/admingui/fileUsersEdit?name=objects-user", "fileUsersEdit.PageTitle.saveButton", "Save",
            "fileUsersEdit.password", "", "fileUsersEdit.group-list", "staff,admins");
        assertEquals("s3cret", AdminServer.selectOne(USER).getAttribute("password"));
        assertTrue(console.get("/admingui/fileUsers").contains("staff,admins"));

        String list = console.post("/admingui/fileUsers", "fileUsers.fileUsersTable.deleteButton", "Delete",
            "fileUsers.fileUsersTable.SelectionCheckbox0", "objects-user");
        assertFalse(list, list.contains("objects-user"));
        assertNull(AdminServer.selectOne(USER));
    }
}
