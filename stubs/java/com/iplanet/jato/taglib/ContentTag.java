/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.view.ContainerView;
import com.iplanet.jato.view.TreeView;

/**
 * Shows its body only when the current view says that the named content is shown; a tree view
 * gives the markup around it.
 */
public class ContentTag extends TagBase {
    private TreeView tree;

    public int doStartTag() throws JspException {
        ContainerView view = view();
        tree = null;
        if (view == null || !view.isContentDisplayed(name)) return SKIP_BODY;
        if (view instanceof TreeView) {
            tree = (TreeView) view;
            print(tree.beginContent(name));
        }
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        if (tree != null) print(tree.endContent(name));
        return EVAL_PAGE;
    }
}
