/* Stand-in for the tag library that cannot be had here. */
package com.iplanet.jato.taglib.html;

public class ImageTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setBorder(String v) { }
    public void setDefaultValue(String v) { }
    public void setName(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
