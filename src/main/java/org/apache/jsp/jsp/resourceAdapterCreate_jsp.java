/*
 * Renders an HTML page from a fixed tree of custom tags: _jspService sets up a page context and
 * calls a chain of private methods, each of which runs one tag through the standard tag lifecycle
 * and writes the fixed markup around that tag's children. The nesting is useViewBean, then header,
 * then form, which holds breadcrumbs, an inline alert and a page title; the page title holds a
 * property sheet and a content tag. Each method passes its own handler down as the parent of the
 * tags it calls. Tag handlers come from pools that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request is served. A true return from any tag method means a tag
 * asked to skip the rest of the page, and that flag is passed straight up so no later markup is
 * written.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Request-scoped state lives only in locals and the PageContext, so one instance serves concurrent
 * requests; the only shared mutable state is the tag pools and the static Class caches.
 */
public final class resourceAdapterCreate_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the two tag library descriptor paths added in the static block; getDependants hands
     * this same list out through JspSourceDependent.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One pool per tag and attribute-set combination; each tag method takes its handler from the
     * matching pool and returns it only after a normal end. All eight fields stay null until
     * _jspInit runs.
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
        // The capacity of 2 matches the two descriptor entries added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns a fixed string as the servlet info, the same string later passed as the view bean
     * className.
     */
    public java.lang.String getServletInfo() {
        return "resourceAdapterCreate";
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config; any request served before this would fail on
     * a null pool in the first tag method.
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
     * Frees every pooled handler; no tag method may run after this, because the pools no longer
     * hold usable handlers.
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
     * Handles one request: it writes leading line breaks, then delegates the whole tag tree to the
     * useViewBean method, stopping early if that method reports a page skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got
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
            // The content type and charset are set before the page context creates its writer, so
            // output is encoded as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Requests no error page URL, joins the HTTP session, and uses an 8192-character
            // output buffer with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because nested tag methods may push body writers onto
            // the page context and the catch block needs the real response writer back.
            _jspx_out = out;

            // Line breaks from the template text before the first tag.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

//  useViewBean tag
    if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
    // Reached only when no tag returned SKIP_PAGE; the early return above skips this final line
    // break.
    out.write("\r\n");

} catch (Throwable t) {
    // SkipPageException is a deliberate stop and is swallowed. Any other throwable, including a
    // NoClassDefFoundError from loadClass, discards unflushed buffered output and goes to
    // handlePageException.
    if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer holds unsent output to discard; a buffer size of 0 means nothing
        // is pending.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    }
} finally {
    // Runs on every path, including the early return and exceptions, so the page context is always
    // given back once the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Runs the outermost tag, jato:useViewBean with className resourceAdapterCreate. Its body writes
 * line breaks around the header tag. Returns true only when it or a descendant asked to skip the
 * page.
 */
private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
// The page context and parent must be set before doStartTag; a null parent marks this as the root
// tag.
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
_jspx_th_jato_useViewBean_0.setClassName("resourceAdapterCreate");
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// SKIP_BODY leaves the body out. Otherwise the body runs once, and again for each EVAL_BODY_AGAIN
// from doAfterBody. This tag never pushes a body writer, so its body goes straight to out.
if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
    do {
        out.write("\r\n\r\n");
        // A true result from a child propagates at once, skipping this tag's doEndTag and its
        // return to the pool.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
        	return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// On SKIP_PAGE the handler is not returned to the pool and the caller stops the page.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)  return true;
// The handler goes back to the pool only after a normal end, so a later get can hand it out again.
_jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
return false;
}

/**
 * Runs cc:header under the view bean tag. Its body writes a form marker comment and then the form
 * tag, possibly into a buffered body writer.
 */
private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(headerTagClass == null ? (headerTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : headerTagClass);
_jspx_th_cc_header_0.setPageContext(pageContext);
// setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter; any other
// parent is cast directly.
if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
}
else {
    _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
}
// All attributes are fixed strings; this title string is passed again to the page title tag
// further down.
_jspx_th_cc_header_0.setPageTitle("resourceAdapters.PageTitleCreate");
_jspx_th_cc_header_0.setCopyrightYear("2003");
_jspx_th_cc_header_0.setName("HtmlHeader");
_jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
_jspx_th_cc_header_0.setBundleID("testBundle");
int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // pushBody gives a BodyContent writer that the tag receives, and doInitBody runs once before
    // the first body pass.
    if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
    }
    do {
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        // The form method reads pageContext.getOut itself, so it writes into the pushed body
        // writer when one is active.
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
        	return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody restores the enclosing writer and must pair with the pushBody above, under the same
    // condition, or later output would go into this tag's body.
    if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
// doEndTag runs after the body writer is popped, so the tag can emit its buffered body to the
// enclosing writer.
if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)  return true;
_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
return false;
}

/**
 * Runs jato:form named Form. Its body writes, in order, the breadcrumbs, the inline alert inside a
 * div, and the page title; a skip from any of them ends the method before the rest run.
 */
private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
_jspx_th_jato_form_0.setPageContext(pageContext);
if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
}
else {
    _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
}
_jspx_th_jato_form_0.setName("Form");
int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
    do {
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
        	return true;
        out.write("\r\n\r\n");
        // The div surrounds only the alert tag's output.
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)  return true;
_jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
return false;
}

/**
 * Runs cc:breadcrumbs named BreadCrumb. The tag has no body, so doEndTag follows doStartTag
 * directly, whatever doStartTag returned.
 */
private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cc:breadcrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
_jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
}
else {
    _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
}
_jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
_jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
// Boolean options are passed as strings, as the tag's setters take them.
_jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)  return true;
_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
return false;
}

/**
 * Runs cc:alertinline named Alert under the form; like the breadcrumbs it has no body and goes
 * straight from doStartTag to doEndTag.
 */
private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
_jspx_th_cc_alertinline_0.setPageContext(pageContext);
if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
}
else {
    _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
}
_jspx_th_cc_alertinline_0.setName("Alert");
_jspx_th_cc_alertinline_0.setBundleID("testBundle");
int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)  return true;
_jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
return false;
}

/**
 * Runs cc:pagetitle named PageTitle under the form. Its body holds the property sheet and then the
 * content tag and may be buffered like the header's.
 */
private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
_jspx_th_cc_pagetitle_0.setPageContext(pageContext);
if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
}
else {
    _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
}
_jspx_th_cc_pagetitle_0.setName("PageTitle");
_jspx_th_cc_pagetitle_0.setBundleID("testBundle");
_jspx_th_cc_pagetitle_0.setPageTitleText("resourceAdapters.PageTitleCreate");
// The separator is shown, and page buttons appear at the top only, since the bottom flag is false.
_jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
_jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
_jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
_jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("resourceAdapterCreatePageHelp");
int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Same buffered-body setup as in the header: child tags write into this BodyContent until
        // popBody below.
        out = pageContext.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pagetitle_0.doInitBody();
    }
    do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // Both children receive the page title handler as parent and write in order: the property
        // sheet first, then the content tag.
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
    // Pops only if a body was pushed above, keeping the writer stack balanced.
    if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)  return true;
_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
return false;
}

/**
 * Runs cc:propertysheet under the page title. It has no body, so doEndTag follows doStartTag
 * directly.
 */
private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cc:propertysheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(propertySheetTagClass == null ? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
_jspx_th_cc_propertysheet_0.setPageContext(pageContext);
if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
}
else {
    _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
}
// Uses the same string as the view bean className set in the outermost tag.
_jspx_th_cc_propertysheet_0.setName("resourceAdapterCreate");
_jspx_th_cc_propertysheet_0.setBundleID("testBundle");
_jspx_th_cc_propertysheet_0.setAddJavaScript("true");
int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE)  return true;
_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
return false;
}

/**
 * Runs jato:content named extra under the page title; its body is a single line break, buffered
 * when the tag asks for it.
 */
private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
_jspx_th_jato_content_0.setPageContext(pageContext);
if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
}
else {
    _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
}
_jspx_th_jato_content_0.setName("extra");
int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
    }
    do {
        // Each body pass writes one line break, so n passes from EVAL_BODY_AGAIN write n line
        // breaks.
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)  return true;
_jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
return false;
}

/**
 * Class caches start as null; each is filled by the ternary in its tag method on first use and
 * reused by later requests.
 */
static Class useViewBeanTagClass;//  com.iplanet.jato.taglib.UseViewBeanTag

static Class headerTagClass;//  com.sun.web.ui.taglib.header.CCHtmlHeaderTag

static Class formTagClass;//  com.iplanet.jato.taglib.html.FormTag

static Class breadCrumbsTagClass;//  com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag

static Class alertInlineTagClass;//  com.sun.web.ui.taglib.alert.CCAlertInlineTag

static Class pageTitleTagClass;//  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag

static Class propertySheetTagClass;//  com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag

static Class contentTagClass;//  com.iplanet.jato.taglib.ContentTag

/**
 * Loads a tag class by name. A missing class becomes NoClassDefFoundError carrying the same
 * message; it is thrown up through the tag methods to the catch block in _jspService.
 */
static Class loadClass(String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
