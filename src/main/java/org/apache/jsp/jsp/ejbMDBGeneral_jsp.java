/*
 * Renders one HTML page by driving a fixed nest of custom tag handlers: a view-bean wrapper holds
 * an HTML header, the header holds a post form, and the form holds breadcrumbs, tabs, an inline
 * alert and a page title, which itself wraps a property sheet and a content block. _jspService
 * sets up the page context and calls the outermost tag method, and each tag method calls the next
 * nested one while it writes its body. Every tag method takes a handler from its own pool, sets
 * context, parent and attributes, runs the start, body and end steps, then returns the handler to
 * the pool. A true result from any method means the rest of the page must be skipped, and it is
 * passed straight up to _jspService. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose per-request output is the template text written below, interleaved with the output
 * of the tag handlers it drives.
 */
public final class ejbMDBGeneral_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors this page depends on, reported through getDependants; filled once in
     * the static initializer.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One handler pool per tag and attribute combination used on the page; each field stays null
     * until _jspInit assigns it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_tabs_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    // Lazily resolved tag handler classes
    static Class class$com$iplanet$jato$taglib$UseViewBeanTag;
    /**
     * Each of these is null until the first request that needs it, when class$ loads it; two
     * concurrent first requests may both load it, which just stores the same Class twice.
     */
    static Class class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag;
    static Class class$com$iplanet$jato$taglib$html$FormTag;
    static Class class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag;
    static Class class$com$sun$web$ui$taglib$tabs$CCTabsTag;
    static Class class$com$sun$web$ui$taglib$alert$CCAlertInlineTag;
    static Class class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag;
    static Class class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag;
    static Class class$com$iplanet$jato$taglib$ContentTag;

    static {
        // Capacity 2 matches the two descriptor paths added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.lang.String getServletInfo() {
        return "orb";
    }

    /**
     * Returns the shared static list itself, not a copy, so callers see the same two entries.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every tag method calls get on one of these pools, so a request served before this runs would
     * fail with a NullPointerException at the first tag.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_tabs_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit; no request should reach the tag methods after this,
     * since they would still use the released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_tabs_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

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
            // The content type and charset are set before the page context and writer exist, so
            // they apply to all output that follows.
            response.setContentType("text/html; charset=ISO-8859-1");
            // No error page (null), the page takes part in the session (true), the output buffer
            // is 8192 bytes, and the buffer auto-flushes when full (true).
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
            // A true result means some tag's doEndTag asked to skip the page, so nothing more is
            // written; the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext)) {
                return;
            }
            out.write("\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return above, so the page context is always
            // handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Outermost tag on the page, so its parent is null; returns true when the rest of the page
     * must be skipped, otherwise false after returning its handler to the pool.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(class$com$iplanet$jato$taglib$UseViewBeanTag == null ? (class$com$iplanet$jato$taglib$UseViewBeanTag = class$("com.iplanet.jato.taglib.UseViewBeanTag")) : class$com$iplanet$jato$taglib$UseViewBeanTag);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("ejbMDBGeneral");
        // The body is written only if doStartTag does not return SKIP_BODY, and it is rewritten
        // for as long as doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // A true result from the nested header is passed up at once, skipping this tag's
                // doAfterBody, doEndTag and the return of its handler to the pool.
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // When doEndTag returns SKIP_PAGE, the method returns before the handler goes back to the
        // pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only when the tag finishes normally.
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Takes the enclosing tag as a JspTag; a SimpleTag parent is wrapped in a TagAdapter because
     * setParent accepts only a classic Tag.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag == null ? (class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag = class$("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
        // Attribute values are passed to the handler as fixed literal strings.
        _jspx_th_cc_header_0.setPageTitle("ejb.mdb.PageTitleGeneral");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the handler wants its body buffered: a
            // BodyContent is pushed onto the page context, handed to the handler and initialised,
            // and the local writer is switched to it so the nested output lands in that buffer.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                // The nested form writes through pageContext.getOut(), which returns the pushed
                // BodyContent while buffering is active.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the BodyContent pushed above, restoring the enclosing writer; this is done only
            // when a push happened, so pushes and pops stay paired.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Form body: breadcrumbs, tabs, the inline alert inside a div, then the page title, in that
     * order, each stopping the page if it returns true.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(class$com$iplanet$jato$taglib$html$FormTag == null ? (class$com$iplanet$jato$taglib$html$FormTag = class$("com.iplanet.jato.taglib.html.FormTag")) : class$com$iplanet$jato$taglib$html$FormTag);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent((Tag)_jspx_th_cc_header_0);
        _jspx_th_jato_form_0.setName("Form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                out.write("<!-- Navigation Tabs -->\r\n");
                if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                // The alert is the only child placed inside this wrapping div; the breadcrumbs,
                // tabs and page title sit directly in the form.
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Bodiless tag: only doStartTag and doEndTag are called, and the writer fetched here is not
     * used.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag == null ? (class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag = class$("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        // The start result is ignored because this tag has no body to evaluate.
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Same bodiless pattern as the breadcrumbs, with the form as parent and only a name and bundle
     * id set.
     */
    private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:tabs
        com.sun.web.ui.taglib.tabs.CCTabsTag _jspx_th_cc_tabs_0 = (com.sun.web.ui.taglib.tabs.CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID.get(class$com$sun$web$ui$taglib$tabs$CCTabsTag == null ? (class$com$sun$web$ui$taglib$tabs$CCTabsTag = class$("com.sun.web.ui.taglib.tabs.CCTabsTag")) : class$com$sun$web$ui$taglib$tabs$CCTabsTag);
        _jspx_th_cc_tabs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_tabs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_tabs_0.setParent((Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_tabs_0.setName("Tabs");
        _jspx_th_cc_tabs_0.setBundleID("testBundle");
        _jspx_th_cc_tabs_0.doStartTag();
        if (_jspx_th_cc_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
        return false;
    }

    /**
     * Same bodiless pattern as the breadcrumbs, placed inside the div written by the form.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(class$com$sun$web$ui$taglib$alert$CCAlertInlineTag == null ? (class$com$sun$web$ui$taglib$alert$CCAlertInlineTag = class$("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : class$com$sun$web$ui$taglib$alert$CCAlertInlineTag);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_alertinline_0.setParent((Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Page title tag whose body may be buffered like the header's; inside it the property sheet is
     * written first, then the content block.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag == null ? (class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag = class$("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_pagetitle_0.setParent((Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("ejb.mdb.PageTitleGeneral");
        // Boolean options are passed as the strings "true" and "false": the separator and the top
        // buttons are shown, and the bottom buttons are not.
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("ejbMDBGeneralPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // A true result here returns before popBody and before this tag's end steps run.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Bodiless tag whose name is the same string passed as the class name to the view-bean tag in
     * _jspx_meth_jato_useViewBean_0.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag == null ? (class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag = class$("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag);
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        else
            _jspx_th_cc_propertysheet_0.setParent((Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_propertysheet_0.setName("ejbMDBGeneral");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        // Passed as the string "true"; only this tag on the page sets this attribute.
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Content tag named "extra", whose only body is a line break; it follows the same push, repeat
     * and pop pattern for a buffered body as the page title.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(class$com$iplanet$jato$taglib$ContentTag == null ? (class$com$iplanet$jato$taglib$ContentTag = class$("com.iplanet.jato.taglib.ContentTag")) : class$com$iplanet$jato$taglib$ContentTag);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        else
            _jspx_th_jato_content_0.setParent((Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_jato_content_0.setName("extra");
        // With SKIP_BODY the line break is never written, and the method goes straight to
        // doEndTag.
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Loads a tag handler class by name for the lazily filled static fields; a missing class
     * becomes a NoClassDefFoundError that keeps only the message of the original exception, not
     * the exception itself as its cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
