/*
 * Renders an admin page as a servlet by driving a fixed nest of custom tag handlers: a view-bean
 * scope encloses an HTML header, which encloses a form holding breadcrumbs, an inline alert and a
 * page title, and the page title in turn encloses a property sheet and a content block.
 * `_jspService` sets up the page context and calls the outermost tag method, and each tag method
 * takes a handler from its pool, configures it, runs its start/body/end cycle and calls the
 * methods for its children in document order. Each method returns true when a handler's `doEndTag`
 * asks to skip the rest of the page, and that flag is passed up so that every enclosing method and
 * `_jspService` stop writing. The handler pools are created in `_jspInit` and released in
 * `_jspDestroy`, so they are shared by all requests between those two calls.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

public final class deployEJBJarModule_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {
    /**
     * Holds the paths of the two tag library descriptors this page depends on; it is filled once
     * in the static initializer and handed out by `getDependants`.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * There is one handler pool per distinct tag and attribute combination used on the page, so a
     * handler reused from a pool was last configured with the same attribute names.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    static {
        // The capacity of 2 matches the two descriptor paths added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.lang.String getServletInfo() {
        return "orb";
    }

    /**
     * Returns the shared static vector itself, so anything that modifies the returned list changes
     * it for every instance of this page.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool is built from this servlet's config, so this must run before any request reaches
     * `_jspService`, which relies on these fields being non-null.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in `_jspInit`; no tag method may run after this, because the
     * pools would then hand out released state.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
                .release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Handles one request: it obtains a page context, writes the leading line breaks and then
     * delegates all markup to the tag chain starting at the view-bean tag. Errors are routed to
     * the page context's error handling, and the page context is released in every case.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
            final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the charset
            // is fixed before any body bytes are written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments give no error page URL, request a session, set an 8192-byte output
            // buffer and turn on autoflush. Once more than 8192 bytes have been written, earlier
            // output may already have been sent to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // A true result means a tag asked to skip the page, so the method returns without
            // writing the trailing line break.
            if (_jspx_meth_jato_useViewBean_0(pageContext)) {
                return;
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // A `SkipPageException` is swallowed silently because it signals a deliberate stop
            // rather than an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clearing drops only output that has not yet been flushed, so an error page shown
                // after more than one buffer's worth of output follows content already sent.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // `pageContext` is null when the failure happened before or inside
                // `getPageContext`, and in that case the throwable is not reported by this method.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
        } finally {
            // This runs on normal return, on the skip-page return and after errors, so the page
            // context obtained above is always handed back to the factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs the outermost view-bean tag and returns true if the page must stop. It has no parent
     * tag, and its body renders the header subtree once for each pass that `doAfterBody` requests.
     */
    private boolean _jspx_meth_jato_useViewBean_0(final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The handler class is looked up by name only on the first call and kept in the static
        // field afterwards. The pool either supplies an idle handler or creates one of that class.
        final UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className
                .get((classUseViewBeanTag == null
                        ? (classUseViewBeanTag = loadClass("com.iplanet.jato.taglib.UseViewBeanTag"))
                        : classUseViewBeanTag));
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        // This class name is the only attribute set on this handler, and it matches the attribute
        // set that this pool is keyed on.
        _jspx_th_jato_useViewBean_0.setClassName("deployEJBJarModule");
        final int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // Any result other than `SKIP_BODY` is treated as include: no body buffer is pushed here,
        // so the body is written straight to the current writer.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                // The body runs again for as long as the handler returns `EVAL_BODY_AGAIN`; any
                // other value ends the loop.
                final int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The skip-page check comes after the body, so output the body already wrote stays in the
        // response.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool only after a normal end tag, so a pooled handler is
        // never still in use by this request.
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs the HTML header tag inside the view-bean tag. Unlike the view-bean method, it supports
     * a buffered body: when the handler asks for one, everything the form subtree writes goes into
     * a body content object that the header handler receives.
     */
    private boolean _jspx_meth_cc_header_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0,
            final PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
                .get((classCCHtmlHeaderTag == null
                        ? (classCCHtmlHeaderTag = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag"))
                        : classCCHtmlHeaderTag));
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // `setParent` accepts only a classic `Tag`, so a `SimpleTag` parent has to be wrapped in a
        // `TagAdapter`. Otherwise the parent is cast directly.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(
                    (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        }
        // These string values are passed through unchanged to the handler, which interprets them;
        // the page title is a key in the named bundle, not display text.
        _jspx_th_cc_header_0.setPageTitle("deployEJBJarModule.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        final int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result other than `SKIP_BODY` and `EVAL_BODY_INCLUDE` requests buffering, so
            // a body content object is pushed and the handler is given it before the body runs.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // `pushBody` also becomes the page context's current writer, so the child methods,
                // which call `pageContext.getOut()`, write into this buffer rather than the
                // response.
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                final int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pushing and popping are paired by the same condition, so the page context's writer
            // stack is back to where it started before `doEndTag` runs.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
                .reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag inside the header. Its body writes the breadcrumbs, then the alert wrapped
     * in a div, then the page-title subtree, in that order, and stops early if any of them signals
     * skip-page.
     */
    private boolean _jspx_meth_jato_form_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0,
            final PageContext pageContext) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name
                .get((classFormTag == null
                        ? (classFormTag = loadClass("com.iplanet.jato.taglib.html.FormTag"))
                        : classFormTag));
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(
                    (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        }
        // The form name is the only attribute set on this handler, and it matches the
        // single-attribute form pool.
        _jspx_th_jato_form_0.setName("Form");
        final int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        // As in the view-bean method, `out` is final and no body buffer is ever pushed, so any
        // non-skip start result writes the body directly.
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each child call receives the form handler as its parent, and its true result is
                // returned at once without ending the form tag or returning it to the pool.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                final int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Runs the breadcrumbs tag, which has no body. Only its end tag result matters, because a
     * skip-page there stops the rest of the form.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
            final PageContext pageContext) throws Throwable {
        // The writer returned here is discarded, because this tag writes no template text of its
        // own.
        pageContext.getOut();
        final com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
                .get((classCCBreadCrumbsTag == null
                        ? (classCCBreadCrumbsTag = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag"))
                        : classCCBreadCrumbsTag));
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(
                    (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        // The start tag result is ignored, since there is no body to evaluate whatever it returns.
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs the inline alert tag with the same bodiless pattern as the breadcrumbs, sharing the
     * form handler as its parent.
     */
    private boolean _jspx_meth_cc_alertinline_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
                .get((classCCAlertInlineTag == null
                        ? (classCCAlertInlineTag = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag"))
                        : classCCAlertInlineTag));
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(
                    (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        // As with the breadcrumbs, the start result is ignored and only `doEndTag` is checked.
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Runs the page title tag, whose body contains the property sheet followed by the content
     * block. It is the third buffered-capable tag in the chain, after the header.
     */
    private boolean _jspx_meth_cc_pagetitle_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
            final PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
                .get((classCCPageTitleTag == null ? (classCCPageTitleTag = loadClass(
                        "com.sun.web.ui.taglib.pagetitle.CCPageTitleTag"))
                        : classCCPageTitleTag));
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(
                    (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pagetitle_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // The title text repeats the header's page title key, and the help message is another key
        // handed to the handler; neither is resolved in this method.
        _jspx_th_cc_pagetitle_0.setPageTitleText("deployEJBJarModule.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("deployEJBJarModulePageHelp");
        // The start result selects one of three cases: skip the body, include it directly, or push
        // a buffer before running it.
        final int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // This reassigns the local `out`, so the literals written in the loop below go
                // into the buffer, as do the children's output through `getOut`.
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // The property sheet is given the page title handler as its parent, so any lookup
                // the sheet makes for an ancestor tag finds the page title first.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext)) {
                    return true;
                }
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                final int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // The body is popped before `doEndTag`, so the end tag can read the collected body
            // while the page writer is already restored.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
                .reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Runs the property sheet tag with no body; its name matches the view bean's class name set in
     * the view-bean method.
     */
    private boolean _jspx_meth_cc_propertysheet_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript
                .get((classCCPropertySheetTag == null
                        ? (classCCPropertySheetTag = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag"))
                        : classCCPropertySheetTag));
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(
                    (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("deployEJBJarModule");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        // The start tag result is ignored because this tag has no body to run.
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Runs the content tag named for the extra block. Its body is only a line break, yet it still
     * follows the full buffered protocol, so the handler decides whether that body is used.
     */
    private boolean _jspx_meth_jato_content_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0,
            final PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name
                .get((classContentTag == null
                        ? (classContentTag = loadClass("com.iplanet.jato.taglib.ContentTag"))
                        : classContentTag));
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(
                    (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_content_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        // This name is the only attribute set, and it matches the single-attribute content pool.
        _jspx_th_jato_content_0.setName("extra");
        final int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // Each pass writes just the line break, and the handler decides through `doAfterBody`
            // whether to repeat it.
            do {
                out.write("\r\n");
                final int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    // Resolves a tag handler class by name; callers cache the result in the fields below.
    static Class loadClass(String className) {
        // Uses the default class loader lookup of `Class.forName`; each cached field below is
        // filled on the first request that reaches its tag.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked lookup failure is turned into an error, so a missing tag class fails the
            // request through `_jspService`'s throwable handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These cached classes are shared by all instances and requests. A null value simply causes
     * another lookup, which yields the same class.
     */
    static Class classUseViewBeanTag;

    static Class classCCHtmlHeaderTag;

    static Class classFormTag;

    static Class classCCBreadCrumbsTag;

    static Class classCCAlertInlineTag;

    static Class classCCPageTitleTag;

    static Class classCCPropertySheetTag;

    static Class classContentTag;
}
