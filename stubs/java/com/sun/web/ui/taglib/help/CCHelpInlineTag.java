/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.help;

public class CCHelpInlineTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setType(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
