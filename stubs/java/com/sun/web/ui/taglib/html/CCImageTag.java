/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/**
 * An image: the named child's value is its source; where the view gives none, the default value
 * names an image of the component library's tree images.
 */
public class CCImageTag extends TagBase {
    private String alt;
    private String border;
    private String defaultValue;
    private String height;
    private String width;

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int doStartTag() throws JspException {
        Object src = child(name);
        print("<img" + attr("src", src != null ? src.toString() : contextPath(request()) + "/com_sun_web_ui/images/tree/" + defaultValue + ".gif")
            + attr("alt", text(alt)) + attr("border", border) + attr("width", width) + attr("height", height) + " />");
        return SKIP_BODY;
    }
}
