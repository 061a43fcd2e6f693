package com.sun.enterprise.tools.admingui;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.sun.enterprise.tools.admingui.view.tree.IndexTreeView;
import com.sun.web.ui.model.CCPageTitleModel;

/**
 * The view bean of the links and applications pages: a container of the navigation tree (for
 * links, the one the request parameter node names) with a link to each of its children; the
 * links page takes the container's title.
 */
public class LinksViewBean extends GenericViewBean {
    public LinksViewBean(String name, Element page) {
        super(name, page);
    }

    protected void build() {
        // The generic children come first, so the title set below overrides the page title
        // model's.
        super.build();
        Element container = IndexTreeView.find(name, request.getParameter("node"));
        List<String[]> links = new ArrayList<String[]>();
        for (Element child : IndexTreeView.nodes(container)) {
            links.add(new String[] {IndexTreeView.label(child), IndexTreeView.href(child, request.getContextPath())});
        }
        children.put("childPageLink", links);
        // The count is a request attribute rather than a child; it is zero when the container has
        // no children.
        request.setAttribute("numberOfChildNodes", Integer.valueOf(links.size()));
        // Only the links page takes its title from the container's label, translated for the
        // request's locale.
        if (name.equals("links")) ((CCPageTitleModel) children.get("PageTitle")).title = IndexTreeView.text(IndexTreeView.label(container), request.getLocale());
    }
}
