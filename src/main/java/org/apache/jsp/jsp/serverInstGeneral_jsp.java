/*
 * Serves an HTML page on the Jasper runtime by driving a fixed nest of custom tag handlers: a
 * jato:useViewBean tag wraps a cc:header, which wraps a post jato:form holding breadcrumbs, tabs,
 * an inline alert and a page title, and the page title in turn wraps a property sheet and a
 * jato:content block. _jspService opens the page context and starts the chain. Each _jspx_meth_
 * method takes one handler from its tag pool, links it to its parent, sets literal attributes,
 * runs the tag life cycle, calls the methods for its child tags and hands the handler back to the
 * pool. A true return from any of them means a tag asked to skip the rest of the page, and every
 * caller passes that straight up. The pools exist between _jspInit and _jspDestroy, and handler
 * classes are loaded once and cached in static fields.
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
 * The container calls _jspInit once, _jspService per request and _jspDestroy at the end, and the
 * pool fields are only usable between the first and last of these.
 */
public final class serverInstGeneral_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptor paths this page relies on, filled once in the static block and handed
     * out by getDependants; it is a raw Vector, so callers see it as a plain List.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One pool per tag and attribute combination used on the page, each holding handlers of one
     * tag class; a _jspx_meth_ method gets a handler from its pool and hands it back with reuse
     * after doEndTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_tabs_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    static {
        // Capacity 2 matches the two descriptors added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public serverInstGeneral_jsp() {
    }

    /**
     * Returns a fixed description string for the servlet container.
     */
    public String getServletInfo() {
        return "serverInstGeneral";
    }

    /**
     * Returns the shared static list itself rather than a copy, so callers must not modify it.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates all nine pools from this servlet's config; it must run before _jspService, because
     * every _jspx_meth_ method uses its pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_cc_tabs_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    }

    /**
     * Releases the same nine pools that _jspInit created, letting each pool release the handlers
     * it holds; no request may render after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();

        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();

        _jspx_tagPool_jato_form_name_method.release();

        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();

        _jspx_tagPool_cc_tabs_name_bundleID.release();

        _jspx_tagPool_cc_alertinline_name_bundleID.release();

        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.release();

        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();

        _jspx_tagPool_jato_content_name.release();

    }

    /**
     * Handles one request: sets the content type, obtains a page context, writes the leading line
     * breaks and then delegates the whole tag tree to _jspx_meth_jato_useViewBean_0.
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
            // Must come before the page context creates its writer, since the ISO-8859-1 character
            // set governs how the written text is encoded.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments mean no error page URL, a session is required, an 8192-character output
            // buffer and autoflush on; the buffer size matters to the catch block, which can only
            // discard output still held in the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks from the page text that precede the first tag.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE; the method returns
            // at once and the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is a normal request to stop the page and ends processing quietly;
            // any other throwable goes on to be reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Drops output that is buffered but not yet sent, so it does not precede the error
                // response; anything already flushed has reached the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Only possible once getPageContext has returned; the throwable is handed to the
                // page context's exception handling.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return and exceptions, so the page context
            // goes back to the factory; the null check covers a factory that was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost jato:useViewBean tag with className serverInstGeneral and renders
     * everything else inside its body; returns true if any tag below it asked to skip the page.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
        // Top-level tag, so it has no enclosing tag handler.
        _jspx_th_jato_useViewBean_0.setParent(null);

        _jspx_th_jato_useViewBean_0.setClassName("serverInstGeneral");

        // The body runs unless doStartTag returns SKIP_BODY; this method never pushes a body
        // buffer, so any other value writes the body straight to the current writer.
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag is reported to _jspService as true.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool for later use and must not be touched after this call.
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs cc:header inside the view bean tag and renders the form as its body. The parent arrives
     * typed as JspTag so the same code works whether the parent is a classic or a simple tag.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(cCHtmlHeaderTagClass == null ? (cCHtmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : cCHtmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
        // Classic handlers accept only a Tag parent, so a SimpleTag parent is wrapped in a
        // TagAdapter; otherwise the parent is cast to Tag directly.
        if ( (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) )
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);

        // All attributes are set before doStartTag, the order the tag protocol requires.
        _jspx_th_cc_header_0.setPageTitle("serverinst.GeneralPageTitle");

        _jspx_th_cc_header_0.setCopyrightYear("2003");

        _jspx_th_cc_header_0.setName("HtmlHeader");

        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");

        _jspx_th_cc_header_0.setBundleID("testBundle");

        // Three outcomes: SKIP_BODY omits the form entirely, EVAL_BODY_INCLUDE writes the body
        // straight through, and any other value, such as EVAL_BODY_BUFFERED, diverts it into a
        // body buffer.
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page context's current writer, so the child
                // methods, which each call getOut, also write into this buffer rather than the
                // response.
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            // doInitBody above runs only in the buffered case, before the first pass of the body.
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Mirrors the push above: the writer is restored only if a body was pushed, keeping
            // the page context's writer stack balanced for the parent tag.
            if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs even when the body was skipped; SKIP_PAGE here is passed up as true.
        if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the jato:form tag named Form with method post; its body emits, in order, the
     * breadcrumbs, the tabs, a ConMgn div holding the inline alert, and the page title.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
        if ( (_jspx_th_cc_header_0 instanceof SimpleTag) )
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);

        _jspx_th_jato_form_0.setName("Form");

        _jspx_th_jato_form_0.setMethod("post");

        // As with the view bean tag, only SKIP_BODY versus anything else is checked, so this
        // method never buffers the form body.
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each child is checked in turn and a true result returns immediately, so later
                // children such as the tabs and page title are then not rendered.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                out.write("<!-- Navigation Tabs -->\r\n");
                if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                // The alert sits between the opening and closing div writes, so the div wraps
                // whatever the alert tag prints.
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, _jspx_page_context))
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
     * Runs cc:breadcrumbs named BreadCrumb with bundle testBundle and gray background on; nothing
     * is written between its start and end.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(ccBreadCrumbsTagClass == null ? (ccBreadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
        if ( (_jspx_th_jato_form_0 instanceof SimpleTag) )
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);

        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");

        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");

        // Boolean-like attributes are passed as the strings "true" and "false", not as booleans.
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");

        // No body is written between start and end, so doStartTag's result is ignored and only
        // doEndTag's result is acted on.
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs cc:tabs named ApplicationServerTabs with bundle testBundle, following the same
     * start-then-end life cycle as the breadcrumbs.
     */
    private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  cc:tabs
        com.sun.web.ui.taglib.tabs.CCTabsTag _jspx_th_cc_tabs_0 = (com.sun.web.ui.taglib.tabs.CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID.get(ccTabsTagClass == null ? (ccTabsTagClass = loadClass("com.sun.web.ui.taglib.tabs.CCTabsTag")) : ccTabsTagClass);
        _jspx_th_cc_tabs_0.setPageContext(_jspx_page_context);
        if ( (_jspx_th_jato_form_0 instanceof SimpleTag) )
            _jspx_th_cc_tabs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);

        _jspx_th_cc_tabs_0.setName("ApplicationServerTabs");

        _jspx_th_cc_tabs_0.setBundleID("testBundle");

        _jspx_th_cc_tabs_0.doStartTag();
        if (_jspx_th_cc_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
        return false;
    }

    /**
     * Runs cc:alertinline named Alert with bundle testBundle; it is the only tag written inside
     * the ConMgn div.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(ccAlertInlineTagClass == null ? (ccAlertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        if ( (_jspx_th_jato_form_0 instanceof SimpleTag) )
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);

        _jspx_th_cc_alertinline_0.setName("Alert");

        _jspx_th_cc_alertinline_0.setBundleID("testBundle");

        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Runs cc:pagetitle named PageTitle with the separator shown and page buttons hidden top and
     * bottom; its body holds the property sheet followed by the jato:content block, both parented
     * to this tag.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.get(ccPageTitleTagClass == null ? (ccPageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
        if ( (_jspx_th_jato_form_0 instanceof SimpleTag) )
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);

        _jspx_th_cc_pagetitle_0.setName("PageTitle");

        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");

        _jspx_th_cc_pagetitle_0.setPageTitleText("serverinst.GeneralPageTitle");

        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");

        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");

        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");

        // Same three-way body handling as the header: skip, include directly, or buffer through
        // pushBody and popBody.
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // The property sheet and content methods receive this page title handler as their
                // parent, and in the buffered case they write into its BodyContent through the
                // page context's current writer.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Runs cc:propertysheet named serverInstGeneral with addJavaScript on, under the page title;
     * nothing is written between its start and end.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(ccPropertySheetTagClass == null ? (ccPropertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : ccPropertySheetTagClass);
        _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
        if ( (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) )
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        else
            _jspx_th_cc_propertysheet_0.setParent((Tag) _jspx_th_cc_pagetitle_0);

        _jspx_th_cc_propertysheet_0.setName("serverInstGeneral");

        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");

        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");

        // As with the other bodiless tags, only doEndTag's result can stop the page.
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Runs jato:content named extra under the page title; the body it wraps holds only a line
     * break.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        if ( (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) )
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        else
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);

        _jspx_th_jato_content_0.setName("extra");

        // Same skip, include or buffer handling as the other body tags; with SKIP_BODY not even
        // the line break is written.
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                // The only body content; in the buffered case it lands in the tag's BodyContent
                // rather than the response.
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Handler classes cached for the servlet class; each starts null and is filled by loadClass on
     * first use, e.g. the first call of _jspx_meth_cc_tabs_0 loads the tabs class and later calls
     * reuse the cached value.
     */
    static Class useViewBeanTagClass;
    static Class cCHtmlHeaderTagClass;
    static Class formTagClass;
    static Class ccBreadCrumbsTagClass;
    static Class ccTabsTagClass;
    static Class ccAlertInlineTagClass;
    static Class ccPageTitleTagClass;
    static Class ccPropertySheetTagClass;
    static Class contentTagClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error that the
     * catch in _jspService receives like any other throwable and hands to the page context.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // The ClassNotFoundException is not attached as the cause; only its message carries
            // over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
