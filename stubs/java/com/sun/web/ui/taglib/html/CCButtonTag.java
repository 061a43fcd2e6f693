/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** A submit button; its label is the named child's value, or its name's text. */
public class CCButtonTag extends TagBase {
    public int doStartTag() throws JspException {
        Object label = child(name);
        print("<input type=\"submit\" class=\"Btn1\"" + attr("name", qualified(name))
            + attr("value", label == null ? text(name) : label.toString()) + " />");
        return SKIP_BODY;
    }
}
