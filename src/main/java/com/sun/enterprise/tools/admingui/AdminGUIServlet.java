package com.sun.enterprise.tools.admingui;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Element;

import com.iplanet.jato.view.ViewBean;

/**
 * The console's front controller, at /admingui/*. For /admingui/name it creates view bean name,
 * lets it handle the submitted command, puts it in the request and forwards to the page
 * /jsp/name.jsp; a command that leads to another page redirects there. A failure shows the Error
 * page, whose view bean holds the exception.
 */
public class AdminGUIServlet extends HttpServlet {
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        request.setCharacterEncoding("ISO-8859-1");
        // The leading slash is dropped, so /admingui/servers gives the page name servers.
        String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        try {
            ViewBean bean = create(name);
            // A non-null result is a path within the application; the redirect puts the context
            // path in front of it.
            String to = bean.handleRequest(request);
            if (to != null) {
                response.sendRedirect(request.getContextPath() + to);
                return;
            }
            request.setAttribute(name, bean);
            request.getRequestDispatcher("/jsp/" + name + ".jsp").forward(request, response);
        } catch (Exception e) {
            log("request for " + name + " failed", e);
            // Drops whatever output was buffered so the Error page starts clean; resetBuffer
            // throws IllegalStateException once the response is committed.
            response.resetBuffer();
            request.setAttribute("error", new ErrorViewBean(e, name, request));
            request.getRequestDispatcher("/jsp/Error.jsp").forward(request, response);
        }
    }

    /** The view bean of a page: the class its page data entry names, else the generic one. */
    static ViewBean create(String name) throws Exception {
        Element page = PageData.entry("page", name);
        if (page == null) throw new IllegalArgumentException("no such page: " + name);
        String type = page.getAttribute("class");
        // A missing class attribute reads as empty too, so such a page gets the generic bean.
        if (type.length() == 0) return new GenericViewBean(name, page);
        // The class is found by simple name in this package and must have a (String, Element)
        // constructor; otherwise reflection throws and the Error page shows.
        return (ViewBean) Class.forName(GenericViewBean.class.getPackage().getName() + "." + type)
            .getConstructor(String.class, Element.class).newInstance(name, page);
    }
}
