/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.i18n;

public class CCBundleTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setBaseName(String v) { }
    public void setId(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
