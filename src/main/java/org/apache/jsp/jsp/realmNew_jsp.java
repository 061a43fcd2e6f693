/*
 * Renders the HTML page registered as realmNew by running a fixed tree of custom tags. _jspService
 * sets up the page context and calls the view-bean tag, whose body runs the header tag, whose body
 * runs the form tag. The form's body runs the breadcrumb, inline-alert and page-title tags, and
 * the page title's body runs the property sheet and a content tag. Each _jspx_meth method takes a
 * handler from its own pool, links it to its enclosing tag, sets fixed attributes, drives the tag
 * calls and hands the handler back. A true return means a tag's doEndTag asked to skip the rest of
 * the page, and every caller then returns at once.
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

public final class realmNew_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent{

    /**
     * Tag library descriptors this page depends on; getDependants hands this list to the
     * container.
     */
    static private java.util.Vector _jspx_dependants;
    static { _jspx_dependants = new java.util.Vector(2);
        // The Vector is created with capacity 2, matching the two descriptor paths added here.
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld"); }

    /**
     * One handler pool per distinct tag-and-attribute combination used on the page; each is
     * created in _jspInit and released in _jspDestroy, so none may be used outside that span.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    public java.lang.String getServletInfo() {
        return "realmNew";
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request; every _jspx_meth method dereferences one of these pools, so a
     * request served before this would fail with a NullPointerException.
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
     * Frees every pool's handlers when the page is taken out of service; the set released here
     * must match the set created in _jspInit.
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
     * Serves one request: it builds a page context, writes the top-level template text, and hands
     * the rest of the output to the tag tree rooted at the view-bean tag.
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
            // The content type must be set before the page context obtains the writer, or the
            // charset would not apply to the output.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments ask for no error page URL, a session, an 8192-character output buffer
            // and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the top-level writer is kept because tag bodies may push
            // nested writers; the error path restores this one before clearing output.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // A true return means a tag asked to skip the rest of the page, so the trailing
            // newline is not written.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop the page, so it is swallowed
            // without error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Output still in the buffer is discarded so the error page starts clean; with a
                // zero buffer nothing can be cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the failure happened before the page context existed, the throwable is
                // dropped here and only the finally block runs.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, on early return and after errors, so the page context is always
            // handed back whenever a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost tag with className realmNew; it has no parent tag, and its body contains
     * the header tag.
     */
    private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // The handler class is resolved once and cached in useViewBeanTagClass; later calls reuse
        // the cached Class.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass== null ? (useViewBeanTagClass = classForName( "com.iplanet.jato.taglib.UseViewBeanTag") ): useViewBeanTagClass);
        _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_useViewBean_0.setParent(null);

        _jspx_th_jato_useViewBean_0.setClassName("realmNew");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // Unlike the other body-bearing tags here, no body writer is pushed, so the body goes
        // straight to the page writer whatever doStartTag returns.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            // The body is rerun for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the method returns before reuse, so that handler is not given back to its
        // pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs the HTML header tag inside the view-bean tag; its body holds the form.
     */
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // The header handler comes from the pool keyed by its five attributes, so a tag with a
        // different attribute set would need its own pool.
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(cCHtmlHeaderTagClass== null ? (cCHtmlHeaderTagClass = classForName( "com.sun.web.ui.taglib.header.CCHtmlHeaderTag") ): cCHtmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
        // A parent that is a SimpleTag is wrapped in a TagAdapter because setParent takes a
        // classic Tag.
        if(_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0 ));
        else _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0 );

        // Attribute values are passed as literal strings; the page title and base name are handed
        // to the tag as they are, not looked up here.
        _jspx_th_cc_header_0.setPageTitle("realms.PageTitleCreate");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns a code other than SKIP_BODY or EVAL_BODY_INCLUDE, the body
            // is captured into a pushed BodyContent that the tag can read, instead of going to the
            // page.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            // Every write in this loop goes to whichever writer out currently holds, so nested
            // tags called from here also see the pushed body through the page context.
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must mirror the earlier push exactly; popping when nothing was pushed would
            // unbalance the page context's writer stack.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // An early return from a nested tag leaves this method before popBody, so a pushed body is
        // not popped on that path.
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag named Form inside the header; its body emits the breadcrumb, an inline
     * alert wrapped in a ConMgn div, and the page title, in that order.
     */
    private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass== null ? (formTagClass = classForName( "com.iplanet.jato.taglib.html.FormTag") ): formTagClass);
        _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
        if(_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0 ));
        else _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0 );

        _jspx_th_jato_form_0.setName("Form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        // The form body is written directly to the current writer; no BodyContent is pushed even
        // when buffering is requested.
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each child returns true only on SKIP_PAGE, and the form returns at once so no
                // later sibling renders.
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
                // Whenever doAfterBody returns anything other than EVAL_BODY_AGAIN the loop stops;
                // EVAL_BODY_AGAIN writes all three children again.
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
     * Runs the breadcrumb tag, which has no body; only its start and end calls are made.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not kept, since this tag writes nothing itself.
        _jspx_page_context.getOut();

        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(cCBreadCrumbsTagClass== null ? (cCBreadCrumbsTagClass = classForName( "com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag") ): cCBreadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
        if(_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
        else _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0 );

        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        // The doStartTag result is ignored because there is no body to evaluate.
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs the inline alert tag named Alert; like the breadcrumb it has no body, so only the start
     * and end calls matter.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(cCAlertInlineTagClass== null ? (cCAlertInlineTagClass = classForName( "com.sun.web.ui.taglib.alert.CCAlertInlineTag") ): cCAlertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        if(_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
        else _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0 );

        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        // The start result is ignored; the tag has no body for it to include or skip.
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Runs the page-title tag, whose body holds the property sheet and the content tag; the title
     * and help message are passed as strings.
     */
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(cCPageTitleTagClass== null ? (cCPageTitleTagClass = classForName( "com.sun.web.ui.taglib.pagetitle.CCPageTitleTag") ): cCPageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
        if(_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
        else _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0 );

        // The flags are strings: a title separator and top page buttons are turned on, bottom
        // buttons off.
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("realms.PageTitleCreate");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("realmNewPageHelp");
        // The result chooses between skipping the body, including it directly, or buffering it in
        // a pushed BodyContent.
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // Both children get this page-title handler as their parent, so they sit one level
                // below the form.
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
            // Restores the writer in use before the push, so text after this tag goes to the
            // enclosing output.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Runs the property sheet tag named realmNew with addJavaScript set to true; it has no body.
     */
    private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(cCPropertySheetTagClass== null ? (cCPropertySheetTagClass = classForName( "com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag") ): cCPropertySheetTagClass);
        _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
        if(_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
        else _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0 );

        _jspx_th_cc_propertysheet_0.setName("realmNew");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        // The start result is ignored; only doEndTag can stop the page here.
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Runs the content tag named extra inside the page title; its body is a single line break.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass== null ? (contentTagClass = classForName( "com.iplanet.jato.taglib.ContentTag") ): contentTagClass);
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        if(_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
        else _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0 );

        _jspx_th_jato_content_0.setName("extra");
        // A SKIP_BODY result means the line break is never written.
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // Only a line break is written per pass; EVAL_BODY_AGAIN from doAfterBody writes
            // another.
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop happens only when a body was pushed, keeping the writer stack balanced.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // As with the other tags, a handler whose end tag returns SKIP_PAGE is not handed back to
        // the pool.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    // Resolves a tag handler class by name; the result is cached in the static fields below.
    static Class classForName(String name) {
        // Class.forName loads the class through the caller's class loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
            // carrying the same message, so callers need no catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of these holds null until the matching _jspx_meth method first runs, which then stores
     * the loaded class for later requests.
     */
    static Class useViewBeanTagClass;

    static Class cCHtmlHeaderTagClass;

    static Class formTagClass;

    static Class cCBreadCrumbsTagClass;

    static Class cCAlertInlineTagClass;

    static Class cCPageTitleTagClass;

    static Class cCPropertySheetTagClass;

    static Class contentTagClass;

}
