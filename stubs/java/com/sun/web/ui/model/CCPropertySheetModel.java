/* Stand-in for the component library, which cannot be had here: the rows a property sheet shows. */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCPropertySheetModel {
    /** One labelled field. */
    public static class Property {
        public final String label;
        public final String name;
        public final String type;
        public final String value;
        public final String[] options;
        /** The field's HTML id where a page's script reads the field by one; else its name serves. */
        public String id;
        /** Script run when a radio button of the field is clicked, or null. */
        public String onClick;

        /**
         * @param type text, password, textarea, checkbox, select, file, static or chooser (a path, with a link to the file chooser)
         * @param options the choices of a select
         */
        public Property(String label, String name, String type, String value, String[] options) {
            this.label = label;
            this.name = name;
            this.type = type;
            this.value = value;
            this.options = options;
        }
    }

    public final List<Property> properties = new ArrayList<Property>();
}
