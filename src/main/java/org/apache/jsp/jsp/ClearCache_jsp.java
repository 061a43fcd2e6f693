/*
 * Renders an HTML page by nesting custom tags: a view-bean tag bound to "ClearCache" wraps a page
 * header, which wraps a form holding an inline alert inside an HTML comment and a static text
 * field inside an H2. Control runs from _jspService through one helper method per tag, each
 * fetching a handler from its pool, setting page context, parent and fixed attributes, then
 * driving doStartTag, the body and doEndTag. Each helper returns true when any tag below it asks
 * to skip the page, and that true is passed up until _jspService returns. The pools are created in
 * _jspInit, which must run before any request, and released in _jspDestroy.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class ClearCache_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the two tag library descriptors, added once by the static block and handed out by
     * getDependants.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);
    /**
     * One handler pool per tag and attribute set; each helper takes a handler with get and gives
     * it back with reuse only after a normal finish.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.lang.String getServletInfo() {
        return "orb";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before _jspService, because the helpers call get on these pools and a null field
     * would throw NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all five pools that _jspInit created.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_text_name.release();
    }

    /**
     * Builds the page context and writer, emits leading newlines, then hands the rest of the
     * output to the view-bean tag helper.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context is created so the response carries ISO-8859-1 before any
            // output is written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // True means some tag returned SKIP_PAGE; returning here drops the trailing newline,
            // but the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other throwable discards buffered
            // output and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // out is still null if the failure came before getOut, and a buffer size of 0
                // leaves nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Top-level tag, so its parent is null; returns true only when the header helper or this tag's
 * doEndTag asks to skip the page.
 */
private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("ClearCache");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();

    // The body is written only when the tag asks for it.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Writes the body again each time doAfterBody returns EVAL_BODY_AGAIN; any other result,
        // such as SKIP_BODY on the first pass, ends the loop after one pass.
        do {
            out.write("\r\n\r\n");
            // On an early return the handler is not given back to its pool.
            if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;

        } while (true);

    }

    // SKIP_PAGE becomes true for the caller, so nothing after this tag is written.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }

    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
}

/**
 * The parent passed in is the view-bean handler; unlike the view-bean and form tags, this tag may
 * ask for its body to be buffered.
 */
private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(headerTagClass == null ? (headerTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : headerTagClass);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // A SimpleTag parent is wrapped in a TagAdapter because setParent takes a classic Tag.
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
    else
        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    // All attributes are fixed strings; the bundle ID "testBundle" is also given to the inline
    // alert tag.
    _jspx_th_cc_header_0.setPageTitle("Clear Cache");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();

    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer; any other non-skip
        // result pushes a BodyContent that becomes out and is passed to the tag before doInitBody.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_cc_header_0.doInitBody();
        }
        do {
            out.write("\r\n\r\n");
            out.write("<!-- Form -->\r\n");
            // The form helper reads pageContext.getOut(), so after pushBody its output lands in
            // this tag's BodyContent.
            if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;

        } while (true);

        // Pops only when a push happened above, restoring the enclosing writer before doEndTag
        // runs.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();

    }

    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }

    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
}

/**
 * Takes the header handler as parent and never pushes a body, so its output goes to whatever
 * writer is current, possibly the header's BodyContent.
 */
private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
    else
        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("Form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();

    // Form body is written only when doStartTag returns something other than SKIP_BODY.
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        do {
            out.write("\r\n\r\n");
            // The alert output is written between "<!--" and "-->", so a browser does not show it
            // although it is still sent.
            out.write("<!--\r\n");
            out.write("<div class=\"ConMgn\">\r\n");
            if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                return true;
            out.write("\r\n");
            out.write("</div>\r\n-->\r\n\r\n");
            out.write("<CENTER>\r\n");
            out.write("<BR> ");
            out.write("<BR> ");
            out.write("<BR>\r\n");
            out.write("<H2>");
            // Whatever the text tag writes appears between the H2 open and close tags.
            if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
                return true;
            out.write("</H2>\r\n");
            out.write("</CENTER>\r\n\r\n");
            int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;

        } while (true);

    }

    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }

    _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
    return false;
}

/**
 * Bodiless tag: the doStartTag result is ignored and only doEndTag can stop the page; the getOut
 * value is discarded.
 */
private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
    else
        _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_alertinline_0.setName("Alert");
    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    _jspx_th_cc_alertinline_0.doStartTag();

    if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }

    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
}

/**
 * Also bodiless; renders the field named "clearCache.message" with the form handler as parent.
 */
private boolean _jspx_meth_cc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = classForName("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_cc_text_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
    else
        _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_text_0.setName("clearCache.message");
    _jspx_th_cc_text_0.doStartTag();

    if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }

    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
    return false;
}

    // Tag handler classes, looked up by name on first use
    static Class useViewBeanTagClass;
    /**
     * Each field stays null until its helper first calls classForName, after which the stored
     * Class is reused.
     */
    static Class headerTagClass;
    static Class formTagClass;
    static Class alertInlineTagClass;
    static Class staticTextFieldTagClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so helpers can call it
     * inline without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
