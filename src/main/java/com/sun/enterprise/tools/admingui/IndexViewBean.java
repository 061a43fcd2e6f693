package com.sun.enterprise.tools.admingui;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.sun.enterprise.tools.admingui.view.tree.IndexTreeView;

/** The view bean of the Index page: the navigation tree (TreeView1), its branches expanded or collapsed as the request asks. */
public class IndexViewBean extends GenericViewBean {
    public IndexViewBean(String name, Element page) {
        super(name, page);
    }

    /**
     * No command is handled and build never runs; the page holds only the tree and never
     * redirects.
     */
    public String handleRequest(HttpServletRequest request) {
        children.put("TreeView1", new IndexTreeView(request));
        return null;
    }
}
