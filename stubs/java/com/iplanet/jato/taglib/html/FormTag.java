/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** A form that posts back to the current view bean, naming it in a hidden field. */
public class FormTag extends TagBase {
    private String method;

    public void setMethod(String method) {
        this.method = method;
    }

    public int doStartTag() throws JspException {
        print(start(name, method, (String) request().getAttribute(ACTION), (String) request().getAttribute(QUALIFIER)));
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        print("</form>");
        return EVAL_PAGE;
    }

    public static String start(String name, String method, String action, String viewBean) {
        return "<form" + attr("name", name) + attr("method", method == null ? "post" : method) + attr("action", action)
            + "><input type=\"hidden\" name=\"jato.viewBean\"" + attr("value", viewBean) + " />";
    }
}
