package com.sun.enterprise.tools.admingui;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.iplanet.jato.view.ContainerView;
import com.sun.web.ui.model.CCPropertySheetModel;
import com.sun.web.ui.model.CCPropertySheetModel.Property;
import com.sun.web.ui.model.wizard.WizardInterface;

/**
 * The view bean of a wizard's launcher page (jdbcWiz, connectorWiz). Its page data entry names the
 * wizard, the child that opens the wizard popup (window) and, where the page shows the values the
 * wizard holds so far, the property sheet of each step (sheet, in the container views
 * properties/sheet1, sheet2...). The button clearFields drops those values, so the wizard starts anew.
 */
public class WizardViewBean extends GenericViewBean {
    public WizardViewBean(String name, Element page) {
        super(name, page);
    }

    public String handleRequest(HttpServletRequest request) throws Exception {
        this.request = request;
        Element wizard = PageData.entry("wizard", page.getAttribute("wizard"));
        String wizardName = wizard.getAttribute("name");
        // The values are dropped before they are read below, so this same request already shows a
        // fresh wizard.
        if (request.getParameter(name + ".clearFields") != null) request.getSession().removeAttribute(wizardName);
        // The class attribute is resolved against this package. For example,
        // wizard.JdbcWizardModel gives com.sun.enterprise.tools.admingui.wizard.JdbcWizardModel.
        String model = getClass().getPackage().getName() + "." + wizard.getAttribute("class");
        StringBuilder href = new StringBuilder(request.getContextPath() + "/com_sun_web_ui/jsp/wizard/WizardWindow.jsp");
        // The array holds name and value pairs, read two at a time below, so it must keep an even
        // length.
        String[] fields = {"wizName", wizardName, "wizClassName", model, "wizWinTitle", wizard.getAttribute("title"),
            "wizWinBaseName", "com.sun.enterprise.tools.admingui.resources.Resources", "wizWinMsthdSrc", ""};
        // The first pair opens the query with ? and the rest follow &. For example,
        // WizardWindow.wizName=jdbcWizard, with each value URL-encoded in UTF-8.
        for (int i = 0; i < fields.length; i += 2) {
            href.append(i == 0 ? '?' : '&').append("WizardWindow.").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        children.put(page.getAttribute("window"), href.toString());
        String sheet = page.getAttribute("sheet");
        // With no sheet attribute, getAttribute gives "" and only the window link is set.
        if (sheet.length() == 0) return null;
        WizardInterface values = (WizardInterface) request.getSession().getAttribute(wizardName);
        // When nothing is held yet, a new model from the no-argument constructor shows each
        // field's default.
        if (values == null) values = (WizardInterface) Class.forName(model).newInstance();
        Map<String, Object> steps = new HashMap<String, Object>();
        // There is one sheet per step title, the review included, and they are numbered from 1:
        // sheet1, sheet2 and so on.
        for (int i = 0; i < values.getStepTitles().length; i++) {
            CCPropertySheetModel shown = new CCPropertySheetModel();
            // The values are copied as static, so the launcher page shows them read-only.
            for (Property p : values.getStep(i).properties) shown.properties.add(new Property(p.label, p.name, "static", p.value, p.options));
            // Each step is a view whose only child, named by the sheet attribute, is that step's
            // sheet.
            steps.put(sheet + (i + 1), view(Collections.<String, Object>singletonMap(sheet, shown)));
        }
        children.put("properties", view(steps));
        return null;
    }

    /**
     * Answers children from the map, null for an unknown name, and displays all content.
     */
    private static ContainerView view(final Map<String, Object> children) {
        return new ContainerView() {
            public Object getChild(String child) {
                return children.get(child);
            }

            public boolean isContentDisplayed(String content) {
                return true;
            }
        };
    }
}
