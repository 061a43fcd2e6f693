/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.wizard;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.model.CCPropertySheetModel.Property;
import com.sun.web.ui.servlet.wizard.WizardWindowViewBean;
import com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag;

/**
 * The wizard of the wizard popup: its title, its steps with the current one marked, the alert, the
 * current step's fields, and the Previous, Next, Finish and Cancel buttons that apply. It defines
 * the script the popup's body calls: once the wizard is over, wizOnLoad shows the wizard's result
 * page in the opener and closes the popup.
 */
public class CCWizardTag extends TagBase {
    public int doStartTag() throws JspException {
        Object child = child(name);
        if (!(child instanceof WizardWindowViewBean)) return SKIP_BODY;
        WizardWindowViewBean window = (WizardWindowViewBean) child;
        String closeTo = window.closeTo == null ? "null" : "'" + (window.closeTo.length() == 0 ? "" : contextPath(request()) + window.closeTo) + "'";
        StringBuilder html = new StringBuilder("<script type=\"text/javascript\">var " + qualified(name).replace('.', '_')
            + " = {closeTo: " + closeTo + "};\nfunction wizOnLoad(wizard) { if (wizard.closeTo == null) return;"
            + " if (wizard.closeTo && window.opener) window.opener.location.href = wizard.closeTo; window.close(); }\n"
            + "function resize_hack() {}</script>");
        html.append("<h1 class=\"TtlTxt\">").append(esc(text(window.wizard.getTitle()))).append("</h1>");
        if (window.closeTo != null) {
            print(html.toString());
            return SKIP_BODY;
        }
        String[] steps = window.wizard.getStepTitles();
        html.append("<table><tr><td valign=\"top\"><ol>");
        for (int i = 0; i < steps.length; i++) {
            html.append(i == window.step ? "<li><b>" : "<li>").append(esc(text(steps[i]))).append(i == window.step ? "</b></li>" : "</li>");
        }
        html.append("</ol></td><td valign=\"top\">");
        CCAlertModel alert = window.alert;
        if (alert != null) {
            html.append("<div class=\"AlrtTbl\"").append(attr("id", "alert-" + alert.type)).append("><b class=\"AlrtErrTxt\">")
                .append(esc(text(alert.summary))).append("</b> <span class=\"AlrtMsgTxt\">").append(esc(text(alert.detail))).append("</span></div>");
        }
        html.append("<h2>").append(esc(text(steps[window.step]))).append("</h2><table class=\"ConTbl\">");
        for (Property p : window.wizard.getStep(window.step).properties) {
            html.append("<tr><td class=\"ConTblCl1Div\"><label").append(attr("for", p.name)).append(">").append(esc(text(p.label)))
                .append("</label></td><td class=\"ConTblCl2Div\">").append(CCPropertySheetTag.field(p)).append("</td></tr>");
        }
        html.append("</table></td></tr></table><div>");
        ResourceBundle library = ResourceBundle.getBundle("com.sun.web.ui.resources.Resources", request().getLocale());
        boolean last = window.step == steps.length - 1;
        for (String command : new String[] {"previous", "next", "finish", "cancel"}) {
            if (command.equals("previous") && window.step == 0 || command.equals("next") && last || command.equals("finish") && !last) continue;
            html.append("<input type=\"submit\" class=\"Btn1\"").append(attr("name", qualified(name) + "." + command + "Button"))
                .append(attr("value", library.getString("wizard." + command))).append(" /> ");
        }
        print(html.append("</div>").toString());
        return SKIP_BODY;
    }
}
