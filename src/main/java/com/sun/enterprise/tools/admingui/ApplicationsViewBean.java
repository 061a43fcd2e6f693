package com.sun.enterprise.tools.admingui;

import org.w3c.dom.Element;

import com.sun.enterprise.admin.server.AdminServer;

/**
 * The view bean of the application lists: the generic list, whose table buttons are those of
 * deployment. Deploy opens the upload page for the list's type; undeploy removes the selected
 * applications, enable and disable set their enabled attribute.
 */
public class ApplicationsViewBean extends GenericViewBean {
    public ApplicationsViewBean(String name, Element page) {
        super(name, page);
    }

    protected String handleCommand(String command) throws Exception {
        // The upload page learns from type which kind of application it deploys.
        if (command.equals("deploy")) return "/admingui/upload?type=" + page.getAttribute("type");
        // Undeploy is the generic delete: every element that a selected key's path selects is
        // removed.
        if (command.equals("undeploy")) return super.handleCommand("delete");
        if (!command.equals("enable") && !command.equals("disable")) return super.handleCommand(command);
        // Each selected application gets enabled true or false; null then rebuilds the list.
        for (String key : selected()) AdminServer.selectOne(path(key)).setAttribute("enabled", String.valueOf(command.equals("enable")));
        return null;
    }
}
