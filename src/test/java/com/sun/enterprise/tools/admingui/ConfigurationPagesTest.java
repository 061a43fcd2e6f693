/*
 * Tests post to the console's configuration pages and check the page returned, any redirect in
 * console.location and a later fresh get of the same page. They cover saving one element's
 * settings, a JDBC resource's whole life from list through create and edit to delete, and a create
 * that must be refused.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 2 and 4: change an element's settings; list, create, edit and delete configured objects. */
public class ConfigurationPagesTest {
    private final Console console = new Console();

    @Test
    public void saveChangesTheAdminServiceSettings() throws Exception {
        // The page returned after Save must already show the saved value, and the following get
        // proves it was stored.
        String page = console.post("/admingui/adminService", "adminService.PageTitle.saveButton", "Save",
            "adminService.type", "das", "adminService.system-jmx-connector-name", "jmx-saved");
        assertTrue(page, page.contains("value=\"jmx-saved\""));
        page = console.get("/admingui/adminService");
        // The stored choice comes back as the selected option of the select.
        assertTrue(page, page.contains("<option value=\"das\" selected=\"selected\">"));
        assertTrue(page, page.contains("value=\"jmx-saved\""));
    }

    @Test
    public void jdbcResourceIsCreatedEditedAndDeleted() throws Exception {
        String list = console.get("/admingui/jdbcResources");
        // The slash in jdbc/sample is encoded as %2F in the list's edit link.
        assertTrue(list, list.contains("jdbcResourcesEdit?name=jdbc%2Fsample"));
        // The New button answers with a redirect to the create page, read from console.location.
        console.post("/admingui/jdbcResources", "jdbcResources.jdbcResourcesTable.newButton", "New");
        assertTrue(console.location, console.location.endsWith("/admingui/jdbcResourcesCreate"));
        console.post("/admingui/jdbcResourcesCreate", "jdbcResourcesCreate.PageTitle.okButton", "OK",
            "jdbcResourcesCreate.jndi-name", "jdbc/orders", "jdbcResourcesCreate.pool-name", "OrdersPool");
        assertTrue(console.location, console.location.endsWith("/admingui/jdbcResources"));
        assertTrue(console.get("/admingui/jdbcResources").contains("OrdersPool"));

        // The edit page also accepts the name with a raw slash.
        String edit = console.post("/admingui/jdbcResourcesEdit?name=jdbc/orders", "jdbcResourcesEdit.PageTitle.saveButton", "Save",
            "jdbcResourcesEdit.pool-name", "OtherPool");
        assertTrue(edit, edit.contains("value=\"OtherPool\""));
        assertTrue(console.get("/admingui/jdbcResources").contains("OtherPool"));

        list = console.post("/admingui/jdbcResources", "jdbcResources.jdbcResourcesTable.deleteButton", "Delete",
            "jdbcResources.jdbcResourcesTable.SelectionCheckbox0", "jdbc/orders");
        assertFalse(list, list.contains("jdbc/orders"));
        assertTrue(list, list.contains("jdbc/sample"));
    }

    @Test
    public void emptyOrDuplicateNameIsRefusedAndNothingIsWritten() throws Exception {
        String before = console.get("/admingui/jdbcResources");
        // A name of one space counts as empty and is refused as required.
        String page = console.post("/admingui/jdbcResourcesCreate", "jdbcResourcesCreate.PageTitle.okButton", "OK",
            "jdbcResourcesCreate.jndi-name", " ", "jdbcResourcesCreate.pool-name", "EmptyPool");
        // A refusal is shown on the page with status 200, not as an error response.
        assertEquals(200, console.status);
        assertTrue(page, page.contains("A value is required:"));
        page = console.post("/admingui/jdbcResourcesCreate", "jdbcResourcesCreate.PageTitle.okButton", "OK",
            "jdbcResourcesCreate.jndi-name", "jdbc/sample", "jdbcResourcesCreate.pool-name", "DuplicatePool");
        assertTrue(page, page.contains("An item of this name exists already:"));
        // An unchanged list proves neither EmptyPool nor DuplicatePool was written.
        assertEquals(before, console.get("/admingui/jdbcResources"));
    }
}
