/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;

/** Shows its body only when the current view says that the named content is shown. */
public class ContentTag extends TagBase {
    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        ContainerView view = view();
        return view != null && view.isContentDisplayed(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
