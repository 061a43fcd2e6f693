/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.table;

import java.util.Map;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * The table's title, its buttons, the column headers with their sort links, one row per item with a
 * selection box where the page asks for them, and the empty text when there are no rows.
 */
public class CCActionTableTag extends TagBase {
    private String title;
    private String summary;
    private String empty;
    private String selectionType;
    private String selectionJavascript;
    private boolean sortingRow = true;
    private boolean advancedSortIcon = true;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEmpty(String empty) {
        this.empty = empty;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setRowSelectionType(String rowSelectionType) {
        this.selectionType = rowSelectionType;
    }

    public void setSelectionJavascript(String selectionJavascript) {
        this.selectionJavascript = selectionJavascript;
    }

    /** The plain stand-in has no pagination: it lists every row. */
    public void setMaxRows(String maxRows) {
    }

    public void setPage(String page) {
    }

    public void setShowSortingRow(String show) {
        sortingRow = Boolean.valueOf(show.trim()).booleanValue();
    }

    public void setShowAdvancedSortingIcon(String show) {
        advancedSortIcon = Boolean.valueOf(show.trim()).booleanValue();
    }

    public void setShowAdvancedSortIcon(String show) {
        setShowAdvancedSortingIcon(show);
    }

    public void setShowSelectionSortIcon(String show) {
    }

    /**
     * This stub ignores the value and draws the action buttons only once, above the column
     * headers, whereas the real tag uses this attribute to repeat the actions below the rows.
     */
    public void setShowLowerActions(String show) {
    }

    /**
     * This stub draws no paging controls at all and ignores the value, whereas the real tag uses
     * this attribute to show or hide the controls for moving between pages of rows.
     */
    public void setShowPaginationControls(String show) {
    }

    public void setShowPaginationIcon(String show) {
    }

    /**
     * This stub draws no select-all or deselect-all icons and ignores the value, whereas the real
     * tag uses this attribute to show or hide those icons in a table with selection boxes.
     */
    public void setShowSelectionIcons(String show) {
    }

    public int doStartTag() throws JspException {
        Object child = child(name);
        if (!(child instanceof CCActionTableModel)) return SKIP_BODY;
        CCActionTableModel model = (CCActionTableModel) child;
        boolean select = selectionType != null && !"no select".equals(selectionType);
        int span = model.columns.size() + (select ? 1 : 0);
        StringBuilder html = new StringBuilder();
        if (model.advancedSortHref != null) {
            // the fields that the advanced sort popup fills in before it submits the form
            for (String level : new String[] {"Primary", "Secondary", "Advanced"}) {
                html.append("<input type=\"hidden\"").append(attr("name", model.prefix + "." + level + "SortName")).append(" value=\"\" />")
                    .append("<input type=\"hidden\"").append(attr("name", model.prefix + "." + level + "SortOrder")).append(" value=\"\" />");
            }
        }
        html.append("<table class=\"Tbl\"").append(attr("id", name)).append(attr("summary", text(summary))).append(">");
        html.append("<caption class=\"TblTtlTxt\">").append(esc(text(title))).append("</caption>");
        if (!model.buttons.isEmpty() || (advancedSortIcon && model.advancedSortHref != null)) {
            html.append("<tr><td class=\"TblActTd\"").append(attr("colspan", "" + span)).append(">");
            for (String[] button : model.buttons) {
                html.append("<input type=\"submit\" class=\"Btn2\"").append(attr("name", model.prefix + "." + button[0]))
                    .append(attr("value", text(button[1]))).append(" />");
            }
            if (advancedSortIcon && model.advancedSortHref != null) {
                html.append(" <a class=\"TblAdvSrt\"").append(attr("href", model.advancedSortHref)).append(" target=\"sortWindow\">")
                    .append(esc(text("table.advancedSort"))).append("</a>");
            }
            html.append("</td></tr>");
        }
        html.append("<tr>");
        if (select) html.append("<th class=\"TblColHdrSel\"></th>");
        for (String[] column : model.columns) {
            html.append("<th class=\"TblColHdr\">");
            if (sortingRow && model.sortHref != null) {
                html.append("<a").append(attr("href", model.sortHref + column[0])).append(">").append(esc(text(column[1]))).append("</a>");
            } else {
                html.append(esc(text(column[1])));
            }
            html.append("</th>");
        }
        html.append("</tr>");
        int shown = 0;
        for (Map<String, String> row : model.rows) {
            html.append("<tr>");
            if (select) {
                html.append("<td><input type=\"checkbox\"").append(attr("name", model.prefix + ".SelectionCheckbox" + shown))
                    .append(attr("value", model.keyColumn == null ? "" + shown : row.get(model.keyColumn))).append(attr("onclick", selectionJavascript)).append(" /></td>");
            }
            for (String[] column : model.columns) {
                String value = row.get(column[0]);
                html.append("<td class=\"TblTdLyt\">");
                if ("edit".equals(column[2])) {
                    html.append("<input type=\"text\"").append(attr("name", model.prefix + "." + column[0] + shown))
                        .append(attr("value", value == null ? "" : value)).append(" />");
                } else if (column[0].equals(model.linkColumn)) {
                    html.append("<a").append(attr("href", model.rowHref + encode(value))).append(">").append(esc(value)).append("</a>");
                } else {
                    html.append(esc(value));
                }
                html.append("</td>");
            }
            html.append("</tr>");
            shown++;
        }
        if (model.rows.isEmpty()) {
            html.append("<tr><td class=\"TblMsgTd\"").append(attr("colspan", "" + span)).append(">")
                .append(esc(text(empty == null ? "table.empty" : empty))).append("</td></tr>");
        }
        print(html.append("</table>").toString());
        return SKIP_BODY;
    }

    private static String encode(String value) {
        try {
            return java.net.URLEncoder.encode(value == null ? "" : value, "ISO-8859-1");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
