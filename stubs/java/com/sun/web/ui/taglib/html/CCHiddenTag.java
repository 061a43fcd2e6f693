/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.html;

import com.iplanet.jato.taglib.html.HiddenTag;

/** A hidden field holding the named child's value. */
public class CCHiddenTag extends HiddenTag {
}
