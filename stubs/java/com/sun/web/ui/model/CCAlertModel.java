/* Stand-in for the component library, which cannot be had here: the message an inline alert shows. */
package com.sun.web.ui.model;

public class CCAlertModel {
    public final String type;
    public final String summary;
    public final String detail;

    /** @param type error, warning or information */
    public CCAlertModel(String type, String summary, String detail) {
        this.type = type;
        this.summary = summary;
        this.detail = detail;
    }
}
