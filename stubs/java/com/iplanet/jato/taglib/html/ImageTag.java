/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** An image whose source is the named child's value, or the default value where the view gives none. */
public class ImageTag extends TagBase {
    private String border;
    private String defaultValue;

    public void setBorder(String border) {
        this.border = border;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int doStartTag() throws JspException {
        Object src = child(name);
        print("<img" + attr("src", src == null ? defaultValue : src.toString()) + attr("border", border) + " />");
        return SKIP_BODY;
    }
}
