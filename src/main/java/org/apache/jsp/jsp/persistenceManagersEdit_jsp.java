/*
 * Renders an HTML edit page by driving a nested tree of tag handlers. A view-bean tag wraps a
 * header tag, which wraps a form; the form holds an inline script, breadcrumbs, an inline alert
 * and a page title, and the title's body holds a property sheet and a content region. _jspService
 * builds the PageContext and calls handleUseViewBean, and each handle method writes static markup
 * around calls to its children. Every handle method takes a handler from its own pool, sets page
 * context, parent and attributes, runs the start/body/end protocol, and returns true when doEndTag
 * reports SKIP_PAGE; each caller then returns true at once, abandoning the remaining output. Pools
 * are built in _jspInit and released in _jspDestroy, and the static Class fields cache handler
 * classes loaded on first use.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public final class persistenceManagersEdit_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptor paths the page depends on, filled once by the static block and handed
     * out by getDependants.
     */
    private static java.util.Vector _jspx_includes;
    
    static {
        // Initial capacity of 2 matches the two descriptor paths added below.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/WEB-INF/lib/jato.tld");
        _jspx_includes.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "persistenceManagersEdit";
    }
    
    /**
     * Returns the static vector itself, so every caller sees the same two entries.
     */
    public java.util.List getDependants() {
        return _jspx_includes;
    }

    /**
     * One pool per tag type; each handle method obtains its handler with get and hands it back
     * with reuse once doEndTag has not returned SKIP_PAGE.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_useViewBean;
    private TagHandlerPool _jspx_tagPool_cc_html_head;
    private TagHandlerPool _jspx_tagPool_jato_html_form_form;
    private TagHandlerPool _jspx_tagPool_cc_text_staticText;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_breadcrumbs;
    private TagHandlerPool _jspx_tagPool_cc_alert_alert;
    private TagHandlerPool _jspx_tagPool_cc_pageTitle_pageTitle;
    private TagHandlerPool _jspx_tagPool_cc_propertySheet_propertySheet;
    private TagHandlerPool _jspx_tagPool_jato_contentDisplay_content;

    /**
     * All nine pools come from this servlet's config; this must run before _jspService, because
     * every handle method calls get on these fields and would hit a null field otherwise.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_useViewBean= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_html_head= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_html_form_form= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_staticText= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_breadcrumbs= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alert_alert= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle_pageTitle= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet_propertySheet= TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_contentDisplay_content= TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool; no handle method may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_useViewBean.release();
        _jspx_tagPool_cc_html_head.release();
        _jspx_tagPool_jato_html_form_form.release();
        _jspx_tagPool_cc_text_staticText.release();
        _jspx_tagPool_cc_breadcrumbs_breadcrumbs.release();
        _jspx_tagPool_cc_alert_alert.release();
        _jspx_tagPool_cc_pageTitle_pageTitle.release();
        _jspx_tagPool_cc_propertySheet_propertySheet.release();
        _jspx_tagPool_jato_contentDisplay_content.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory      _jspxFactory = null;
        PageContext     pageContext = null;
        HttpSession     session = null;
        ServletContext  application = null;
        ServletConfig   config = null;
        JspWriter       out = null;
        Object          page = this;
        JspWriter       _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the PageContext and its writer are obtained.
            response.setContentType("text/html; charset=ISO-8859-1");
            // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's base writer, so the catch block can clear it whatever writer
            // pushBody calls have left current.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

      // True means some tag asked to skip the rest of the page, so the trailing newline is not
      // written; the finally block still releases the context.
      if (handleUseViewBean(pageContext))
        return;

            out.write("\r\n");
          
        } catch (Throwable t) {
            // SkipPageException ends the page silently. Any other throwable first discards
            // unflushed buffered output (skipped when the writer has no buffer), then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on the early return and after an exception, so the
            // PageContext is always handed back once the factory exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Top-level tag, so its parent is null; the class name selects the view bean. No BodyContent
     * is pushed here, so any start result other than SKIP_BODY writes the body straight to the
     * page writer.
     */
    private boolean handleUseViewBean(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        UseViewBeanTag useViewBeanTag = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_useViewBean.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        useViewBeanTag.setPageContext(pageContext);
        useViewBeanTag.setParent(null);
        useViewBeanTag.setClassName( "persistenceManagersEdit");
        int _jspx_eval_jato_useViewBean_useViewBean_0 = useViewBeanTag.doStartTag();
        // The body is emitted once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_useViewBean_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (handleHeader(useViewBeanTag, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = useViewBeanTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE propagates as true up to _jspService; otherwise the handler goes back to its
        // pool.
        if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_useViewBean_useViewBean.reuse(useViewBeanTag);
        return false;
    }

    /**
     * The parent arrives as a JspTag; a SimpleTag parent is wrapped in a TagAdapter because
     * setParent takes a classic Tag.
     */
    private boolean handleHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  cc:header
        CCHtmlHeaderTag headerTag = (CCHtmlHeaderTag) _jspx_tagPool_cc_html_head.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
        headerTag.setPageContext(pageContext);
        if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
            headerTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
        else
            headerTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
        // All attribute values, including the year and bundle settings, are passed as literal
        // strings.
        headerTag.setPageTitle( "persistenceManagers.PageTitleEdit");
        headerTag.setCopyrightYear( "2003");
        headerTag.setName( "HtmlHeader");
        headerTag.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        headerTag.setBundleID("testBundle");
        int _jspx_eval_cc_html_head_0 = headerTag.doStartTag();
        if (_jspx_eval_cc_html_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Tag.EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
            // non-skip value is EVAL_BODY_BUFFERED, so the body is captured in a pushed
            // BodyContent that the tag reads back in doAfterBody or doEndTag.
            if (_jspx_eval_cc_html_head_0 != Tag.EVAL_BODY_INCLUDE){
                // After pushBody, pageContext.getOut returns the new BodyContent, so handleForm
                // and all tags below it write into this buffer rather than the page writer.
                out = pageContext.pushBody();
                headerTag.setBodyContent((BodyContent)out);
                headerTag.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if (handleForm(headerTag, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = headerTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popping restores the writer that was current before pushBody, keeping push and pop
            // paired.
            if (_jspx_eval_cc_html_head_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_html_head.reuse(headerTag);
        return false;
    }

    /**
     * Emits an inline script whose pathPrefix value is produced by handleText between two quote
     * characters. The script enables the delete button when any form element whose name contains
     * pathPrefix + ".SelectionCheckbox" is checked. For example, with pathPrefix "X" it looks for
     * "X.SelectionCheckbox" elements and toggles "X.deleteButton".
     */
    private boolean handleForm(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_html_head_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  jato:form
        FormTag formTag = (FormTag) _jspx_tagPool_jato_html_form_form.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        formTag.setPageContext(pageContext);
        if (_jspx_th_cc_html_head_0 instanceof SimpleTag)
            formTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_cc_html_head_0));
        else
            formTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_html_head_0);
        // The name "form" must match both document.form and the "form" argument passed to
        // ccSetButtonDisabled in the inline script.
        formTag.setName( "form");
        int _jspx_eval_jato_form_form_0 = formTag.doStartTag();
        if (_jspx_eval_jato_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                // The text tag's output lands inside the JavaScript string literal opened by the
                // preceding write.
                if (handleText(formTag, pageContext))
                    return true;
                // The script text is split across two writes; the concatenated output is one
                // continuous script.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Breadcrumbs, inline alert and page title are rendered in this order, and any of
                // them returning true stops the form body at once.
                if (handleBreadcrumbs(formTag, pageContext))
                    return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (handleAlertInline(formTag, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (handlePageTitle(formTag, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = formTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_html_form_form.reuse(formTag);
        return false;
    }

    /**
     * Bodiless tag: the doStartTag result is ignored and only doEndTag decides whether the page
     * continues. It renders the value named pathPrefix into the script.
     */
    private boolean handleText(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        // The writer is fetched but not used, since this tag has no body text to write.
        pageContext.getOut();
        //  cc:text
        CCStaticTextFieldTag textTag = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_staticText.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : staticTextFieldTagClass);
        textTag.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            textTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            textTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        textTag.setName( "pathPrefix");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_text_staticText.reuse(textTag);
        return false;
    }

    /**
     * Same bodiless pattern as handleText, with the gray background option passed as the string
     * "true".
     */
    private boolean handleBreadcrumbs(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  cc:breadcrumbs
        CCBreadCrumbsTag breadcrumbsTag = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_breadcrumbs.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
        breadcrumbsTag.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            breadcrumbsTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            breadcrumbsTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        breadcrumbsTag.setName( "BreadCrumb");
        breadcrumbsTag.setBundleID( "testBundle");
        breadcrumbsTag.setUseGrayBg("true");
        breadcrumbsTag.doStartTag();
        if (breadcrumbsTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_breadcrumbs.reuse(breadcrumbsTag);
        return false;
    }

    /**
     * Bodiless alert, placed by handleForm inside the ConMgn div.
     */
    private boolean handleAlertInline(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  cc:alertinline
        CCAlertInlineTag alertInlineTag = (CCAlertInlineTag) _jspx_tagPool_cc_alert_alert.get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
        alertInlineTag.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            alertInlineTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            alertInlineTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        alertInlineTag.setName( "Alert");
        alertInlineTag.setBundleID( "testBundle");
        alertInlineTag.doStartTag();
        if (alertInlineTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alert_alert.reuse(alertInlineTag);
        return false;
    }

    /**
     * Shows page buttons at the top only, and wraps a property sheet and a content region in its
     * body.
     */
    private boolean handlePageTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        CCPageTitleTag pageTitleTag = (CCPageTitleTag) _jspx_tagPool_cc_pageTitle_pageTitle.get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
        pageTitleTag.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            pageTitleTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            pageTitleTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        pageTitleTag.setName( "PageTitle");
        pageTitleTag.setBundleID("testBundle");
        pageTitleTag.setPageTitleText( "persistenceManagers.PageTitleEdit");
        pageTitleTag.setShowPageTitleSeparator("true");
        pageTitleTag.setShowPageButtonsTop("true");
        pageTitleTag.setShowPageButtonsBottom("false");
        pageTitleTag.setPageTitleHelpMessage( "persistenceManagersEditPageHelp");
        int _jspx_eval_cc_pageTitle_pageTitle_0 = pageTitleTag.doStartTag();
        if (_jspx_eval_cc_pageTitle_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same buffering rule as the header tag. EVAL_BODY_INCLUDE writes the body through,
            // and anything else captures it in a pushed BodyContent that must be popped after the
            // loop.
            if (_jspx_eval_cc_pageTitle_pageTitle_0 != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                pageTitleTag.setBodyContent((BodyContent)out);
                pageTitleTag.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // When the title tag buffered its body, both children below write into that pushed
                // BodyContent.
                if (handlePropertySheet(pageTitleTag, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (handleContent(pageTitleTag, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = pageTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pageTitle_pageTitle_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (pageTitleTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pageTitle_pageTitle.reuse(pageTitleTag);
        return false;
    }

    /**
     * Bodiless; its name is the same string the view-bean tag received as its class name, and it
     * is asked to add its own JavaScript.
     */
    private boolean handlePropertySheet(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  cc:propertysheet
        CCPropertySheetTag propertySheetTag = (CCPropertySheetTag) _jspx_tagPool_cc_propertySheet_propertySheet.get(propertySheetTagClass == null ? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
        propertySheetTag.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag)
            propertySheetTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_cc_pageTitle_0));
        else
            propertySheetTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pageTitle_0);
        propertySheetTag.setName( "persistenceManagersEdit");
        propertySheetTag.setBundleID("testBundle");
        propertySheetTag.setAddJavaScript("true");
        propertySheetTag.doStartTag();
        if (propertySheetTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_propertySheet_propertySheet.reuse(propertySheetTag);
        return false;
    }

    /**
     * Content region named "extra" whose own body is only a newline, written once per loop pass.
     * It uses the same push and pop rule as the header and page-title tags.
     */
    private boolean handleContent(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  jato:content
        ContentTag contentTag = (ContentTag) _jspx_tagPool_jato_contentDisplay_content.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        contentTag.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag)
            contentTag.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag)_jspx_th_cc_pageTitle_0));
        else
            contentTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pageTitle_0);
        contentTag.setName( "extra");
        int _jspx_eval_jato_contentDisplay_content_0 = contentTag.doStartTag();
        if (_jspx_eval_jato_contentDisplay_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_contentDisplay_content_0 != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                contentTag.setBodyContent((BodyContent)out);
                contentTag.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = contentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_contentDisplay_content_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (contentTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_contentDisplay_content.reuse(contentTag);
        return false;
    }

    //*********************************************************************
    //Class loading

    static Class useViewBeanTagClass;
    /**
     * Cached handler classes shared by all instances, each filled on first use by its handle
     * method.
     */
    static Class htmlHeaderTagClass;
    static Class formTagClass;
    static Class staticTextFieldTagClass;
    static Class breadCrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class propertySheetTagClass;
    static Class contentTagClass;

    /**
     * Resolves a handler class by name. ClassNotFoundException becomes NoClassDefFoundError, which
     * the Throwable catch in _jspService passes to handlePageException.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
