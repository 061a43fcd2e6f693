/*
 * Checks how the console opens: the start frameset, the navigation tree and the pages its leaves
 * and containers lead to. The tree's expanded nodes are held in the session, so a test sees them
 * through its own Console's cookie across requests, and each test starts collapsed.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Job 1: open the console: start frameset, masthead, navigation tree, breadcrumbs and child-link pages. */
public class NavigationTest {
    private final Console console = new Console();

    @Test
    public void startPageLoadsItsThreeFrames() throws Exception {
        String start = console.get("/");
        assertEquals(200, console.status);
        // Group 1 captures a frame's name, group 2 its src.
        Matcher frame = Pattern.compile("<frame name=\"(\\w+)\" src=\"([^\"]+)\"").matcher(start);
        StringBuilder names = new StringBuilder();
        while (frame.find()) {
            names.append(frame.group(1)).append(' ');
            // The src is relative and HTML-escaped, so "&amp;" goes back to "&" before it is
            // requested.
            String page = console.get("/" + frame.group(2).replace("&amp;", "&"));
            assertEquals(frame.group(2), 200, console.status);
            // Only the masthead frame is checked for the version text.
            if (frame.group(1).equals("masthead")) assertTrue(page, page.contains("<div class=\"VrsTxt\">1.0</div>"));
        }
        // The frames must come in this order and no others.
        assertEquals("masthead index main ", names.toString());
    }

    @Test
    public void treeListsTheContainersAndALeafOpensItsPage() throws Exception {
        String tree = console.get("/admingui/Index");
        // The collapsed tree shows the applications page and the links pages of the resources and
        // configuration containers.
        assertTrue(tree, tree.contains("href=\"/admingui/applications\"") && tree.contains("href=\"/admingui/links?node=resources\"")
            && tree.contains("href=\"/admingui/links?node=configuration\""));
        // jdbc sits under resources, so resources is expanded first; both stay expanded in the
        // session.
        console.get("/admingui/Index?expand=resources");
        tree = console.get("/admingui/Index?expand=jdbc");
        assertTrue(tree, tree.contains("<a href=\"/admingui/jdbcResources\" target=\"main\""));
        String page = console.get("/admingui/jdbcResources");
        assertEquals(200, console.status);
        assertTrue(page, page.contains("<span class=\"BcmTxt\">JDBC Resources</span>"));
    }

    @Test
    public void expandingShowsTheChildrenAndCollapsingHidesThem() throws Exception {
        assertFalse(console.get("/admingui/Index").contains("/admingui/links?node=jdbc"));
        String tree = console.get("/admingui/Index?expand=resources");
        assertTrue(tree, tree.contains("/admingui/links?node=jdbc") && tree.contains("/admingui/Index?collapse=resources"));
        // A plain request with no parameter still shows the children, proving the expanded state
        // lives in the session.
        assertTrue("kept in the session", console.get("/admingui/Index").contains("/admingui/links?node=jdbc"));
        tree = console.get("/admingui/Index?collapse=resources");
        assertFalse(tree, tree.contains("/admingui/links?node=jdbc"));
        assertTrue(tree, tree.contains("/admingui/Index?expand=resources"));
    }

    @Test
    public void breadcrumbsLeadBackUpTheTree() throws Exception {
        String page = console.get("/admingui/jdbcResourcesCreate");
        // The chain runs from the root down to the parent, each step a link; the current page ends
        // it as a plain span.
        assertTrue(page, page.contains("<a class=\"BcmLnk\" href=\"/admingui/serverInstGeneral\">Application Server</a> &gt; "
            + "<a class=\"BcmLnk\" href=\"/admingui/links?node=resources\">Resources</a> &gt; "
            + "<a class=\"BcmLnk\" href=\"/admingui/links?node=jdbc\">JDBC</a> &gt; "
            + "<a class=\"BcmLnk\" href=\"/admingui/jdbcResources\">JDBC Resources</a> &gt; <span class=\"BcmTxt\">"));
        page = console.get("/admingui/links?node=jdbc");
        assertTrue(page, page.contains("&gt; <span class=\"BcmTxt\">JDBC</span>"));
    }

    @Test
    public void linksPageShowsOneLinkPerChild() throws Exception {
        String page = console.get("/admingui/links?node=jdbc");
        assertTrue(page, page.contains("<h1 class=\"TtlTxt\">JDBC</h1>"));
        // Counting split pieces minus one counts the labels: three child labels give four pieces.
        assertEquals(3, page.split("<span class=\"LblLev2Txt\">").length - 1);
        assertTrue(page, page.contains("<a href=\"/admingui/jdbcResources\">JDBC Resources</a>")
            && page.contains("<a href=\"/admingui/connectionPoolResources\">Connection Pools</a>")
            && page.contains("<a href=\"/admingui/jdbcWiz\">JDBC Connection Pool Wizard</a>"));
        page = console.get("/admingui/applications");
        // The applications container has six children.
        assertEquals(6, page.split("<span class=\"LblLev2Txt\">").length - 1);
        assertTrue(page, page.contains("<a href=\"/admingui/webApplications\">Web Applications</a>"));
    }
}
