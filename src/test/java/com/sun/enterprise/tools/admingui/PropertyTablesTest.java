/*
 * Checks the name/value and option tables: every post sends all rows as indexed fields such as
 * name0 and value0. Add and Delete only redraw the posted rows, while Save writes them to the
 * server's data, replacing what was there; an invalid row stops the whole save.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 3: edit name/value properties and option lists. */
public class PropertyTablesTest {
    private final Console console = new Console();

    @Test
    public void propertiesAreAddedChangedDeletedAndSaved() throws Exception {
        // Every table field name starts with this prefix.
        String t = "httpService.PropertiesTable.";
        String page = console.get("/admingui/httpService");
        assertTrue(page, page.contains("name=\"" + t + "name0\" value=\"accessLoggingEnabled\""));
        // Add answers with the two posted rows plus an empty third row at index 2.
        page = console.post("/admingui/httpService", t + "addButton", "Add",
            t + "name0", "accessLoggingEnabled", t + "value0", "false", t + "name1", "monitoringCacheEnabled", t + "value1", "true");
        assertTrue(page, page.contains("name=\"" + t + "name2\" value=\"\""));
        // Checkbox 1 selects the row at index 1, which the answer drops.
        page = console.post("/admingui/httpService", t + "deleteButton", "Delete", t + "SelectionCheckbox1", "1",
            t + "name0", "accessLoggingEnabled", t + "value0", "true", t + "name1", "monitoringCacheEnabled", t + "value1", "true",
            t + "name2", "propsAdded", t + "value2", "yes");
        assertFalse(page, page.contains("monitoringCacheEnabled"));
        // A fresh GET still shows the deleted row, so Delete alone writes nothing.
        assertTrue(console.get("/admingui/httpService").contains("monitoringCacheEnabled"));
        // Save keeps exactly the posted rows; monitoringCacheEnabled is not among them, so it is
        // gone afterwards.
        console.post("/admingui/httpService", "httpService.PageTitle.saveButton", "Save",
            t + "name0", "accessLoggingEnabled", t + "value0", "true", t + "name1", "propsAdded", t + "value1", "yes");
        page = console.get("/admingui/httpService");
        assertTrue(page, page.contains("name=\"" + t + "value0\" value=\"true\""));
        assertTrue(page, page.contains("name=\"" + t + "name1\" value=\"propsAdded\""));
        assertFalse(page, page.contains("monitoringCacheEnabled"));
    }

    @Test
    public void jvmOptionsAreSaved() throws Exception {
        String t = "serverInstJvmOptions.JVMOptionsTable.";
        assertTrue(console.get("/admingui/serverInstJvmOptions").contains("value=\"-Xmx512m\""));
        // The two posted options replace the whole list, which is why -Xmx512m disappears.
        console.post("/admingui/serverInstJvmOptions", "serverInstJvmOptions.PageTitle.saveButton", "Save",
            t + "option0", "-client", t + "option1", "-Dprops.test=1");
        String page = console.get("/admingui/serverInstJvmOptions");
        assertTrue(page, page.contains("name=\"" + t + "option1\" value=\"-Dprops.test=1\""));
        assertFalse(page, page.contains("-Xmx512m"));
    }

    @Test
    public void columnHeaderSortsTheRowsBothWays() throws Exception {
        String t = "sessionProps.sessionProps.";
        // The header link as it works on a GET; in the page its "&" appears as "&amp;".
        String link = "/admingui/sessionProps?" + t + "sortButton=&" + t + "PrimarySortName=name";
        assertTrue(console.get("/admingui/sessionProps").contains("href=\"/admingui/sessionProps?" + t + "sortButton=&amp;"));
        // The sort order is held in the session: the first follow sorts by name ascending, putting
        // enableCookies first, and the second reverses it, putting timeoutSeconds first.
        console.get(link);
        assertTrue(console.get("/admingui/sessionProps").contains("name=\"" + t + "name0\" value=\"enableCookies\""));
        console.get(link);
        assertTrue(console.get("/admingui/sessionProps").contains("name=\"" + t + "name0\" value=\"timeoutSeconds\""));
    }

    @Test
    public void rowWithEmptyNameIsRefusedAndNothingIsWritten() throws Exception {
        String t = "webContainerGeneral.PropertiesTable.";
        String before = console.get("/admingui/webContainerGeneral");
        String page = console.post("/admingui/webContainerGeneral", "webContainerGeneral.PageTitle.saveButton", "Save",
            t + "name0", "tempdir", t + "value0", "/var/tmp", t + "name1", " ", t + "value1", "orphan");
        assertTrue(page, page.contains("A value is required:"));
        // The refused page shows the posted values again, so nothing typed is lost.
        assertTrue(page, page.contains("value=\"orphan\""));
        // The page is unchanged, so even the valid tempdir row was not saved.
        assertEquals(before, console.get("/admingui/webContainerGeneral"));
    }
}
