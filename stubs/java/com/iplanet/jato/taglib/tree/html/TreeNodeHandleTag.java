/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.tree.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeView;

/** The link that expands or collapses the current node of the tree, with the tag's body inside. */
public class TreeNodeHandleTag extends TagBase {
    private String onBlur;
    private String onFocus;
    private String onKeyPress;
    private String onMouseOut;
    private String onMouseOver;

    public void setOnBlur(String onBlur) {
        this.onBlur = onBlur;
    }

    public void setOnFocus(String onFocus) {
        this.onFocus = onFocus;
    }

    public void setOnKeyPress(String onKeyPress) {
        this.onKeyPress = onKeyPress;
    }

    public void setOnMouseOut(String onMouseOut) {
        this.onMouseOut = onMouseOut;
    }

    public void setOnMouseOver(String onMouseOver) {
        this.onMouseOver = onMouseOver;
    }

    public int doStartTag() throws JspException {
        print("<a" + attr("href", ((TreeView) view()).getHandleHref()) + attr("onmouseover", onMouseOver) + attr("onmouseout", onMouseOut)
            + attr("onkeypress", onKeyPress) + attr("onblur", onBlur) + attr("onfocus", onFocus) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        print("</a>");
        return EVAL_PAGE;
    }
}
