/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** A hidden field holding the named child's value. */
public class HiddenTag extends TagBase {
    public int doStartTag() throws JspException {
        Object value = child(name);
        print("<input type=\"hidden\"" + attr("name", qualified(name)) + attr("value", value == null ? "" : value.toString()) + " />");
        return SKIP_BODY;
    }
}
