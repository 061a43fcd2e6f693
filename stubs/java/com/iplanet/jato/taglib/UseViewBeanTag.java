/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib;

public class UseViewBeanTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setClassName(String v) { }
    public void setFireChildDisplayEvents(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
