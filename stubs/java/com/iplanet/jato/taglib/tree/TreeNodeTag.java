/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeView;

/** Shows its body only when the current node of the tree is of the given type, or expanded as given. */
public class TreeNodeTag extends TagBase {
    private String nodeType;
    private String isExpanded;

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setIsExpanded(String isExpanded) {
        this.isExpanded = isExpanded;
    }

    public int doStartTag() {
        TreeView tree = (TreeView) view();
        boolean shown = (nodeType == null || nodeType.equals(tree.getNodeType()))
            && (isExpanded == null || Boolean.valueOf(isExpanded.trim()).booleanValue() == tree.isExpanded());
        return shown ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
