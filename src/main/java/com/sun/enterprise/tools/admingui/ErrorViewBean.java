/*
 * Builds, once, all that the Error page shows about a failed request, as named children. These are
 * the exception and its innermost cause, each with class, message and stack trace, the page's name
 * and JSP path, and the submitted parameters. getChild serves them. handleRequest does nothing and
 * returns null.
 */
package com.sun.enterprise.tools.admingui;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.iplanet.jato.view.ViewBean;

/** The view bean of the Error page (view bean name error): the failure of a request and where it happened. */
public class ErrorViewBean implements ViewBean {
    private final Map<String, Object> children = new HashMap<String, Object>();

    public ErrorViewBean(Throwable failure, String viewBeanName, HttpServletRequest request) {
        // Follows getCause down to the innermost throwable; a failure with no cause is its own
        // cause.
        Throwable cause = failure;
        while (cause.getCause() != null) cause = cause.getCause();
        children.put("ExceptionClassName", failure.getClass().getName());
        // getMessage may return null, so the message children can be null.
        children.put("ExceptionMessage", failure.getMessage());
        children.put("CauseClassName", cause.getClass().getName());
        children.put("CauseMessage", cause.getMessage());
        children.put("ViewBeanName", viewBeanName);
        children.put("ViewName", viewBeanName);
        children.put("ViewDescriptorName", "/jsp/" + viewBeanName + ".jsp");
        StringBuilder parameters = new StringBuilder();
        // Each parameter becomes one name=value line; for a repeated parameter, getParameter gives
        // only its first value.
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String p = (String) e.nextElement();
            parameters.append(p).append('=').append(request.getParameter(p)).append('\n');
        }
        children.put("RequestParameters", parameters.toString());
        children.put("StackTrace", trace(failure));
        children.put("CauseFullTrace", trace(cause));
    }

    private static String trace(Throwable t) {
        StringWriter text = new StringWriter();
        t.printStackTrace(new PrintWriter(text));
        return text.toString();
    }

    public Object getChild(String name) {
        return children.get(name);
    }

    public boolean isContentDisplayed(String name) {
        return true;
    }

    public String handleRequest(HttpServletRequest request) {
        return null;
    }
}
