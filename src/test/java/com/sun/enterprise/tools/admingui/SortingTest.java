/*
 * Checks sorting of the JDBC resources list. Sort links and sort posts answer with a redirect,
 * which follow turns into the sorted list. The sort choice lives in the session, so repeating a
 * header link reverses its order. Resources created here stay in the shared server for every test
 * of the class.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 8: sort a list page's table by a column header's link, or by the advanced sort popup's choice. */
public class SortingTest {
    private static final String TABLE = "jdbcResources.jdbcResourcesTable";
    /**
     * The header sort link; a column name is appended to it.
     */
    private static final String LINK = "/admingui/jdbcResources?" + TABLE + ".sortButton=&" + TABLE + ".PrimarySortName=";
    private final Console console = new Console();

    /**
     * Runs once before the tests, with its own Console. jdbc/sortB gets SortPool1 and jdbc/sortA
     * gets SortPool2, so sorting by name and by pool give opposite orders; both share one
     * description, so only the secondary column can order them by it.
     */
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
        // the popup's "None" keeps no column; a header link then sorts ascending
        console.post("/admingui/jdbcResources?" + TABLE + ".sortButton=", TABLE + ".PrimarySortName", "", TABLE + ".PrimarySortOrder", "");
        // After "None" the header link sorts ascending: SortPool1 comes first.
        assertBefore(console.follow(console.get(LINK + "pool-name")), "SortPool1", "SortPool2");
        // The same link a second time reverses the order.
        assertBefore(console.follow(console.get(LINK + "pool-name")), "SortPool2", "SortPool1");
    }

    @Test
    public void popupChoiceSortsByPrimaryThenSecondaryColumn() throws Exception {
        // The popup gets the columns as column/label pairs; the labels are keys looked up in the
        // named bundle.
        String popup = console.get("/com_sun_web_ui/jsp/table/Table.jsp?formName=form&baseName=com.sun.enterprise.tools.admingui.resources.Resources&tableName=" + TABLE
            + "&column=jndi-name&label=resources.jndiName&column=description&label=common.description");
        assertTrue(popup, popup.contains("var secondarySortName  = \"" + TABLE + ".SecondarySortName\""));
        assertTrue(popup, popup.contains("<option value=\"description\">Description</option>"));
        // the popup submits the opener's form, after a header sort, to its action with the sort command added
        String submit = action(console.follow(console.get(LINK + "jndi-name"))) + "?" + TABLE + ".sortButton=";
        // Both rows share the description, so the secondary jndi-name decides: descending puts
        // jdbc%2FsortB, the link-encoded name, first.
        String page = console.follow(console.post(submit, TABLE + ".PrimarySortName", "description", TABLE + ".PrimarySortOrder", "ascending",
            TABLE + ".SecondarySortName", "jndi-name", TABLE + ".SecondarySortOrder", "descending"));
        assertBefore(page, "jdbc%2FsortB", "jdbc%2FsortA");
        // The same post with the secondary column ascending puts jdbc%2FsortA first.
        page = console.follow(console.post(submit, TABLE + ".PrimarySortName", "description", TABLE + ".PrimarySortOrder", "ascending",
            TABLE + ".SecondarySortName", "jndi-name", TABLE + ".SecondarySortOrder", "ascending"));
        assertBefore(page, "jdbc%2FsortA", "jdbc%2FsortB");
    }

    @Test
    public void buttonsOfTheListDoTheirOwnJobAfterAHeaderSort() throws Exception {
        // A third resource, to be deleted below.
        console.post("/admingui/jdbcResourcesCreate", "jdbcResourcesCreate.PageTitle.okButton", "OK", "jdbcResourcesCreate.jndi-name", "jdbc/sortGone",
            "jdbcResourcesCreate.pool-name", "SortPool3");
        // The form's action after a header sort is where the list's buttons post to.
        String action = action(console.follow(console.get(LINK + "jndi-name")));
        console.post(action, TABLE + ".newButton", "New...");
        // New still redirects to the create page.
        assertTrue(console.location, console.location.endsWith("/admingui/jdbcResourcesCreate"));
        // Delete still removes only the selected row.
        String page = console.follow(console.post(action, TABLE + ".deleteButton", "Delete", TABLE + ".SelectionCheckbox0", "jdbc/sortGone"));
        assertFalse(page, page.contains("jdbc%2FsortGone"));
        assertTrue(page, page.contains("jdbc%2FsortA"));
    }

    /** The action of the page's form, which a browser posts the page's buttons to. */
    private static String action(String page) {
        // Takes the action attribute of the form named "form"; "&amp;" is unescaped so the action
        // can be requested.
        Matcher m = Pattern.compile("<form name=\"form\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(page, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    private static void assertBefore(String page, String first, String second) {
        // Both strings must be found: a missing second gives -1, which no index of first is below.
        assertTrue(page, page.indexOf(first) >= 0 && page.indexOf(first) < page.indexOf(second));
    }
}
