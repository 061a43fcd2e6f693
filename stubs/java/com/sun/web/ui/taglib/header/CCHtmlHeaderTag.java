/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.header;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import com.iplanet.jato.taglib.TagBase;

/** html, head with the page title from the bundle, and body around the tag's body. */
public class CCHtmlHeaderTag extends TagBase {
    private String pageTitle;
    private String baseName;
    private String onLoad;
    private String onUnload;
    private String onResize;
    private String styleClass;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setCopyrightYear(String year) {
    }

    public void setIsPopup(String popup) {
    }

    public void setPreserveFocus(String preserve) {
    }

    public void setPreserveScroll(String preserve) {
    }

    public void setOnLoad(String onLoad) {
        this.onLoad = onLoad;
    }

    public void setOnUnload(String onUnload) {
        this.onUnload = onUnload;
    }

    public void setOnResize(String onResize) {
        this.onResize = onResize;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public int doStartTag() throws JspException {
        if (baseName != null && baseName.length() > 0) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, request().getLocale());
            if (bundleID != null) pageContext.setAttribute(bundleID, bundle, PageContext.REQUEST_SCOPE);
            request().setAttribute(BUNDLE, bundle);
        }
        print("<html><head><title>" + esc(text(pageTitle)) + "</title>"
            + "<script type=\"text/javascript\" src=\"" + contextPath(request()) + "/js/iasadmin.js\"></script></head>"
            + "<body" + attr("class", styleClass) + attr("onload", onLoad) + attr("onunload", onUnload)
            + attr("onresize", onResize) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        print("</body></html>");
        return EVAL_PAGE;
    }
}
