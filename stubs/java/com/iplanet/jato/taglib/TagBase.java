/*
 * Stand-in for the view-bean framework's tag library, which cannot be had here: what its tags and
 * the component library's tags share.
 */
package com.iplanet.jato.taglib;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.iplanet.jato.view.ContainerView;

public abstract class TagBase extends BodyTagSupport {
    /** Request attribute holding the current ContainerView. */
    public static final String VIEW = "com.iplanet.jato.view";
    /** Request attribute holding the name that qualifies the current view's field names. */
    public static final String QUALIFIER = "com.iplanet.jato.qualifier";
    /** Request attribute holding the URL that the view's forms post to. */
    public static final String ACTION = "com.iplanet.jato.action";
    /** Request attribute holding the bundle of the page header. */
    public static final String BUNDLE = "com.iplanet.jato.bundle";

    protected String name;
    protected String bundleID;

    public void setName(String name) {
        this.name = name;
    }

    public void setBundleID(String bundleID) {
        this.bundleID = bundleID;
    }

    protected ServletRequest request() {
        return pageContext.getRequest();
    }

    protected ContainerView view() {
        return (ContainerView) request().getAttribute(VIEW);
    }

    protected Object child(String childName) {
        ContainerView view = view();
        return view == null ? null : view.getChild(childName);
    }

    /** The field name of a child of the current view, qualified as the framework posts it. */
    protected String qualified(String childName) {
        Object qualifier = request().getAttribute(QUALIFIER);
        return qualifier == null ? childName : qualifier + "." + childName;
    }

    /** The text of a key in the tag's bundle, or in the page's bundle; the key itself if neither has it. */
    protected String text(String key) {
        if (key == null) return "";
        Object bundle = bundleID == null ? null : pageContext.findAttribute(bundleID);
        if (!(bundle instanceof ResourceBundle)) bundle = request().getAttribute(BUNDLE);
        if (bundle instanceof ResourceBundle) {
            try {
                return ((ResourceBundle) bundle).getString(key);
            } catch (MissingResourceException e) {
                return key;
            }
        }
        return key;
    }

    protected void print(String s) throws JspException {
        try {
            pageContext.getOut().print(s);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    protected static String esc(Object o) {
        if (o == null) return "";
        String s = o.toString();
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append("&quot;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    protected static String attr(String attrName, String value) {
        return value == null ? "" : " " + attrName + "=\"" + esc(value) + "\"";
    }

    protected static String contextPath(ServletRequest request) {
        return ((javax.servlet.http.HttpServletRequest) request).getContextPath();
    }
}
