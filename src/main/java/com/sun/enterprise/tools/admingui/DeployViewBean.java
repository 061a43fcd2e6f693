package com.sun.enterprise.tools.admingui;

import java.io.File;

import org.w3c.dom.Element;

import com.sun.enterprise.admin.server.AdminServer;
import com.sun.web.ui.model.CCPropertySheetModel;

/**
 * The view bean of the deploy and directory-deploy pages: a create page (OK records the
 * application) whose location is the archive or folder that request parameter filePath names,
 * as the upload servlet and the upload page's script give it, and whose name and context root
 * are first those of the archive. It has a class of its own because the generic create page
 * takes its values only from its own fields.
 */
public class DeployViewBean extends GenericViewBean {
    public DeployViewBean(String name, Element page) {
        super(name, page);
    }

    /** Refuses an empty location: an application is recorded with its archive or folder. */
    protected String create() {
        if (param("location").trim().length() == 0) {
            alert("error", "alert.required", label("location"));
            return null;
        }
        return super.create();
    }

    /** The location field's value, or the path that the page was opened with. */
    protected String param(String attribute) {
        // The path is used only when the field was not submitted, that is on first display; a
        // submitted empty field stays empty, and create refuses it.
        if (attribute.equals("location") && request.getParameter(name + ".location") == null) return filePath();
        return super.param(attribute);
    }

    /** The fields of the new application, first filled from the path. */
    protected CCPropertySheetModel sheet(Element element) {
        // The name is the file name less its last extension: /tmp/shop.war gives name shop and
        // context root /shop; no filePath gives an empty name and context root /.
        String base = new File(filePath()).getName().replaceFirst("\\.[^.]*$", "");
        // This element only carries the defaults to the sheet, where submitted values still take
        // precedence.
        Element defaults = AdminServer.config().createElement("application");
        defaults.setAttribute("location", filePath());
        defaults.setAttribute("name", base);
        defaults.setAttribute("context-root", "/" + base);
        return super.sheet(defaults);
    }

    private String filePath() {
        String path = request.getParameter("filePath");
        return path == null ? "" : path;
    }
}
