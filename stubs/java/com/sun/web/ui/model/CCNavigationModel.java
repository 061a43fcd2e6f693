/* Stand-in for the component library, which cannot be had here: the links of breadcrumbs and tabs. */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCNavigationModel {
    /** Label key and link of each entry, in order. */
    public final List<String[]> links = new ArrayList<String[]>();
    /** The entry that is current (shown without a link), or -1. */
    public int selected = -1;

    public void add(String label, String href) {
        links.add(new String[] {label, href});
    }
}
