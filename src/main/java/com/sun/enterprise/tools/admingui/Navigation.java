package com.sun.enterprise.tools.admingui;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.sun.enterprise.tools.admingui.view.tree.IndexTreeView;
import com.sun.web.ui.model.CCNavigationModel;

/** Where a page stands in the console's navigation. */
public final class Navigation {
    private Navigation() {
    }

    /**
     * The breadcrumb trail of a page: the way down the navigation tree from its root to the page's
     * entry (for a page that several containers share, the one the request parameter node names).
     */
    public static CCNavigationModel breadcrumbs(String page, HttpServletRequest request) {
        CCNavigationModel trail = new CCNavigationModel();
        Element entry = IndexTreeView.find(page, request.getParameter("node"));
        // A page with no tree entry gets a single crumb, its own name, which links to itself.
        if (entry == null) {
            trail.add(page, request.getContextPath() + "/admingui/" + page);
            return trail;
        }
        // The crumbs run from the root down to the page, each one linking to its node.
        for (Element step : IndexTreeView.way(entry)) trail.add(IndexTreeView.label(step), IndexTreeView.href(step, request.getContextPath()));
        return trail;
    }
}
