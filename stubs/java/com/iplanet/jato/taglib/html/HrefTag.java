/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** A link to the named child's value, with the tag's body inside. */
public class HrefTag extends TagBase {
    private String onClick;
    private String styleClass;
    private String target;

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public int doStartTag() throws JspException {
        Object href = child(name);
        print("<a" + attr("href", href == null ? "#" : href.toString()) + attr("target", target) + attr("class", styleClass)
            + attr("onclick", onClick) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        print("</a>");
        return EVAL_PAGE;
    }
}
