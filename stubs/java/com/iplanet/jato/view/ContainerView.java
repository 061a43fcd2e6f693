/* Stand-in for the view-bean framework, which cannot be had here: what its tags ask of a view. */
package com.iplanet.jato.view;

/** A view holding named children: models, values or nested container views. */
public interface ContainerView {
    /** The child the page names: a model, a display value, a nested ContainerView, or null. */
    Object getChild(String name);

    /** Whether the body of the content tag of this name is shown. */
    boolean isContentDisplayed(String name);
}
