package com.sun.enterprise.tools.admingui.wizard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.sun.enterprise.admin.server.AdminServer;
import com.sun.enterprise.tools.admingui.PageData;
import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.model.CCPropertySheetModel;
import com.sun.web.ui.model.wizard.WizardInterface;

/**
 * A wizard that adds one configuration element, driven by its wizard entry in the page data: its
 * steps, each a title and fields, then a review of every value. The key field must be given and
 * must name no existing element. Finish adds the element with the fields as its attributes; each
 * line name=value of the field named property becomes a property element inside it, unless its
 * value is empty. A field's posted name is the wizard's name, a dot and its attribute.
 */
public class WizardModel implements WizardInterface, Serializable {
    private final String wizardName;
    /**
     * The map is keyed by attribute name without the wizard prefix.
     */
    private final Map<String, String> values = new HashMap<String, String>();

    protected WizardModel(String wizardName) {
        this.wizardName = wizardName;
    }

    private Element wizard() {
        // The entry is looked up on each call, so a serialized model carries only its name and
        // values.
        return PageData.entry("wizard", wizardName);
    }

    private List<Element> steps() {
        return PageData.children(wizard(), "step");
    }

    /** The fields of the given step, or of every step for -1. */
    private List<Element> fields(int step) {
        List<Element> fields = new ArrayList<Element>();
        List<Element> steps = steps();
        for (int i = 0; i < steps.size(); i++) {
            // Step -1 gives every step's fields in step order. An index with no step, such as the
            // review's, gives none.
            if (step == -1 || step == i) fields.addAll(PageData.children(steps.get(i), "field"));
        }
        return fields;
    }

    private String value(Element field) {
        String value = values.get(field.getAttribute("name"));
        // A field not yet entered shows its default, which is "" when there is none.
        return value != null ? value : field.getAttribute("default");
    }

    public String getTitle() {
        return wizard().getAttribute("title");
    }

    public String[] getStepTitles() {
        List<String> titles = new ArrayList<String>();
        for (Element step : steps()) titles.add(step.getAttribute("title"));
        // The review is the last step, at index steps().size().
        titles.add("wizard.review");
        return titles.toArray(new String[0]);
    }

    /** The fields of a step holding the values entered; the review shows every field's value. */
    public CCPropertySheetModel getStep(int step) {
        boolean review = step == steps().size();
        CCPropertySheetModel sheet = new CCPropertySheetModel();
        for (Element field : fields(review ? -1 : step)) {
            // Every field is static on the review. Otherwise the type attribute is used, and text
            // when absent.
            String type = review ? "static" : field.hasAttribute("type") ? field.getAttribute("type") : "text";
            // An absent options attribute splits to a single empty option.
            sheet.properties.add(new CCPropertySheetModel.Property(field.getAttribute("label"), wizardName + "." + field.getAttribute("name"),
                type, value(field), field.getAttribute("options").split(",")));
        }
        return sheet;
    }

    public void setValue(String field, String value) {
        // The wizard's name and the dot are stripped, so jdbcWizard.name becomes name. Values are
        // trimmed, so a blank key counts as empty.
        values.put(field.substring(wizardName.length() + 1), value.trim());
    }

    public CCAlertModel validate(int step) {
        // Only the key field is checked, so a step without it always passes.
        String key = wizard().getAttribute("key");
        for (Element field : fields(step)) {
            if (!field.getAttribute("name").equals(key)) continue;
            String value = value(field);
            if (value.length() == 0) return new CCAlertModel("error", "alert.required", field.getAttribute("label"));
            // An element that already exists at the path built from the value refuses the name.
            if (AdminServer.selectOne(PageData.path(wizard(), value)) != null) return new CCAlertModel("error", "alert.duplicate", value);
        }
        return null;
    }

    public String finish() {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        List<String> lines = new ArrayList<String>();
        for (Element field : fields(-1)) {
            String name = field.getAttribute("name");
            if (name.equals("property")) {
                // Any \r left at a line's end is removed by the trims below.
                lines.addAll(Arrays.asList(value(field).split("\n")));
            } else {
                attributes.put(name, value(field));
            }
        }
        // The element is created first, because its properties are created inside it.
        AdminServer.create(wizard().getAttribute("element"), attributes);
        for (String line : lines) {
            // The line is split at the first =, so a=b=c gives name a and value b=c. A line with
            // no = is skipped.
            String[] pair = line.split("=", 2);
            if (pair.length < 2 || pair[1].trim().length() == 0) continue;
            Map<String, String> property = new LinkedHashMap<String, String>();
            property.put("name", pair[0].trim());
            property.put("value", pair[1].trim());
            AdminServer.create(PageData.path(wizard(), attributes.get(wizard().getAttribute("key"))) + "/property", property);
        }
        return "/admingui/" + wizard().getAttribute("list");
    }
}
