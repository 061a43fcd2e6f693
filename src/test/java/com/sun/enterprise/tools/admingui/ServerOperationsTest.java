/*
 * Checks the server's operation pages through form posts and GETs: the log search, shutting the
 * instance down, clearing the page cache, the error page and the under-construction placeholder.
 * State changed here, such as the stopped instance, stays in the shared server.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 9 and 10: search the server log, shut the instance down, clear the cache; errors and placeholders. */
public class ServerOperationsTest {
    private final Console console = new Console();

    @Test
    public void logSearchShowsTheMatchingRecordsOrTheEmptyText() throws Exception {
        // A WARNING search for SamplePool finds the database record but not the INFO startup
        // message.
        String page = search("WARNING", "SamplePool");
        assertTrue(page, page.contains("could not reach its database"));
        assertFalse(page, page.contains("Starting the application server."));
        // The same text at SEVERE matches nothing, so the page shows its empty-result text.
        page = search("SEVERE", "SamplePool");
        assertTrue(page, page.contains("No log records match the search options."));
    }

    @Test
    public void shutDownStopsTheInstanceAndItsGeneralPageSaysSo() throws Exception {
        assertTrue(console.get("/admingui/serverInstShutDown").contains("The server instance has been stopped."));
        // A second request shows the stopped state, so it outlasts the shutdown request.
        assertTrue(console.get("/admingui/serverInstGeneral").contains("stopped"));
    }

    @Test
    public void clearCacheForgetsThePageDataAndSaysSo() throws Exception {
        assertTrue(console.get("/admingui/ClearCache").contains("The console's cache has been cleared."));
        // PageData is read in the test's own JVM, where the embedded server runs.
        assertFalse(PageData.isLoaded());
        console.get("/admingui/underConstruction");
        // A page requested after clearing still answers 200.
        assertEquals(200, console.status);
    }

    @Test
    public void failingRequestShowsTheErrorPageWithTheException() throws Exception {
        String page = console.get("/admingui/noSuchPage");
        // An unknown page name shows the exception's class and message, but no stack trace.
        assertTrue(page, page.contains("java.lang.IllegalArgumentException"));
        assertTrue(page, page.contains("no such page: noSuchPage"));
        assertFalse(page, page.contains("Stack Trace"));
    }

    @Test
    public void underConstructionShowsItsTitleAndBreadcrumbs() throws Exception {
        String page = console.get("/admingui/underConstruction");
        assertTrue(page, page.contains("<h1 class=\"TtlTxt\">Under Construction</h1>"));
        assertTrue(page, page.contains("class=\"BcmGryDiv\""));
    }

    /**
     * Posts the search form with an empty logger and at most 40 records.
     */
    private String search(String level, String text) throws Exception {
        return console.post("/admingui/LogViewer", "LogViewer.PageTitle.searchButton", "Search", "LogViewer.logLevel", level,
            "LogViewer.logger", "", "LogViewer.text", text, "LogViewer.records", "40");
    }
}
