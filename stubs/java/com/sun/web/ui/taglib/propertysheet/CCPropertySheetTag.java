/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.propertysheet;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCPropertySheetModel;
import com.sun.web.ui.model.CCPropertySheetModel.Property;

/** A table of label and field rows, each field holding its current value. */
public class CCPropertySheetTag extends TagBase {
    public void setAddJavaScript(String add) {
    }

    public int doStartTag() throws JspException {
        Object model = child(name);
        if (!(model instanceof CCPropertySheetModel)) return SKIP_BODY;
        StringBuilder html = new StringBuilder("<table class=\"ConTbl\"" + attr("id", name) + ">");
        for (Property p : ((CCPropertySheetModel) model).properties) {
            html.append("<tr><td class=\"ConTblCl1Div\"><label").append(attr("for", p.id == null ? p.name : p.id)).append(">")
                .append(esc(text(p.label))).append("</label></td><td class=\"ConTblCl2Div\">")
                .append(field(p)).append("chooser".equals(p.type) ? chooser(p.name) : "").append("</td></tr>");
        }
        print(html.append("</table>").toString());
        return SKIP_BODY;
    }

    /** A link that opens the file chooser popup, which puts the chosen path into the named field. */
    private String chooser(String field) {
        return " <a" + attr("href", contextPath(request()) + "/com_sun_web_ui/jsp/filechooser/FileChooserWindow.jsp?fieldname=" + field)
            + " onclick=\"window.open(this.href, 'fileChooser', 'width=600,height=500,scrollbars=yes'); return false;\">"
            + esc(text("filechooser.browse")) + "</a>";
    }

    /** The HTML input for a property, by its type. */
    public static String field(Property p) {
        String value = p.value == null ? "" : p.value;
        String id = attr("name", p.name) + attr("id", p.id == null ? p.name : p.id);
        if ("static".equals(p.type)) return esc(value);
        if ("textarea".equals(p.type)) return "<textarea" + id + " rows=\"4\" cols=\"50\">" + esc(value) + "</textarea>";
        if ("checkbox".equals(p.type)) {
            return "<input type=\"checkbox\"" + id + " value=\"true\"" + ("true".equals(value) ? " checked=\"checked\"" : "") + " />";
        }
        if ("select".equals(p.type) || "radio".equals(p.type)) {
            StringBuilder html = new StringBuilder("select".equals(p.type) ? "<select" + id + ">" : "");
            for (String option : p.options) {
                String selected = option.equals(value) ? ("select".equals(p.type) ? " selected=\"selected\"" : " checked=\"checked\"") : "";
                html.append("select".equals(p.type)
                    ? "<option" + attr("value", option) + selected + ">" + esc(option) + "</option>"
                    : "<input type=\"radio\"" + attr("name", p.name) + attr("value", option) + attr("onclick", p.onClick) + selected + " />" + esc(option) + " ");
            }
            return html.append("select".equals(p.type) ? "</select>" : "").toString();
        }
        return "<input" + attr("type", "chooser".equals(p.type) ? "text" : p.type) + id + attr("value", "file".equals(p.type) ? null : value) + " size=\"40\" />";
    }
}
