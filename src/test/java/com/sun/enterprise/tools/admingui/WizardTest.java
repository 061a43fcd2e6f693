/*
 * Checks the wizards that create connection pools. Each wizard popup's address is read from its
 * launcher page, and every step is posted to that same address with a button field naming Next,
 * Previous, Finish or Cancel. The wizard's fields and step are kept in the session between posts,
 * so one Console must carry a whole run.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Job 7: the wizards create a JDBC connection pool and a connector connection pool step by step. */
public class WizardTest {
    /**
     * Every wizard button's field name starts with this prefix.
     */
    private static final String W = "WizardWindow.Wizard.";
    private final Console console = new Console();

    /** The wizard popup's address, as the launcher page's button opens it. */
    private String window(String launcher) throws Exception {
        // Takes the first argument of the page's first window.open call; "&amp;" is unescaped so
        // the address can be requested.
        String page = console.get("/admingui/" + launcher);
        Matcher link = Pattern.compile("window.open\\('([^']*)'").matcher(page);
        assertTrue(page, link.find());
        return link.group(1).replace("&amp;", "&");
    }

    @Test
    public void jdbcWizardCreatesThePool() throws Exception {
        String window = window("jdbcWiz");
        // A name of one space is refused on the first step.
        String page = console.post(window, W + "nextButton", "Next", "jdbcWizard.name", " ");
        assertTrue(page, page.contains("A value is required:"));
        console.post(window, W + "nextButton", "Next", "jdbcWizard.name", "WizardPool", "jdbcWizard.res-type", "javax.sql.XADataSource");
        console.post(window, W + "nextButton", "Next", "jdbcWizard.datasource-classname", "org.example.db.WizardDataSource");
        // Properties go as name=value lines separated by CRLF; this step's answer is the review
        // step, showing the class and the Finish button.
        page = console.post(window, W + "nextButton", "Next", "jdbcWizard.property", "user=wizard\r\npassword=");
        assertTrue(page, page.contains("org.example.db.WizardDataSource") && page.contains(W + "finishButton"));
        page = console.post(window, W + "finishButton", "Finish");
        // Finish answers with a page that closes the popup toward the pool list.
        assertTrue(page, page.contains("closeTo: '/admingui/connectionPoolResources'"));
        page = console.get("/admingui/connectionPoolResources");
        assertTrue(page, page.contains("WizardPool") && page.contains("org.example.db.WizardDataSource"));
    }

    @Test
    public void connectorWizardCreatesThePool() throws Exception {
        String window = window("connectorWiz");
        String page = console.post(window, W + "nextButton", "Next", "connectorWizard.name", "OrdersConnectorPool");
        // OrdersConnectorPool already exists, so the first step refuses it.
        assertTrue(page, page.contains("An item of this name exists already:"));
        console.post(window, W + "nextButton", "Next", "connectorWizard.name", "WizardConnectorPool",
            "connectorWizard.resource-adapter-name", "wizardAdapter");
        // Previous keeps the description posted with it and goes back to the first step, which
        // still shows the name.
        page = console.post(window, W + "previousButton", "Previous", "connectorWizard.description", "made by the wizard");
        assertTrue(page, page.contains("value=\"WizardConnectorPool\""));
        // Steps posted without fields keep what earlier steps stored.
        console.post(window, W + "nextButton", "Next");
        console.post(window, W + "nextButton", "Next");
        console.post(window, W + "nextButton", "Next", "connectorWizard.property", "timeout=30");
        console.post(window, W + "finishButton", "Finish");
        page = console.get("/admingui/connectorConnectionPools");
        assertTrue(page, page.contains("WizardConnectorPool") && page.contains("made by the wizard"));
    }

    @Test
    public void cancelCreatesNothingAndClearFieldsStartsAnew() throws Exception {
        String window = window("jdbcWiz");
        console.post(window, W + "nextButton", "Next", "jdbcWizard.name", "HalfDonePool");
        // The half-done name shows on the launcher page of the same session.
        assertTrue(console.get("/admingui/jdbcWiz").contains("HalfDonePool"));
        // Clear Fields on the launcher drops the wizard's stored fields.
        assertFalse(console.post("/admingui/jdbcWiz", "jdbcWiz.clearFields", "Clear Fields").contains("HalfDonePool"));
        console.post(window, W + "nextButton", "Next", "jdbcWizard.name", "CancelledPool");
        String page = console.post(window, W + "cancelButton", "Cancel");
        // Cancel closes the popup with an empty target.
        assertTrue(page, page.contains("closeTo: ''"));
        assertFalse(console.get("/admingui/connectionPoolResources").contains("CancelledPool"));
        // Reopening the wizard no longer shows the cancelled name.
        assertFalse(console.get(window).contains("CancelledPool"));
    }
}
