/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib;

public class PageletTag extends javax.servlet.jsp.tagext.BodyTagSupport {

    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
