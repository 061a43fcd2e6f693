/*
 * Renders the server instance JVM path settings admin page by running a fixed nest of JSP custom
 * tags from the jato and cc tag libraries. _jspService sets up the page context and calls the
 * outermost useViewBean method, and each _jspx_meth_ method in turn calls its children in document
 * order: header, then form, then breadcrumbs, tabs, inline alert and page title, then property
 * sheet and content. Every tag method takes a handler from its own pool, wires its parent and
 * attributes, and runs the start, body and end calls. It returns true when the page must stop, and
 * that true passes up through every caller to _jspService. The pools are created in _jspInit and
 * released in _jspDestroy, so tag methods only work between those two calls.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * Servlet for one JSP page; the container calls _jspInit once, then _jspService per request, then
 * _jspDestroy once.
 */
public final class serverInstJvmPathSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances; holds the paths of the two tag library descriptors this page uses,
     * so the container can track them as dependencies.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Initial capacity 2 matches the two descriptor paths added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public serverInstJvmPathSettings_jsp() {
    }

    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes; all are null
     * until _jspInit assigns them.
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

    public String getServletInfo() {
        return "serverInstJvmPathSettings";
    }

    /**
     * Hands back the static vector itself, so a caller that changes the list changes it for every
     * instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, because every tag method calls get on one of these pools and
     * would throw NullPointerException on a null field.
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
     * Releases every pool created in _jspInit; no request may be served after this, since the tag
     * methods would reuse released pools.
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

    /**
     * Per-request entry point: builds the page context, writes the leading whitespace, then runs
     * the tag tree under a catch and finally that always release the context.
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
            // The content type and charset are set before the page context creates its writer, so
            // the output is encoded as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // No error page URL, session enabled, an 8192-character output buffer and autoflush
            // on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because nested tags may push body writers; the catch
            // block goes back to this one before clearing output.
            _jspx_out = out;

            out.write("\r\n");
            out.write(" \r\n");
            out.write("\r\n\r\n");
            // True means some tag asked to skip the rest of the page, so nothing more is written.
            // The finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is absorbed silently. Any other error
            // clears the unflushed buffer so partial HTML is not sent ahead of the error handling.
            // A writer with buffer size 0 has nothing to clear.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and error alike; the factory is null only if
            // getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Outermost tag, so its parent is null. It returns true only when this tag or any nested tag
     * asked to skip the page.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        // Names the view bean class for the tag to bind before the body runs.
        _jspx_th_jato_useViewBean_0.setClassName("serverInstJvmPathSettings");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The body is written straight to the current writer, with no buffer pushed. It repeats
        // for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // On a skip request from below it returns at once, without calling doEndTag or
                // returning this handler to its pool.
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE result from doEndTag also returns before reuse, so only a normal finish
        // gives the handler back.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Renders the HTML header tag; the handler passed in becomes its parent, and the form is its
     * only child.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // A SimpleTag parent is wrapped in TagAdapter so it fits the classic Tag parent chain; any
        // other parent is cast to Tag directly.
        if ((_jspx_th_jato_useViewBean_0 instanceof SimpleTag)) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
        }
        // The page title and base name are passed as plain strings. The same bundle ID
        // "testBundle" is passed by the breadcrumbs, tabs, alert, page title and property sheet
        // tags.
        _jspx_th_cc_header_0.setPageTitle("serverinst.JvmPathSettingsPageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. The body is then captured in a BodyContent pushed onto the page
            // context and handed to the tag before doInitBody. Nested methods call
            // pageContext.getOut and so write into that buffer.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n  \r\n");
                out.write("<!-- Form -->\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops exactly the writer pushed above, restoring the enclosing writer before doEndTag
            // lets the tag emit its buffered body.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Emits a form named "Form" that posts. Its body lays out the breadcrumbs, tabs, alert and
     * page title in that fixed order, which is also their order in the HTML.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if ((_jspx_th_cc_header_0 instanceof SimpleTag)) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
        }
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
                // Wraps the inline alert in a div with class ConMgn, so only the alert gets that
                // margin.
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                // The form body is written directly, like the view bean body; a repeat reruns all
                // four child components.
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
     * Breadcrumbs take no body, so doEndTag follows doStartTag at once and no writer is needed
     * here; the start result is never read.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        ////  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if ((_jspx_th_jato_form_0 instanceof SimpleTag)) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        // The gray background flag is passed as the string "true", as the tag's setter takes a
        // string.
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Navigation tabs named ApplicationServerTabs, handled the same body-less way as the
     * breadcrumbs.
     */
    private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        ////  cc:tabs
        com.sun.web.ui.taglib.tabs.CCTabsTag _jspx_th_cc_tabs_0 = (com.sun.web.ui.taglib.tabs.CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID.get(com.sun.web.ui.taglib.tabs.CCTabsTag.class);
        _jspx_th_cc_tabs_0.setPageContext(pageContext);
        if ((_jspx_th_jato_form_0 instanceof SimpleTag)) {
            _jspx_th_cc_tabs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_tabs_0.setName("ApplicationServerTabs");
        _jspx_th_cc_tabs_0.setBundleID("testBundle");
        int _jspx_eval_cc_tabs_0 = _jspx_th_cc_tabs_0.doStartTag();
        if (_jspx_th_cc_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
        return false;
    }

    /**
     * Inline alert named Alert, also body-less; whether it shows anything is left entirely to the
     * tag.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        ////  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if ((_jspx_th_jato_form_0 instanceof SimpleTag)) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Page title tag whose body holds the property sheet and the content tag; it uses the same
     * buffered-body handling as the header.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if ((_jspx_th_jato_form_0 instanceof SimpleTag)) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // The title text key is the same string the header passes as its page title, so both show
        // the same title.
        _jspx_th_cc_pagetitle_0.setPageTitleText("serverinst.JvmPathSettingsPageTitle");
        // All display flags are passed as "true": a title separator and page buttons both above
        // and below.
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("serverInstJvmPathSettingsPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
            // When buffered, the property sheet and content output goes into this tag's
            // BodyContent, not straight into the page.
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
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
            // Pairs with the pushBody above; it is skipped when the body was included directly,
            // since nothing was pushed then.
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Property sheet named after the view bean class; it is body-less, and addJavaScript "true" is
     * passed through to the tag.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable {

        ////  cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if ((_jspx_th_cc_pagetitle_0 instanceof SimpleTag)) {
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("serverInstJvmPathSettings");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Content tag named "extra" whose body is a single line break. If buffering is requested, the
     * body is captured in a pushed BodyContent like the header's.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if ((_jspx_th_cc_pagetitle_0 instanceof SimpleTag)) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // Writes only the line break on each pass, repeating while doAfterBody returns
            // EVAL_BODY_AGAIN.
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
        // Reached only when doEndTag did not return SKIP_PAGE; the handler goes back to its pool
        // for a later request.
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }
}
