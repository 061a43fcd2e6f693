/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.table;

public class CCActionTableTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setBundleID(String v) { }
    public void setEmpty(String v) { }
    public void setMaxRows(String v) { }
    public void setName(String v) { }
    public void setPage(String v) { }
    public void setRowSelectionType(String v) { }
    public void setSelectionJavascript(String v) { }
    public void setSelectionType(String v) { }
    public void setShowAdvancedSortIcon(String v) { }
    public void setShowAdvancedSortingIcon(String v) { }
    public void setShowLowerActions(String v) { }
    public void setShowPaginationControls(String v) { }
    public void setShowPaginationIcon(String v) { }
    public void setShowSelectionIcons(String v) { }
    public void setShowSelectionSortIcon(String v) { }
    public void setShowSortingRow(String v) { }
    public void setSummary(String v) { }
    public void setTitle(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
