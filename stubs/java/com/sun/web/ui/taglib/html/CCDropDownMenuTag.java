/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/**
 * A menu. The named child gives its options as value and label key pairs, one pair an entry,
 * and the selected value as the first entry's value when that entry has no label.
 */
public class CCDropDownMenuTag extends TagBase {
    public int doStartTag() throws JspException {
        StringBuilder html = new StringBuilder("<select" + attr("name", qualified(name)) + attr("id", qualified(name)) + ">");
        Object child = child(name);
        if (child instanceof String[][]) {
            String selected = null;
            for (String[] option : (String[][]) child) {
                if (option.length == 1) {
                    selected = option[0];
                    continue;
                }
                html.append("<option").append(attr("value", option[0]))
                    .append(option[0].equals(selected) ? " selected=\"selected\"" : "").append(">")
                    .append(esc(text(option[1]))).append("</option>");
            }
        }
        print(html.append("</select>").toString());
        return SKIP_BODY;
    }
}
