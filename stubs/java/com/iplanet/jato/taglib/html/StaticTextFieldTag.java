/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** The named child's value as text. */
public class StaticTextFieldTag extends TagBase {
    public int doStartTag() throws JspException {
        print(esc(child(name)));
        return SKIP_BODY;
    }
}
