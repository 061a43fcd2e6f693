/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib.html;

public class StaticTextFieldTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setName(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
