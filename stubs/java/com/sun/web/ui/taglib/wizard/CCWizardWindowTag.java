/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.wizard;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** A button that opens the wizard popup at the link the named child gives. */
public class CCWizardWindowTag extends TagBase {
    public int doStartTag() throws JspException {
        Object href = child(name);
        print("<input type=\"button\" class=\"Btn1\"" + attr("name", qualified(name)) + attr("value", text(name))
            + attr("onclick", "window.open('" + href + "', 'wizardWindow', 'height=600,width=800,resizable'); return false;") + " />");
        return SKIP_BODY;
    }
}
