/* Stand-in for the component library's table popup view bean, which cannot be had here. */
package com.sun.web.ui.servlet.table;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import com.iplanet.jato.view.ViewBean;
import com.sun.web.ui.model.CCPageTitleModel;

/**
 * The advanced sort window of an action table: the AdvancedSort pagelet, whose menus list the
 * opener table's columns (request parameters column and label, one pair a column) and both orders,
 * and whose script writes the choice into the opener form's hidden fields, named after the table
 * (request parameter tableName), and submits that form with the table's sort command.
 */
public class TableViewBean implements ViewBean {
    /** The qualifier of this view's field names: the class name less ViewBean. */
    private static final String QUALIFIER = "Table.";

    private final Map<String, Object> children = new HashMap<String, Object>();

    public Object getChild(String name) {
        return children.get(name);
    }

    public boolean isContentDisplayed(String name) {
        return true;
    }

    public String handleRequest(HttpServletRequest request) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.web.ui.resources.Resources", request.getLocale());
        String table = request.getParameter("tableName");
        String[] columns = request.getParameterValues("column");
        String[] labels = request.getParameterValues("label");
        String[][] names = new String[columns.length + 1][];
        names[0] = new String[] {"", bundle.getString("table.sortNone")};
        for (int i = 0; i < columns.length; i++) names[i + 1] = new String[] {columns[i], labels[i]};
        String[][] orders = {{"ascending", "table.sortAscending"}, {"descending", "table.sortDescending"}};
        children.put("Pagelet", "/com_sun_web_ui/jsp/table/AdvancedSort.jsp");
        children.put("CommandChildNameText", table + ".sortButton");
        for (String level : new String[] {"Primary", "Secondary", "Advanced"}) {
            children.put(level + "SortNameText", table + "." + level + "SortName");
            children.put(level + "SortOrderText", table + "." + level + "SortOrder");
            children.put(level + "SortNameMenuText", QUALIFIER + level + "SortNameMenu");
            children.put(level + "SortOrderMenuText", QUALIFIER + level + "SortOrderMenu");
            children.put(level + "SortNameMenu", names);
            children.put(level + "SortOrderMenu", orders);
        }
        CCPageTitleModel title = new CCPageTitleModel();
        title.addButton(QUALIFIER + "OkButton", "table.ok", "submitValues(); window.close(); return false;");
        title.addButton(QUALIFIER + "CancelButton", "table.cancel", "window.close(); return false;");
        children.put("PageTitle", title);
        return null;
    }
}
