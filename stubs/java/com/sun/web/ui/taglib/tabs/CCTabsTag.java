/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.tabs;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCNavigationModel;

/** A row of tabs, each linking to its page; the selected one is shown as text. */
public class CCTabsTag extends TagBase {
    public int doStartTag() throws JspException {
        Object child = child(name);
        if (!(child instanceof CCNavigationModel)) return SKIP_BODY;
        CCNavigationModel model = (CCNavigationModel) child;
        StringBuilder html = new StringBuilder("<div class=\"TabGryDiv\"" + attr("id", name) + ">");
        for (int i = 0; i < model.links.size(); i++) {
            String[] link = model.links.get(i);
            html.append(i == model.selected
                ? "<span class=\"TabSelTxt\">" + esc(text(link[0])) + "</span> "
                : "<a class=\"TabLnk\"" + attr("href", link[1]) + ">" + esc(text(link[0])) + "</a> ");
        }
        print(html.append("</div>").toString());
        return SKIP_BODY;
    }
}
