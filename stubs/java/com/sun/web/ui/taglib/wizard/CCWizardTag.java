/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.wizard;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** The wizard's current step, as the named child renders it into HTML. */
public class CCWizardTag extends TagBase {
    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        Object step = child(name);
        if (step != null) print(step.toString());
        return SKIP_BODY;
    }
}
