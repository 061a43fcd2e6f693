/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.i18n;

import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;

import com.iplanet.jato.taglib.TagBase;

/** Makes a resource bundle available to the page's tags under its id. */
public class CCBundleTag extends TagBase {
    private String baseName;

    public void setId(String id) {
        this.id = id;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public int doStartTag() {
        if (baseName != null && baseName.length() > 0) {
            pageContext.setAttribute(id, ResourceBundle.getBundle(baseName, request().getLocale()), PageContext.REQUEST_SCOPE);
        }
        return SKIP_BODY;
    }
}
