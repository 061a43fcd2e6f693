/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib.tree;

public class TreeNodeLevelTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setOffset(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
