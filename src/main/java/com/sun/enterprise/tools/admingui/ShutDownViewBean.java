package com.sun.enterprise.tools.admingui;

import org.w3c.dom.Element;

import com.sun.enterprise.admin.server.AdminServer;

/** The shut-down page: stops the server instance that its page's element names, and says so. */
public class ShutDownViewBean extends GenericViewBean {
    public ShutDownViewBean(String name, Element page) {
        super(name, page);
    }

    protected void build() {
        // The instance is stopped before the page is built, so the alert is added only after the
        // stop call has returned.
        AdminServer.stop(AdminServer.selectOne(page.getAttribute("element")));
        super.build();
        alert("info", "serverinst.stopped", null);
    }
}
