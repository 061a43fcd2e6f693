/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.masthead;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** A popup window's masthead: its product image. */
public class CCSecondaryMastheadTag extends TagBase {
    private String src;
    private String alt;

    public void setSrc(String src) {
        this.src = src;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public int doStartTag() throws JspException {
        print("<div class=\"MstDiv\">" + (src == null || src.length() == 0 ? ""
            : "<img" + attr("src", contextPath(request()) + "/" + src) + attr("alt", text(alt)) + " />") + "</div>");
        return SKIP_BODY;
    }
}
