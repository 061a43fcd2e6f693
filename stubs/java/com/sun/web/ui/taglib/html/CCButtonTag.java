/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.html;

public class CCButtonTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setBundleID(String v) { }
    public void setName(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
