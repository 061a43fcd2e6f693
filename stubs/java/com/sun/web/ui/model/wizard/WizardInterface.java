/* Stand-in for the component library, which cannot be had here: what its wizard window asks of a wizard's model. */
package com.sun.web.ui.model.wizard;

import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.model.CCPropertySheetModel;

/** A wizard's steps, the values entered in them, and what Finish does. The window creates it by its no-argument constructor. */
public interface WizardInterface {
    /** The bundle key of the wizard's title. */
    String getTitle();

    /** The bundle keys of the steps' titles, in order. */
    String[] getStepTitles();

    /** The fields of a step, holding the values entered so far; a property's name is its posted field's. */
    CCPropertySheetModel getStep(int step);

    /** Keeps the value entered in the field of the given posted name. */
    void setValue(String field, String value);

    /** Checks the values of a step; returns the alert to show, or null when they pass. */
    CCAlertModel validate(int step);

    /** Carries out the wizard's job; returns the context-relative path of the page that shows its result. */
    String finish();
}
