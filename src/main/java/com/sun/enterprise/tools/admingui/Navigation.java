package com.sun.enterprise.tools.admingui;

import javax.servlet.http.HttpServletRequest;

import com.sun.web.ui.model.CCNavigationModel;

/** Where a page stands in the console's navigation. */
public final class Navigation {
    private Navigation() {
    }

    /** The breadcrumb trail of a page. */
    public static CCNavigationModel breadcrumbs(String page, HttpServletRequest request) {
        CCNavigationModel trail = new CCNavigationModel();
        trail.add(page, request.getContextPath() + "/admingui/" + page);
        return trail;
    }
}
