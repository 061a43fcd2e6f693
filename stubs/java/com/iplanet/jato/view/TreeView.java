/* Stand-in for the view-bean framework, which cannot be had here: the tree that its tree tags walk. */
package com.iplanet.jato.view;

import java.util.List;

/**
 * A tree of nodes shown one row per visible node. While the tree tags walk it, the current node
 * answers getChild and isContentDisplayed.
 */
public interface TreeView extends ContainerView {
    /** The nodes to show, in order: each expanded node is followed by its children. */
    List getVisibleNodes();

    /** Makes the node the current one. */
    void setCurrentNode(Object node);

    /** The current node's type: "root", "container" or "leaf". */
    String getNodeType();

    boolean isExpanded();

    /** The depth of the current node; the root is 0. */
    int getLevel();

    /** Makes the current node's ancestor at the given depth answer the content tags; its own depth, itself. */
    void setCurrentLevel(int level);

    /** The link that expands or collapses the current node. */
    String getHandleHref();

    /** The markup written before the body of the content tag of this name. */
    String beginContent(String name);

    /** The markup written after the body of the content tag of this name. */
    String endContent(String name);
}
