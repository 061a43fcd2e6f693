/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.alert;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCAlertModel;

/** The view's alert message, or nothing. */
public class CCAlertInlineTag extends TagBase {
    public int doStartTag() throws JspException {
        Object child = child(name);
        if (child instanceof CCAlertModel) {
            CCAlertModel alert = (CCAlertModel) child;
            print("<div class=\"AlrtTbl\"" + attr("id", "alert-" + alert.type) + "><b class=\"AlrtErrTxt\">"
                + esc(text(alert.summary)) + "</b> <span class=\"AlrtMsgTxt\">" + esc(text(alert.detail)) + "</span></div>");
        }
        return SKIP_BODY;
    }
}
