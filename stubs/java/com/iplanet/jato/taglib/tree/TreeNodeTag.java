/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib.tree;

public class TreeNodeTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setIsExpanded(String v) { }
    public void setNodeType(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
