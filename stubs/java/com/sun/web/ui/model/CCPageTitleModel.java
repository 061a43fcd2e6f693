/* Stand-in for the component library, which cannot be had here: the page buttons of a page title. */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCPageTitleModel {
    /** Field name and label key of each page button, and the script its click runs, if any. */
    public final List<String[]> buttons = new ArrayList<String[]>();
    /** Title text that replaces the one the page gives, or null. */
    public String title;

    public void addButton(String name, String label) {
        buttons.add(new String[] {name, label});
    }

    public void addButton(String name, String label, String onClick) {
        buttons.add(new String[] {name, label, onClick});
    }
}
