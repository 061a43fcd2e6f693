/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;

/** Makes the named child container view the current view for the tag's body. */
public class UseContainerViewTag extends TagBase {
    private Object outer;
    private Object outerQualifier;

    public int doStartTag() {
        outer = request().getAttribute(VIEW);
        outerQualifier = request().getAttribute(QUALIFIER);
        ContainerView inner = (ContainerView) child(name);
        if (inner == null) return SKIP_BODY;
        request().setAttribute(VIEW, inner);
        request().setAttribute(QUALIFIER, qualified(name));
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        request().setAttribute(VIEW, outer);
        request().setAttribute(QUALIFIER, outerQualifier);
        return EVAL_PAGE;
    }
}
