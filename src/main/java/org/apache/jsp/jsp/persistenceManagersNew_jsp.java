/*
 * Renders the HTML page for the persistenceManagersNew view by running a fixed nest of JATO and CC
 * custom tags over the servlet response. _jspService sets up the page context and writer, then
 * calls the useViewBean method; its body calls the header method, whose body calls the form
 * method, which runs the breadcrumbs, inline alert and page title methods in that order, and the
 * page title body runs the property sheet and content methods. Each method takes a tag handler
 * from its own pool field, sets the page context, parent and attributes, drives doStartTag,
 * doAfterBody and doEndTag, and returns true when the rest of the page must be skipped; every
 * caller passes that true straight up. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag;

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

public final class persistenceManagersNew_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    
/**
 * Returns a fixed string that does not depend on request or state.
 */
public String getServletInfo() {
    return "persistenceManagersNew";
}

    

    /**
     * Paths of the two tag library descriptors this page uses; filled once by the static
     * initializer and shared by every instance of the class.
     */
    private static java.util.Vector dependants;

    static {
        // The initial capacity of 2 matches the two entries added next.
        dependants = new java.util.Vector(2);
        dependants.add("/WEB-INF/lib/jato.tld");
        dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that modifies the
     * list changes it for every instance.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * One handler pool per tag type; each render method takes a handler from its pool and gives it
     * back with reuse only after doEndTag completes normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertInline;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertySheet;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content;

    /**
     * Each pool is obtained from the servlet config; the render methods dereference these fields
     * without null checks, so this must run before _jspService.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertInline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool; the render methods must not run after this, because they would use
     * released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean.release();
        _jspx_tagPool_cc_header.release();
        _jspx_tagPool_jato_form.release();
        _jspx_tagPool_cc_breadcrumbs.release();
        _jspx_tagPool_cc_alertInline.release();
        _jspx_tagPool_cc_pageTitle.release();
        _jspx_tagPool_cc_propertySheet.release();
        _jspx_tagPool_jato_content.release();
    }

    /**
     * Serves one request: builds the page context, renders the tag tree through the view bean
     * method, and always releases the page context in the finally block.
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
            // The content type is set before the page context and writer are obtained, so the
            // ISO-8859-1 charset applies to everything written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so that, even if a nested tag has pushed body content
            // onto the page context, the catch block clears this buffer.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // True means some tag's doEndTag returned SKIP_PAGE; returning here skips the trailing
            // newline, and the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly; any other throwable first discards
            // buffered, unsent output and is then handed to the page context. If creating the page
            // context itself failed, pageContext is null and the throwable goes no further.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return and exceptions, so the page context
            // is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Top-level tag with no parent, bound to the view bean class name persistenceManagersNew. Its
     * body is written straight to the current writer with no pushBody, and it repeats while
     * doAfterBody returns EVAL_BODY_AGAIN. Returns true only when a nested tag or this tag asks to
     * skip the page.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean.get(UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("persistenceManagersNew");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // SKIP_BODY leaves out the header and everything nested inside it; doEndTag is still
        // called.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so this handler is not given back to its
        // pool; the same holds when a nested method returns true or throws.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_jato_useViewBean.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Renders the HTML header tag with the view bean tag as parent; its body holds the form, so
     * every later part of the page is written inside this tag's body.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:header
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header.get(CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter;
        // otherwise the parent is cast directly.
        if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
        }
        // The title string here is the same as the page title text set in the page title method,
        // and the bundle ID testBundle is shared by all CC tags on this page.
        _jspx_th_cc_header_0.setPageTitle("persistenceManagers.PageTitleCreate");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body:
            // output is redirected into a BodyContent pushed on the page context, and doInitBody
            // runs once before the first pass. Nested methods call pageContext.getOut, so they
            // write into this buffer too.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer and must pair with the pushBody above; when a
            // nested method returns true, the early return leaves this pop undone.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_cc_header.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Renders the form tag named Form; its body fixes the order breadcrumbs, then the inline alert
     * wrapped in a div with class ConMgn, then the page title. An early true from any child stops
     * the children after it.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:form
        FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form.get(FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof SimpleTag) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
        }
        _jspx_th_jato_form_0.setName("Form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertInline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                // An EVAL_BODY_AGAIN result repeats the whole body, so the breadcrumbs, alert and
                // page title would each be rendered again with a fresh handler from their pools.
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_jato_form.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Body-less tag: the doStartTag result is stored but never checked, and doEndTag follows at
     * once with no body evaluation.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:breadcrumbs
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs.get(CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        // Boolean-like attributes are passed as the strings true or false, not as Java booleans.
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_cc_breadcrumbs.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Renders the inline alert tag named Alert inside the ConMgn div written by the form method;
     * like the breadcrumbs, it has no body, so only the start and end calls run.
     */
    private boolean _jspx_meth_cc_alertInline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:alertinline
        CCAlertInlineTag _jspx_th_cc_alertInline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertInline.get(CCAlertInlineTag.class);
        _jspx_th_cc_alertInline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_alertInline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertInline_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertInline_0.setName("Alert");
        _jspx_th_cc_alertInline_0.setBundleID("testBundle");
        int _jspx_eval_cc_alertInline_0 = _jspx_th_cc_alertInline_0.doStartTag();
        if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_cc_alertInline.reuse(_jspx_th_cc_alertInline_0);
        return false;
    }

    /**
     * Renders the page title tag; its body holds the property sheet and the content tag, so both
     * are written inside the title's buffered body when the tag asks for buffering.
     */
    private boolean _jspx_meth_cc_pageTitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        CCPageTitleTag _jspx_th_cc_pageTitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pageTitle.get(CCPageTitleTag.class);
        _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pageTitle_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pageTitle_0.setName("PageTitle");
        _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
        // With these flags the page buttons show above the content but not below it, and a
        // separator is drawn under the title.
        _jspx_th_cc_pageTitle_0.setPageTitleText("persistenceManagers.PageTitleCreate");
        _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("persistenceManagersNewPageHelp");
        int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
        // Same buffering pattern as the header: push a BodyContent unless the tag returns
        // EVAL_BODY_INCLUDE, and pop it after the loop.
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pageTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pageTitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pageTitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pageTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_cc_pageTitle.reuse(_jspx_th_cc_pageTitle_0);
        return false;
    }

    /**
     * Renders the property sheet tag, named persistenceManagersNew like the view bean class, with
     * AddJavaScript set to the string true; it has no body.
     */
    private boolean _jspx_meth_cc_propertySheet_0(JspTag _jspx_th_cc_pageTitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:propertysheet
        CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertySheet.get(CCPropertySheetTag.class);
        _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag) {
            _jspx_th_cc_propertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pageTitle_0));
        } else {
            _jspx_th_cc_propertySheet_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
        }
        _jspx_th_cc_propertySheet_0.setName("persistenceManagersNew");
        _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
        int _jspx_eval_cc_propertySheet_0 = _jspx_th_cc_propertySheet_0.doStartTag();
        if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_cc_propertySheet.reuse(_jspx_th_cc_propertySheet_0);
        return false;
    }

    /**
     * Renders the content tag named extra, parented to the page title tag. Its body is only a line
     * break, buffered when the tag asks for it and repeated while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pageTitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:content
        ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content.get(ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pageTitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // As in the other methods, SKIP_PAGE returns true before reuse, and the page title, form,
        // header and view bean methods then return true in turn up to _jspService.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        _jspx_tagPool_jato_content.reuse(_jspx_th_jato_content_0);
        return false;
    }
}
