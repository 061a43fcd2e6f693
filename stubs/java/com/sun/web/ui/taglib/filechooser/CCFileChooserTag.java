/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.filechooser;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCActionTableModel;

/** The folder being browsed and its entries, as the named child's table gives them. */
public class CCFileChooserTag extends TagBase {
    public int doStartTag() throws JspException {
        Object model = child(name);
        if (model instanceof CCActionTableModel) {
            StringBuilder html = new StringBuilder("<table class=\"Tbl\" id=\"" + esc(name) + "\">");
            for (java.util.Map<String, String> row : ((CCActionTableModel) model).rows) {
                html.append("<tr><td><a").append(attr("href", row.get("href"))).append(">").append(esc(row.get("name")))
                    .append("</a></td></tr>");
            }
            print(html.append("</table>").toString());
        }
        return SKIP_BODY;
    }
}
