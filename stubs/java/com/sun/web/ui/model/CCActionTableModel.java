/* Stand-in for the component library, which cannot be had here: what an action table shows. */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CCActionTableModel {
    /** Column names, their header keys, and whether a cell is an editable text field. */
    public final List<String[]> columns = new ArrayList<String[]>();
    public final List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    /** Buttons above the table: name and label key. */
    public final List<String[]> buttons = new ArrayList<String[]>();
    /** The column whose value a row's selection box submits, or null to submit the row's index. */
    public String keyColumn;
    /** The column whose cells link to rowHref followed by the cell's value, or null. */
    public String linkColumn;
    public String rowHref;
    /** Link to which a column header's sort link appends its column name. */
    public String sortHref;
    /** Prefix of the names of the table's fields (checkboxes, buttons, editable cells). */
    public String prefix;
    /** The popup that picks the sort columns, or null where the table has none. */
    public String advancedSortHref;

    public void addColumn(String name, String label, boolean editable) {
        columns.add(new String[] {name, label, editable ? "edit" : ""});
    }
}
