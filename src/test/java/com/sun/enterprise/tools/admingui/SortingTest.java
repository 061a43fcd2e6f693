package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 8: sort a list page's table by a column header's link, or by the advanced sort popup's choice. */
public class SortingTest {
    private static final String TABLE = "jdbcResources.jdbcResourcesTable";
    private final Console console = new Console();

    @BeforeClass
    public static void twoResourcesOfOneDescription() throws Exception {
        Console console = new Console();
        for (String[] resource : new String[][] {{"jdbc/sortB", "SortPool1"}, {"jdbc/sortA", "SortPool2"}}) {
            console.post("/admingui/jdbcResourcesCreate", "jdbcResourcesCreate.PageTitle.okButton", "OK", "jdbcResourcesCreate.jndi-name", resource[0],
                "jdbcResourcesCreate.pool-name", resource[1], "jdbcResourcesCreate.description", "sorting test");
        }
    }

    @Test
    public void headerLinkSortsByItsColumnAndReversesTheOrderWhenFollowedAgain() throws Exception {
        String link = "/admingui/jdbcResources?" + TABLE + ".sortButton=&" + TABLE + ".PrimarySortName=pool-name";
        assertBefore(console.get(link), "SortPool1", "SortPool2");
        assertBefore(console.get(link), "SortPool2", "SortPool1");
    }

    @Test
    public void popupChoiceSortsByPrimaryThenSecondaryColumn() throws Exception {
        String popup = console.get("/com_sun_web_ui/jsp/table/Table.jsp?formName=form&baseName=com.sun.enterprise.tools.admingui.resources.Resources&tableName=" + TABLE
            + "&column=jndi-name&label=resources.jndiName&column=description&label=common.description");
        assertTrue(popup, popup.contains("var secondarySortName  = \"" + TABLE + ".SecondarySortName\""));
        assertTrue(popup, popup.contains("<option value=\"description\">Description</option>"));
        String submit = "/admingui/jdbcResources?" + TABLE + ".sortButton=";
        String page = console.post(submit, TABLE + ".PrimarySortName", "description", TABLE + ".PrimarySortOrder", "ascending",
            TABLE + ".SecondarySortName", "jndi-name", TABLE + ".SecondarySortOrder", "descending");
        assertBefore(page, "jdbc%2FsortB", "jdbc%2FsortA");
        page = console.post(submit, TABLE + ".PrimarySortName", "description", TABLE + ".PrimarySortOrder", "ascending",
            TABLE + ".SecondarySortName", "jndi-name", TABLE + ".SecondarySortOrder", "ascending");
        assertBefore(page, "jdbc%2FsortA", "jdbc%2FsortB");
    }

    private static void assertBefore(String page, String first, String second) {
        assertTrue(page, page.indexOf(first) >= 0 && page.indexOf(first) < page.indexOf(second));
    }
}
