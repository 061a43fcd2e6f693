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

        /**
         * @param type text, password, textarea, checkbox, select, file or static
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
