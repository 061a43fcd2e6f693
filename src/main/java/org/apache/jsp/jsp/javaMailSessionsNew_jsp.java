/*
 * Renders an HTML page as a fixed nest of custom tags: a view-bean tag wraps a header, the header
 * wraps a form, and the form holds breadcrumbs, an inline alert and a page title, which in turn
 * holds a property sheet and a named content region. _jspService sets up the page context and
 * calls the outermost helper; each helper takes a handler from its own pool, sets its page
 * context, parent and attributes, runs the start/body/end tag cycle, and calls the helpers for its
 * children. A helper returns true when a handler asks to skip the rest of the page, and each
 * caller then returns at once. The tag pools are shared per-instance state: _jspInit must create
 * them before any request, and _jspDestroy releases them.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container drives this servlet through HttpJspBase, which calls _jspInit once, _jspService
 * per request and _jspDestroy at shutdown; getDependants comes from JspSourceDependent.
 */
public final class javaMailSessionsNew_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Resource paths of the two tag library descriptors this page uses, filled once in the static
     * block and shared by all instances.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity 2 matches the two paths added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * One pool per tag handler class and attribute set; each field name lists the attributes that
     * its helper sets on handlers taken from it, so a handler is only reused with the same
     * attribute shape.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Returns the page's name as its servlet description.
     */
    public String getServletInfo() {
        return "javaMailSessionsNew";
    }

    /**
     * Returns the shared Vector itself, so a caller that changes the list changes it for every
     * instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool is built from the same servlet config; the helper methods call get on these
     * fields, so a request served before this runs would hit a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; once this has run the pools must not be used by
     * _jspService again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Obtains a page context and writer, writes the leading newlines, then hands the whole tag
     * tree to the view-bean helper; output is buffered so an error can still discard it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Everything starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates the writer, so
            // the output uses ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and
            // auto-flush on, so a page larger than the buffer is flushed as it goes rather than
            // failing.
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
            // True means some tag returned SKIP_PAGE; returning here skips the trailing newline,
            // and the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is the quiet stop signal and is swallowed; any other throwable
            // first has unflushed output cleared, since a buffer size of 0 means nothing is held
            // to clear, then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and failure alike, so the page context is always
            // handed back once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the top-level view-bean tag with the header as its body; returns true when the rest of
     * the page must be skipped, false after the handler is put back in its pool.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // Null parent marks this as the outermost tag of the page.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("javaMailSessionsNew");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // Any result other than SKIP_BODY writes the body straight to the current writer; no body
        // buffer is pushed for this tag.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                // The body, including the whole header subtree, is rendered again each time
                // doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag stops the page; otherwise the handler returns to its pool only
        // on this normal path.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs the header tag under the view-bean tag and renders the form as its body; the parent is
     * passed as JspTag so either tag style can be accepted.
     */
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // A classic Tag handler cannot take a SimpleTag as parent directly, so a SimpleTag parent
        // is wrapped in a TagAdapter; any other parent is cast to Tag.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        }
        // The page title is given as a resource key, looked up through the base name and bundle ID
        // set below.
        _jspx_th_cc_header_0.setPageTitle("javaMailSessions.PageTitleCreate");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (anything other than SKIP_BODY or EVAL_BODY_INCLUDE) makes the
            // body go into a BodyContent that the tag can read or rewrite, so out is switched to
            // it before doInitBody.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            // Writes the form comment and renders the form subtree once per pass, looping while
            // doAfterBody asks for another pass.
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body buffer pushed above so out points back at the enclosing writer before
            // doEndTag runs.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag named "Form" under the header; its body holds the breadcrumbs, the alert
     * wrapped in a div, and the page title, in that order.
     */
    private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        }
        _jspx_th_jato_form_0.setName("Form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        // As with the view-bean tag, the body is written directly to out with no buffer pushed.
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each child helper may report SKIP_PAGE; returning true at once passes that up
                // without writing the rest of the form body.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Runs the breadcrumbs tag, which has no body: only its start and end calls run.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        // The start result is not checked because there is no body to evaluate or skip.
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the page; otherwise the handler goes back to its pool.
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs the inline alert tag named "Alert" with no body; same start/end-only cycle as the
     * breadcrumbs.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        // The start result is ignored because the tag has no body.
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Runs the page-title tag under the form, with the title and help message given as resource
     * keys and page buttons shown above and below; its body holds the property sheet and the
     * "extra" content region.
     */
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // Same title key as the header, so the browser title and the on-page heading come from one
        // resource entry.
        _jspx_th_cc_pagetitle_0.setPageTitleText("javaMailSessions.PageTitleCreate");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("javaMailSessionsNewPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body result pushes a BodyContent so the property sheet and content output
            // is captured for the tag rather than written straight out.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // The property sheet is rendered before the content region; either helper
                // returning true ends the page at once.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer when a body buffer was pushed above.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Runs the property sheet named after the page, with no body; setAddJavaScript receives the
     * string "true", as the tag takes its attribute values as strings.
     */
    private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("javaMailSessionsNew");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        // Start result ignored since the tag has no body.
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Runs the content tag named "extra" as the last child of the page title; its body is only a
     * line break, so it renders whatever the tag itself decides around that.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // On a buffered result the line break goes into a pushed BodyContent instead of the
            // page-title writer.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // The body is only a newline, repeated each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the pushed buffer so out points back at the writer of the page-title body.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag stops the page; otherwise the handler returns to its pool and
        // rendering continues in the page title.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }
}
