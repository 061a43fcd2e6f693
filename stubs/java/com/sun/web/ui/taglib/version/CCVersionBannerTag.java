/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.version;

public class CCVersionBannerTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setProductNameHeight(String v) { }
    public void setProductNameSrc(String v) { }
    public void setProductNameWidth(String v) { }
    public void setVersionFile(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
