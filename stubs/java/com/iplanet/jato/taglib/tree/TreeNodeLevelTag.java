/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeView;

/**
 * Shows its body once per ancestor level of the current node, that level's ancestor answering
 * the content tags: depth -offset down to the node's parent, so that an offset of -1 leaves out
 * the root and shows one level fewer than the node's depth.
 */
public class TreeNodeLevelTag extends TagBase {
    private int offset;
    private int level;

    public void setOffset(String offset) {
        this.offset = Integer.parseInt(offset.trim());
    }

    public int doStartTag() {
        level = -offset;
        return show() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        level++;
        return show() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    /** Makes the ancestor at the level current, or, past the last one, the node itself again. */
    private boolean show() {
        TreeView tree = (TreeView) view();
        boolean more = level < tree.getLevel();
        tree.setCurrentLevel(more ? level : tree.getLevel());
        return more;
    }
}
