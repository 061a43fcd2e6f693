/*
 * Checks that one GET of the under-construction page answers 200 with the page's breadcrumb
 * component in it, on the shared embedded server.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void pageServletIsServedAtItsJspPath() throws Exception {
        Console console = new Console();
        String page = console.get("/admingui/underConstruction");
        assertEquals(200, console.status);
        assertTrue(page, page.contains("<!-- Bread Crumb component -->"));
    }
}
