package com.sun.enterprise.tools.admingui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.sun.enterprise.admin.server.AdminServer;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * The view bean of the name/value property tables and option lists: a table of the child elements
 * (the page's child attribute, such as property) of one element, a row each, edited in place.
 * A column holds an attribute of the child, or its text where the column says text="true".
 * Add appends an empty row and Delete drops the selected rows from those submitted; Save replaces
 * the children with the rows, unless a row's key column is empty.
 */
public class PropertiesViewBean extends GenericViewBean {
    /** The rows to show when they are not those stored: the submitted ones, changed by the command. */
    private List<Map<String, String>> rows;

    public PropertiesViewBean(String name, Element page) {
        super(name, page);
    }

    protected String handleCommand(String command) throws Exception {
        // Other commands, such as sort, leave rows null, so the stored children are shown.
        if (!command.equals("add") && !command.equals("delete") && !command.equals("save")) return super.handleCommand(command);
        // Each handled command starts from what was submitted, so unsaved edits survive Add and
        // Delete.
        rows = submitted();
        if (command.equals("add")) {
            rows.add(new HashMap<String, String>());
        } else if (command.equals("delete")) {
            List<Map<String, String>> kept = new ArrayList<Map<String, String>>();
            List<String> selected = selected();
            for (int i = 0; i < rows.size(); i++) {
                // Selection values are row indices as text: "2" drops the third submitted row.
                if (!selected.contains("" + i)) kept.add(rows.get(i));
            }
            rows = kept;
        } else {
            // Save checks every row before touching the configuration, so a refused save changes
            // nothing and keeps the rows as submitted.
            write();
        }
        return null;
    }

    /** Replaces the element's children with the rows, unless a row's key is empty. */
    private void write() {
        String key = page.getAttribute("key");
        for (Map<String, String> row : rows) {
            // submitted() fills every column, so the key is never null here.
            if (row.get(key).trim().length() == 0) {
                for (Element column : PageData.children(page, "column")) {
                    if (column.getAttribute("name").equals(key)) alert("error", "alert.required", column.getAttribute("label"));
                }
                // The rows stay as submitted, so the page shows them with the alert.
                return;
            }
        }
        String path = page.getAttribute("element") + "/" + page.getAttribute("child");
        // All stored children are removed and created again, and they take the rows' order.
        for (Element child : AdminServer.select(path)) AdminServer.remove(child);
        for (Map<String, String> row : rows) {
            Map<String, String> attributes = new LinkedHashMap<String, String>();
            String text = null;
            for (Element column : PageData.children(page, "column")) {
                String value = row.get(column.getAttribute("name"));
                // A text column is stored as the child's content, not as an attribute.
                if ("true".equals(column.getAttribute("text"))) text = value;
                else attributes.put(column.getAttribute("name"), value);
            }
            Element child = AdminServer.create(path, attributes);
            if (text != null) child.setTextContent(text);
        }
        // After a save, the table reads the stored children again.
        rows = null;
        alert("info", "alert.saved", null);
    }

    /** The rows of the table's editable cells as submitted. */
    private List<Map<String, String>> submitted() {
        List<Map<String, String>> submitted = new ArrayList<Map<String, String>>();
        List<Element> columns = PageData.children(page, "column");
        String prefix = name + "." + page.getAttribute("table") + ".";
        // Cell names end in the row index 0, 1, 2 and so on; the first index with no cell in the
        // first column ends the list.
        for (int i = 0; request.getParameter(prefix + columns.get(0).getAttribute("name") + i) != null; i++) {
            Map<String, String> row = new HashMap<String, String>();
            // For row 2 of column value this reads <page>.<table>.value2, the same name the loop
            // tests.
            for (Element column : columns) row.put(column.getAttribute("name"), param(page.getAttribute("table") + "." + column.getAttribute("name") + i));
            submitted.add(row);
        }
        return submitted;
    }

    /**
     * The table of the rows, or of the stored children in the order kept for the table, with
     * editable cells; a selection box submits its row's index.
     */
    protected CCActionTableModel table() {
        CCActionTableModel table = new CCActionTableModel();
        table.prefix = name + "." + page.getAttribute("table");
        for (Element column : PageData.children(page, "column")) table.addColumn(column.getAttribute("name"), column.getAttribute("label"), true);
        if (rows == null) {
            for (Element child : AdminServer.select(page.getAttribute("element") + "/" + page.getAttribute("child"))) {
                Map<String, String> row = new HashMap<String, String>();
                for (Element column : PageData.children(page, "column")) {
                    String attribute = column.getAttribute("name");
                    row.put(attribute, "true".equals(column.getAttribute("text")) ? child.getTextContent() : child.getAttribute(attribute));
                }
                table.rows.add(row);
            }
        }
        // Sorting runs before the submitted rows are added, so they keep the index order that
        // selection boxes and submitted() depend on.
        sortable(table);
        if (rows != null) table.rows.addAll(rows);
        // Unlike a list, this offers no default buttons: an empty tablebuttons gives none.
        for (String command : list(page.getAttribute("tablebuttons"))) table.buttons.add(new String[] {command + "Button", "button." + command});
        return table;
    }
}
