/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.pagelet;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** Includes the page that the named child names, a context-relative path, where there is one. */
public class CCIncludePageletTag extends TagBase {
    public int doStartTag() throws JspException {
        Object page = child(name);
        if (page != null) {
            try {
                pageContext.include(page.toString(), true);
            } catch (Exception e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }
}
