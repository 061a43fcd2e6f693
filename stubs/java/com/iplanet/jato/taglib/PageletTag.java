/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib;

/** Marks a page as a pagelet, included in another page: its body is shown as it is. */
public class PageletTag extends TagBase {
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}
