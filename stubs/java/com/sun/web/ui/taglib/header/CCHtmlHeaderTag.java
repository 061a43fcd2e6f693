/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.header;

public class CCHtmlHeaderTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setBaseName(String v) { }
    public void setBundleID(String v) { }
    public void setCopyrightYear(String v) { }
    public void setIsPopup(String v) { }
    public void setName(String v) { }
    public void setOnLoad(String v) { }
    public void setOnResize(String v) { }
    public void setOnUnload(String v) { }
    public void setPageTitle(String v) { }
    public void setPreserveFocus(String v) { }
    public void setPreserveScroll(String v) { }
    public void setStyleClass(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
