/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.masthead;

public class CCSecondaryMastheadTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setAlt(String v) { }
    public void setBundleID(String v) { }
    public void setName(String v) { }
    public void setSrc(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
