/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** The named child's value as text, or the default value's text where the view gives none. */
public class CCStaticTextFieldTag extends TagBase {
    private String defaultValue;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int doStartTag() throws JspException {
        Object value = child(name);
        print(esc(value != null ? value : defaultValue == null ? "" : text(defaultValue)));
        return SKIP_BODY;
    }
}
