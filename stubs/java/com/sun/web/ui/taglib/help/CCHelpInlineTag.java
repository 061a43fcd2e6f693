/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.help;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** Inline help: the tag's body in a help block of the given type. */
public class CCHelpInlineTag extends TagBase {
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public int doStartTag() throws JspException {
        print("<div class=\"HlpFldTxt\"" + attr("title", type) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        print("</div>");
        return EVAL_PAGE;
    }
}
