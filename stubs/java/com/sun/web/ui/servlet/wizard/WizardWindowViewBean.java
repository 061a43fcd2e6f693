/*
 * Stand-in for the component library's wizard popup view bean, which cannot be had here. The popup
 * WizardWindow.jsp creates it from its class name. The opener's link gives the hidden fields as
 * request parameters WizardWindow.<field>; the popup's form posts them back.
 */
package com.sun.web.ui.servlet.wizard;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.iplanet.jato.view.ViewBean;
import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.model.CCPropertySheetModel.Property;
import com.sun.web.ui.model.wizard.WizardInterface;

/**
 * Steps through the wizard whose model class wizClassName names. Next keeps the step's values and
 * shows the next step if they pass; Previous keeps them and goes back; Finish carries out the
 * wizard once every step passes; Cancel ends it. The model is kept in the session under the
 * wizard's name (wizName), and its current step under that name and ".step", until Finish or Cancel.
 * The child Wizard is this view bean, which the wizard tag shows.
 */
public class WizardWindowViewBean implements ViewBean {
    private static final String[] FIELDS = {"wizName", "wizClassName", "wizWinMsthdSrc", "wizWinMsthdAlt", "wizWinBaseName",
        "wizWinBundleId", "wizWinTitle", "wizWinName", "wizBtnForm", "wizRefreshCmdChild"};
    private final Map<String, Object> children = new HashMap<String, Object>();
    public WizardInterface wizard;
    public int step;
    public CCAlertModel alert;
    /** Once the wizard is over: the page the opener then shows, "" for none. */
    public String closeTo;

    public Object getChild(String name) {
        return name.equals("Wizard") ? this : children.get(name);
    }

    public boolean isContentDisplayed(String name) {
        return true;
    }

    public String handleRequest(HttpServletRequest request) throws Exception {
        for (String field : FIELDS) children.put(field, request.getParameter("WizardWindow." + field));
        HttpSession session = request.getSession();
        String key = (String) children.get("wizName");
        wizard = (WizardInterface) session.getAttribute(key);
        if (wizard == null) {
            wizard = (WizardInterface) Class.forName((String) children.get("wizClassName")).newInstance();
        } else {
            step = (Integer) session.getAttribute(key + ".step");
        }
        String command = command(request);
        if ("cancel".equals(command)) {
            closeTo = "";
        } else if (command != null) {
            for (Property p : wizard.getStep(step).properties) {
                if ("static".equals(p.type)) continue;
                // An unchecked checkbox is not posted and means false; another field not posted keeps its value.
                String value = request.getParameter(p.name);
                if (value != null || "checkbox".equals(p.type)) wizard.setValue(p.name, value == null ? "false" : value);
            }
            if (command.equals("previous")) {
                step--;
            } else if (command.equals("next")) {
                alert = wizard.validate(step);
                if (alert == null) step++;
            } else if (command.equals("finish")) {
                finish();
            }
        }
        if (closeTo == null) {
            session.setAttribute(key, wizard);
            session.setAttribute(key + ".step", step);
        } else {
            session.removeAttribute(key);
            session.removeAttribute(key + ".step");
        }
        return null;
    }

    /** Shows the first step whose values do not pass, or carries out the wizard. */
    private void finish() {
        for (int i = 0; i < wizard.getStepTitles().length; i++) {
            alert = wizard.validate(i);
            if (alert != null) {
                step = i;
                return;
            }
        }
        closeTo = wizard.finish();
    }

    /** The button pressed: the last part of the name of the submitted field that ends in Button, less that ending. */
    private static String command(HttpServletRequest request) {
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String field = (String) e.nextElement();
            if (field.endsWith("Button")) return field.substring(field.lastIndexOf('.') + 1, field.length() - "Button".length());
        }
        return null;
    }
}
