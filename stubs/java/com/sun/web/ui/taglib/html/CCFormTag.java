/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import com.iplanet.jato.taglib.html.FormTag;

/** A form that posts back to the current view bean. */
public class CCFormTag extends FormTag {
}
