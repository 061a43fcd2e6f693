/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.tree;

import java.util.Iterator;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeView;

/**
 * Makes the named tree view of the current view the current view, and shows the tag's body once
 * per visible node of the tree, with that node current.
 */
public class UseTreeViewTag extends TagBase {
    private Object outer;
    private TreeView tree;
    private Iterator<?> nodes;

    public void setType(String type) {
    }

    public int doStartTag() {
        outer = request().getAttribute(VIEW);
        tree = (TreeView) child(name);
        if (tree == null) return SKIP_BODY;
        nodes = tree.getVisibleNodes().iterator();
        if (!nodes.hasNext()) return SKIP_BODY;
        if (getId() != null) pageContext.setAttribute(getId(), tree);
        request().setAttribute(VIEW, tree);
        tree.setCurrentNode(nodes.next());
        return EVAL_BODY_INCLUDE;
    }

    public int doAfterBody() {
        if (!nodes.hasNext()) return SKIP_BODY;
        tree.setCurrentNode(nodes.next());
        return EVAL_BODY_AGAIN;
    }

    public int doEndTag() {
        request().setAttribute(VIEW, outer);
        return EVAL_PAGE;
    }
}
