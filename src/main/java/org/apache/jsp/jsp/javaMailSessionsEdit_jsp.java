/*
 * Renders an HTML edit page by driving a nested chain of custom tag handlers. The view-bean tag
 * wraps a header tag, which wraps a form holding an inline script, breadcrumbs, an alert and a
 * page title, and the title in turn wraps a property sheet and a content block. _jspService sets
 * up the page context and calls doUseViewBean; each do* helper borrows a handler from its own
 * pool, links it to its parent, runs its start, body and end steps, writes literal markup between
 * children and calls the next helper. The pools are created in _jspInit and released in
 * _jspDestroy, and a true result from any helper is passed straight up so the page stops writing.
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
import javax.servlet.jsp.tagext.TagAdapter;

public final class javaMailSessionsEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the paths of the two tag library descriptors this page relies on, filled once in the
     * static block and handed out as-is by getDependants for the JSP runtime's dependency checks.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Each tag kind on the page has its own handler pool, so handlers are borrowed with get and
     * handed back with reuse. Every pool stays null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertInline;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertySheet;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content;

    public java.lang.String getServletInfo() {
        return "javaMailSessionsEdit";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, since every helper calls get on one of these pools and would
     * fail on a null field. Every pool is built from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertInline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers of every tag kind when the servlet is taken out of service; no
     * request may use the pools after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean.release();
        _jspx_tagPool_cc_header.release();
        _jspx_tagPool_jato_form.release();
        _jspx_tagPool_cc_text.release();
        _jspx_tagPool_cc_breadcrumbs.release();
        _jspx_tagPool_cc_alertInline.release();
        _jspx_tagPool_cc_pageTitle.release();
        _jspx_tagPool_cc_propertySheet.release();
        _jspx_tagPool_jato_content.release();
    }

    /**
     * Handles one request by writing the page through a buffered writer and passing all tag work
     * to doUseViewBean. A true result means a tag asked to skip the rest of the page, so the
     * method returns at once, while the finally block still releases the page context.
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
            // Set before the page context and its writer exist, so the content type is in place
            // before any output is written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Requests a page context that joins the session, with an 8192-character buffer that
            // flushes itself when full. The null error page leaves failures to handlePageException
            // below.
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
            {
                // A true result means SKIP_PAGE was returned somewhere in the nested tags, so
                // nothing after this point may be written.
                if (doUseViewBean(pageContext)) {
                    return;
                }

            }
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is a normal stop signal and is swallowed without output. Any other
            // throwable first discards whatever is still buffered and then goes to the page
            // context's error handling. Output that was already flushed stays on the response.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, the early return included, so the page context always goes back
            // to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Outermost tag: binds the view bean named by setClassName and wraps the rest of the page.
     * Returns true if this tag or any nested one asked to skip the page, false when the page may
     * go on.
     */
    private boolean doUseViewBean(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        {
   // The handler is borrowed from its pool, so every property it needs is set again here before
   // doStartTag.
   com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("javaMailSessionsEdit");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // SKIP_BODY leaves the body out entirely. Otherwise the body is written straight to the
    // current writer, since no body buffer is pushed here, and it repeats while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n");
            {
                if (doCcHeader(_jspx_th_jato_useViewBean_0, pageContext)) {
                    return true;
                }

            }
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // The handler returns to its pool only after doEndTag lets the page continue.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_jato_useViewBean.reuse(_jspx_th_jato_useViewBean_0);
}

        return false;
    }

    /**
     * Header tag nested in the view-bean tag; its title key, bundle ID and resource base name are
     * fixed literals. The parent arrives as a JspTag, and a SimpleTag parent is wrapped in a
     * TagAdapter because setParent takes a classic Tag.
     */
    private boolean doCcHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
        throws Throwable {

        // Typed as Object because it may be replaced by a pushed BodyContent below; each write
        // casts it back to JspWriter.
        Object out = pageContext.getOut();
        {
   com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_header_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
    else
        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    _jspx_th_cc_header_0.setPageTitle("javaMailSessions.PageTitleEdit");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED,
        // sends the body into a fresh BodyContent that the tag receives before doInitBody. Nested
        // helpers then write into that buffer as well, because they ask pageContext for its
        // current writer.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_cc_header_0.doInitBody();
        }
        do {
            ((JspWriter) out).write("\r\n\r\n");
            ((JspWriter) out).write("<!-- Form -->\r\n");
            {
                // The form and everything inside it are rendered within the header tag's body, so
                // they end up wherever the header sends its body output.
                if (doJatoForm(_jspx_th_cc_header_0, pageContext)) {
                    return true;
                }

            }
            ((JspWriter) out).write("\r\n");
            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Matches the pushBody above so the outer writer is restored; it is done once, after the
        // last body pass.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_header.reuse(_jspx_th_cc_header_0);
}

        return false;
    }

    /**
     * Form tag named form, whose body writes an inline script, breadcrumbs, an alert and the page
     * title in that order. The script reads document.form, so it depends on this name.
     */
    private boolean doJatoForm(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        {
   com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form.get(com.iplanet.jato.taglib.html.FormTag.class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_form_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
    else
        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n");
            // The script text is split around doCcText so that the text rendered by that tag lands
            // between the quotes of the pathPrefix assignment.
            out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
            {
                if (doCcText(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }

            }
            // The script checks each form element whose name contains the prefix plus
            // .SelectionCheckbox and enables the delete button only if one is checked; with no box
            // checked, disabled stays true and the button stays disabled.
            out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
            // Continues the loop condition begun in the previous write, so the browser sees one
            // unbroken less-than comparison.
            out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
            out.write("</script>\r\n\r\n");
            out.write("<!-- Bread Crumb component -->\r\n");
            {
                if (doCcBreadcrumbs(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }

            }
            out.write("\r\n\r\n");
            // The alert sits alone in its own div; the page title follows after the div closes,
            // still inside the form body.
            out.write("<div class=\"ConMgn\">\r\n");
            {
                if (doCcAlertInline(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }

            }
            out.write("\r\n");
            out.write("</div>\r\n\r\n");
            out.write("<!-- Page Title --> \r\n");
            {
                // The page title comes last, and the property sheet and content block are rendered
                // inside it.
                if (doCcPageTitle(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }

            }
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_jato_form.reuse(_jspx_th_jato_form_0);
}

        return false;
    }

    /**
     * Static text tag named pathPrefix with no body. Only doEndTag's result matters, so the writer
     * is fetched but not kept.
     */
    private boolean doCcText(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        {
   com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_text_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
        _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_text_0.setName("pathPrefix");
    // The start result is ignored because this tag has no body; only the end result decides
    // whether the page goes on.
    _jspx_th_cc_text_0.doStartTag();
    if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_text.reuse(_jspx_th_cc_text_0);
}

        return false;
    }

    /**
     * Breadcrumb bar named BreadCrumb with a gray background. Like the other body-less tags it
     * runs start then end and reports SKIP_PAGE upward as true.
     */
    private boolean doCcBreadcrumbs(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        {
   com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
        _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_breadcrumbs.reuse(_jspx_th_cc_breadcrumbs_0);
}

        return false;
    }

    /**
     * Inline alert named Alert, using the same bundle ID as the other tags. It has no body, so
     * only doEndTag can stop the page.
     */
    private boolean doCcAlertInline(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        {
   com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertInline.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_cc_alertInline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_alertInline_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
        _jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_alertInline_0.setName("Alert");
    _jspx_th_cc_alertInline_0.setBundleID("testBundle");
    _jspx_th_cc_alertInline_0.doStartTag();
    if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_alertInline.reuse(_jspx_th_cc_alertInline_0);
}

        return false;
    }

    /**
     * Page title tag with a separator, page buttons at top and bottom and a help message key. Its
     * body holds the property sheet and then the content block, and it is buffered the same way as
     * the header's when doStartTag asks for that.
     */
    private boolean doCcPageTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        // Object for the same reason as in doCcHeader: it may become the pushed BodyContent.
        Object out = pageContext.getOut();
        {
   com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pageTitle.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
        _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_pageTitle_0.setName("PageTitle");
    _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
    _jspx_th_cc_pageTitle_0.setPageTitleText("javaMailSessions.PageTitleEdit");
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("javaMailSessionsEditPageHelp");
    int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
    if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_cc_pageTitle_0.doInitBody();
        }
        do {
            ((JspWriter) out).write("\r\n\r\n");
            ((JspWriter) out).write("<!-- PropertySheet -->\r\n");
            {
                // Both children receive this title tag as parent, and either one can end the page
                // by returning true.
                if (doCcPropertySheet(_jspx_th_cc_pageTitle_0, pageContext)) {
                    return true;
                }

            }
            ((JspWriter) out).write("\r\n\r\n");
            {
                if (doJatoContent(_jspx_th_cc_pageTitle_0, pageContext)) {
                    return true;
                }

            }
            ((JspWriter) out).write("\r\n");
            int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Restores the outer writer that pushBody replaced; EVAL_BODY_INCLUDE never pushed one, so
        // nothing is popped then.
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
    }
    if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_pageTitle.reuse(_jspx_th_cc_pageTitle_0);
}

        return false;
    }

    /**
     * Property sheet named javaMailSessionsEdit with its script output turned on. It has no body,
     * so only the end result is checked.
     */
    private boolean doCcPropertySheet(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        {
   com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
    _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_propertySheet_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
    else
        _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
    _jspx_th_cc_propertySheet_0.setName("javaMailSessionsEdit");
    _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
    _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
    _jspx_th_cc_propertySheet_0.doStartTag();
    if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_propertySheet.reuse(_jspx_th_cc_propertySheet_0);
}

        return false;
    }

    /**
     * Content block named extra, whose body is just a line break. It follows the same push, loop
     * and pop pattern as the other body tags.
     */
    private boolean doJatoContent(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, PageContext pageContext)
        throws Throwable {

        Object out = pageContext.getOut();
        {
   com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content.get(com.iplanet.jato.taglib.ContentTag.class);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_content_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
    else
        _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
        }
        // Each pass writes only a line break, repeated while doAfterBody returns EVAL_BODY_AGAIN.
        do {
            ((JspWriter) out).write("\r\n");
            int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
    }
    // SKIP_PAGE here unwinds through doCcPageTitle, doJatoForm, doCcHeader and doUseViewBean up to
    // _jspService, which then returns.
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_jato_content.reuse(_jspx_th_jato_content_0);
}

        return false;
    }
}
