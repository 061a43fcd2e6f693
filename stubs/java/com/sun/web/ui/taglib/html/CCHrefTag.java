/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/**
 * A link with the tag's body inside. The named child is the link, or, where the body is __n__, a
 * list of links (label key and href each) of which the n-th is shown.
 */
public class CCHrefTag extends TagBase {
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String body = bodyContent == null ? "" : bodyContent.getString();
        Object child = child(name);
        String href = child == null ? "#" : child.toString();
        String label = body;
        if (child instanceof java.util.List && body.trim().matches("__\\d+__")) {
            String[] link = (String[]) ((java.util.List<?>) child).get(Integer.parseInt(body.trim().replace("_", "")));
            label = esc(text(link[0]));
            href = link[1];
        }
        print("<a" + attr("href", href) + ">" + label + "</a>");
        return EVAL_PAGE;
    }
}
