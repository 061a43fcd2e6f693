/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib.tree.html;

public class TreeNodeHandleTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setOnBlur(String v) { }
    public void setOnFocus(String v) { }
    public void setOnKeyPress(String v) { }
    public void setOnMouseOut(String v) { }
    public void setOnMouseOver(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
