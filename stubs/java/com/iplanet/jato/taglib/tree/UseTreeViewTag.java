/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib.tree;

public class UseTreeViewTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setId(String v) { }
    public void setName(String v) { }
    public void setType(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
