/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** A label, for the element it names, showing its default value's text. */
public class CCLabelTag extends TagBase {
    private String elementName;
    private String defaultValue;

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int doStartTag() throws JspException {
        print("<label" + attr("for", qualified(elementName)) + ">" + esc(text(defaultValue)) + "</label>");
        return SKIP_BODY;
    }
}
