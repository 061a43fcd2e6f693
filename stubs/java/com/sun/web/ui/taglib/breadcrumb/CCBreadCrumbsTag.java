/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.breadcrumb;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCNavigationModel;

/** The trail of links from the top of the navigation down to the current page, which is shown as text. */
public class CCBreadCrumbsTag extends TagBase {
    public void setUseGrayBg(String gray) {
    }

    public int doStartTag() throws JspException {
        Object model = child(name);
        if (!(model instanceof CCNavigationModel)) return SKIP_BODY;
        StringBuilder html = new StringBuilder("<div class=\"BcmGryDiv\">");
        int i = 0;
        for (String[] link : ((CCNavigationModel) model).links) {
            if (i > 0) html.append(" &gt; ");
            html.append(i == ((CCNavigationModel) model).links.size() - 1
                ? "<span class=\"BcmTxt\">" + esc(text(link[0])) + "</span>"
                : "<a class=\"BcmLnk\"" + attr("href", link[1]) + ">" + esc(text(link[0])) + "</a>");
            i++;
        }
        print(html.append("</div>").toString());
        return SKIP_BODY;
    }
}
