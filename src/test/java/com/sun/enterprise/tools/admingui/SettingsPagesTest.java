/*
 * Checks settings pages that edit one configuration element: saving fields, loading a page's
 * defaults, and a page whose element depends on another page's setting.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 2: change the settings of one configuration element; load its defaults. */
public class SettingsPagesTest {
    private final Console console = new Console();

    @Test
    public void saveChangesTheEjbPoolSettingsUnderTheirTab() throws Exception {
        // Save answers with the page itself, already showing the posted value.
        String page = console.post("/admingui/ejbPoolSettings", "ejbPoolSettings.PageTitle.saveButton", "Save",
            "ejbPoolSettings.steady-pool-size", "4", "ejbPoolSettings.max-pool-size", "64");
        assertTrue(page, page.contains("value=\"64\""));
        page = console.get("/admingui/ejbPoolSettings");
        // The settings appear under the selected EJB Pool tab.
        assertTrue(page, page.contains("<span class=\"TabSelTxt\">EJB Pool</span>"));
        assertTrue(page, page.contains("name=\"ejbPoolSettings.steady-pool-size\" id=\"ejbPoolSettings.steady-pool-size\" value=\"4\""));
        assertTrue(page, page.contains("value=\"64\""));
    }

    @Test
    public void loadDefaultsPostedWithTheFormsFieldsShowsTheDefaultLevels() throws Exception {
        console.post("/admingui/moduleLogLevel", "moduleLogLevel.PageTitle.saveButton", "Save", "moduleLogLevel.jdbc", "FINEST");
        assertTrue(console.get("/admingui/moduleLogLevel").contains("<option value=\"FINEST\" selected=\"selected\">"));
        // Load Defaults redirects; follow fetches the resulting page, where INFO wins over the
        // posted FINEST.
        String page = console.follow(console.post("/admingui/moduleLogLevel", "moduleLogLevel.PageTitle.loadDefaultsButton", "Load Defaults",
            "moduleLogLevel.jdbc", "FINEST"));
        assertFalse(page, page.contains("<option value=\"FINEST\" selected=\"selected\">"));
        assertTrue(page, page.contains("<option value=\"INFO\" selected=\"selected\">"));
    }

    @Test
    public void systemJmxConnectorPageShowsTheConnectorThatTheAdminServiceNames() throws Exception {
        console.post("/admingui/adminService", "adminService.PageTitle.saveButton", "Save", "adminService.system-jmx-connector-name", "remote");
        String page = console.get("/admingui/adminserviceSystem");
        // The name is set back to "system" before the asserts, so it is restored even if they fail
        // and later tests see the usual connector.
        console.post("/admingui/adminService", "adminService.PageTitle.saveButton", "Save", "adminService.system-jmx-connector-name", "system");
        // Naming "remote" shows port 8687; naming "system" shows 8686.
        assertTrue(page, page.contains("value=\"8687\""));
        assertTrue(console.get("/admingui/adminserviceSystem").contains("value=\"8686\""));
    }
}
