/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.html;

public class CCImageTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setAlt(String v) { }
    public void setBorder(String v) { }
    public void setBundleID(String v) { }
    public void setDefaultValue(String v) { }
    public void setHeight(String v) { }
    public void setName(String v) { }
    public void setWidth(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
