/* Stand-in for the tag library that cannot be had here. */
package com.sun.web.ui.taglib.pagetitle;

public class CCPageTitleTag extends javax.servlet.jsp.tagext.BodyTagSupport {
    public void setBundleID(String v) { }
    public void setName(String v) { }
    public void setPageTitleHelpMessage(String v) { }
    public void setPageTitleText(String v) { }
    public void setShowPageButtonsBottom(String v) { }
    public void setShowPageButtonsTop(String v) { }
    public void setShowPageTitleSeparator(String v) { }
    public int doStartTag() { return EVAL_BODY_INCLUDE; }
}
