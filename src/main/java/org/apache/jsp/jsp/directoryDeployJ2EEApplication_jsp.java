/*
 * Renders an HTML page by driving a fixed tree of JSP custom tags: a view-bean tag wraps an HTML
 * header, which wraps a form holding breadcrumbs, an inline alert inside a div, and a page title
 * whose body holds a property sheet and a content region. _jspInit creates one tag handler pool
 * per tag and attribute set, _jspService renders one request, and _jspDestroy releases the pools,
 * so init must come before any request. Each tag has its own private method that borrows a handler
 * from its pool, sets the page context, the parent and fixed attributes, runs the start, body and
 * end calls, and returns true when the rest of the page must be skipped. That flag passes up
 * through every enclosing method to _jspService, which then stops writing. Tag classes are loaded
 * by name on first use and kept in static fields.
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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Extends the Jasper base servlet, which calls _jspInit, _jspService and _jspDestroy for this
 * page, and reports its tag library dependencies through JspSourceDependent.
 */
public final class directoryDeployJ2EEApplication_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the paths of the two tag library descriptors this page uses; it is filled once in the
     * static block and shared by every instance.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Each pool below hands out and takes back handler instances for one tag with one fixed
     * attribute set; all are null until _jspInit runs and unusable after _jspDestroy releases
     * them.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    public String getServletInfo() {
        return "orb";
    }

    static {
        // The capacity of 2 matches the two descriptor paths added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the shared static vector itself, so any change a caller makes to it is seen by every
     * later caller.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool is built from this servlet's config; if a request arrived before this ran, the
     * first get on a pool would throw a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit; a request handled after this point would fail in
     * the tag methods.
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
     * Sets up the page context and writer, writes the leading line breaks, then hands all
     * remaining output to the view-bean tag method; if that method returns true the page ends
     * early, and in every case the finally block gives the page context back.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its charset are set before the page context creates its writer,
            // because a charset set after the writer has been obtained has no effect on it.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments are no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on when that buffer fills.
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
    // A true result means some tag's doEndTag asked to skip the rest of the page, so nothing more
    // is written; the return still passes through the finally block.
    if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
    out.write("\r\n");
    } catch (Throwable t) {
	// A SkipPageException ends the page quietly; any other Throwable, including the
	// NoClassDefFoundError raised by loadClass, goes to the page context's error handling.
	if (!(t instanceof SkipPageException)){
	    out = _jspx_out;
	    // Buffered output that has not yet been flushed is discarded, so the partly rendered HTML
	    // is not sent along with the error response; with a zero-size buffer there is nothing to
	    // clear.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	}
    } finally {
        // Runs on the normal path, on the early return and after an exception, so the page context
        // obtained above is always handed back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

  /**
   * Drives the outermost tag, which gets a null parent; its body is written straight to the page
   * writer, because there is no pushBody branch, and it repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. The handler goes back to its pool only when the method ends normally; on
   * either true return it does not.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("directoryDeployJ2EEApplication");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // SKIP_BODY leaves out the body, so neither the header nor the tags under it render, but
        // doEndTag still runs.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // A true result from a nested tag means SKIP_PAGE, so it is returned at once
                // without calling doAfterBody or doEndTag here.
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
                        return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
        }
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Drives the header tag. Its parent is passed as a JspTag, so a SimpleTag parent is wrapped in
     * a TagAdapter, because setParent accepts only a classic Tag.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
        if ((_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag))
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0 ));
        else
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
        // All attributes are fixed strings; how the title key, base name and bundle ID are
        // resolved is up to the header tag.
        _jspx_th_cc_header_0.setPageTitle("deployJ2EEApplication.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered: pushBody swaps in a BodyContent that collects the body, and
            // doInitBody runs once before the first pass.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                // The form method asks the page context for its writer, and after pushBody that is
                // the header's BodyContent, so the form's output lands in the header's buffer
                // rather than on the page.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
                        return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
            // Restores the enclosing writer to match the earlier pushBody; without it, output
            // written after this tag would go on into the header's buffer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Drives the form tag, whose body renders breadcrumbs, then the alert wrapped in a ConMgn div,
     * then the page title, in that order; the body is written straight to the current writer and
     * repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
        if ((_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag))
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0 ));
        else
            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
        _jspx_th_jato_form_0.setName("Form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each nested tag returns true only on SKIP_PAGE, and the form then stops at once,
                // so the later parts of its body are not written.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
                        return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, _jspx_page_context))
                        return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, _jspx_page_context))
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
     * Drives the breadcrumbs tag, which has no body: the result of doStartTag is not used and only
     * doEndTag can ask for the page to be skipped.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        // cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
        if ((_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag))
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        // Boolean-like attributes are passed as the strings "true" and "false"; the tag does its
        // own conversion.
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Drives the inline alert tag, which has no body; it sits inside the ConMgn div that the form
     * writes around this call.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        // cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        if ((_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag))
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
        else
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Drives the page title tag, whose body holds the property sheet and then the content region;
     * like the header, it may ask for its body to be buffered through pushBody and popBody.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
        if ((_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag))
            _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
        else
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("deployJ2EEApplication.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        // Page buttons are shown above the content only, not below it.
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("directoryDeployJ2EEApplicationPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // After a pushBody, the property sheet and content methods get the title's
                // BodyContent from the page context, so their output goes into the title tag's
                // buffer.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                        return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                        return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
            // Pairs with the pushBody above so the form's body writes to its own writer again once
            // the title tag is done.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Drives the property sheet tag, which has no body; its parent is the page title tag, not the
     * form.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        // cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(propertySheetTagClass == null ? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
        _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
        if ((_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag))
            _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
        else
            _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_propertysheet_0.setName("directoryDeployJ2EEApplication");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Drives the content tag; its body holds only a line break and may still be buffered through
     * pushBody when doStartTag asks for it.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        if ((_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag))
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
        else
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
            // Restores the writer the page title body was using, so the line break written after
            // this call in the title method goes to the right place.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Loads a tag class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so callers need no catch; in a request it reaches the Throwable
     * handler in _jspService.
     */
    static java.lang.Class loadClass (String className) {
        java.lang.Class result = null;
        try {
            result = java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
    /**
     * These class caches are null until the matching tag method first runs, and are shared by
     * every instance of this class.
     */
    static java.lang.Class useViewBeanTagClass;
    static java.lang.Class htmlHeaderTagClass;
    static java.lang.Class formTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class alertInlineTagClass;
    static java.lang.Class pageTitleTagClass;
    static java.lang.Class propertySheetTagClass;
    static java.lang.Class contentTagClass;
}
