/* Stand-in for the view-bean framework's tag library, which cannot be had here. */
package com.iplanet.jato.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import com.iplanet.jato.view.ViewBean;

/**
 * Makes the page's view bean the current view: the one the front controller put in the request
 * under the class name the page gives, or, where that name is a class, a new instance of it that
 * handles the request itself. A page reached without its controller is sent to it.
 */
public class UseViewBeanTag extends TagBase {
    private String className;
    private boolean skipPage;

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * The framework's tag fires display events for the view's children when this attribute is
     * true; this stub ignores the value and fires none.
     */
    public void setFireChildDisplayEvents(String fire) {
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) request();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        Object bean = request.getAttribute(className);
        String qualifier = className;
        Object forwardedQuery = request.getAttribute("javax.servlet.forward.query_string");
        String action = request.getContextPath() + "/admingui/" + className + (forwardedQuery == null ? "" : "?" + forwardedQuery);
        skipPage = false;
        try {
            if (bean == null) {
                Class<?> type;
                try {
                    type = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    String query = request.getQueryString();
                    response.sendRedirect(action + (query == null ? "" : "?" + query));
                    skipPage = true;
                    return SKIP_BODY;
                }
                bean = type.newInstance();
                String to = ((ViewBean) bean).handleRequest(request);
                if (to != null) {
                    response.sendRedirect(request.getContextPath() + to);
                    skipPage = true;
                    return SKIP_BODY;
                }
                qualifier = type.getSimpleName().replaceAll("ViewBean$", "");
                String query = request.getQueryString();
                action = request.getRequestURI() + (query == null ? "" : "?" + query);
            }
        } catch (Exception e) {
            throw new JspException(e);
        }
        request.setAttribute(VIEW, bean);
        request.setAttribute(QUALIFIER, qualifier);
        request.setAttribute(ACTION, action);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        return skipPage ? SKIP_PAGE : EVAL_PAGE;
    }
}
