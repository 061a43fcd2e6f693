package com.sun.enterprise.tools.admingui;

import org.w3c.dom.Element;

import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.model.CCPropertySheetModel;
import com.sun.web.ui.model.CCPropertySheetModel.Property;

/**
 * The view bean of the upload page: where the archive is (client: a file on this computer, which
 * the page's script posts to the upload servlet; server: a path on the server, for the
 * directory-deploy page), the file field, and the type of application that request parameter
 * type gives. It has a class of its own because the page's script reads a field not named after
 * the view bean (AppFile) and needs page buttons that run that script.
 */
public class UploadViewBean extends GenericViewBean {
    public UploadViewBean(String name, Element page) {
        super(name, page);
    }

    protected void build() {
        // The generic build runs first, so the children put below replace anything it stored under
        // the same names.
        super.build();
        CCPageTitleModel title = new CCPageTitleModel();
        // Each button runs a function of the page's script, and the value that function returns
        // decides whether the form is submitted.
        title.addButton(name + ".PageTitle.okButton", "button.ok", "return okButtonClicked();");
        title.addButton(name + ".PageTitle.cancelButton", "button.cancel", "return cancelButtonClicked();");
        children.put("PageTitle", title);
        // This is null when the request has no type parameter. The upload servlet passes type back
        // when it returns here.
        children.put("ApplicationType", request.getParameter("type"));
        CCPropertySheetModel sheet = new CCPropertySheetModel();
        // The location starts as client, the file field.
        Property location = new Property("upload.directoryDeploy", name + ".directoryDeploy", "radio", "client", new String[] {"client", "server"});
        // A path on the server is typed in, which a browser does not allow in a file field.
        location.onClick = "this.form.AppFile.type = this.value == 'server' ? 'text' : 'file';";
        sheet.properties.add(location);
        // The field is named AppFile with no view-bean prefix, because the servlet and the radio's
        // script both refer to it by that name.
        sheet.properties.add(new Property("upload.AppFile", "AppFile", "file", null, new String[0]));
        children.put(name, sheet);
    }
}
