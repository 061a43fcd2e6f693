/* Stand-in for the view-bean framework, which cannot be had here: a page's top-level view. */
package com.iplanet.jato.view;

import javax.servlet.http.HttpServletRequest;

public interface ViewBean extends ContainerView {
    /**
     * Handles the request, and the command submitted with it (the button pressed).
     *
     * @return the context-relative path to go to instead of showing this view, or null
     */
    String handleRequest(HttpServletRequest request) throws Exception;
}
