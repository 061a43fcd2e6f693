/*
 * Renders an HTML edit page for a JMS connection by driving a nested set of jato and cc tag
 * handlers. The page has a view-bean wrapper, a header, a form with a script that enables a delete
 * button once a selection checkbox is ticked, breadcrumbs, an inline alert, and a page title
 * holding a property sheet and an "extra" content area. _jspService sets up the page context and
 * hands rendering to _jspx_meth_jato_useViewBean_0, which calls each handler's start, body and end
 * methods in nesting order. Handlers come from per-tag pools that _jspInit creates and _jspDestroy
 * releases. Handler classes are looked up once through classFor and cached in static fields.
 */
package org.apache.jsp.jsp;

public final class jmsConnectionEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * The two tag library descriptors the page uses, filled once by the static block.
     * getDependants returns this same Vector rather than a copy, so a caller that changes the list
     * changes it for every instance.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns a fixed page name; nothing here depends on the request.
     */
    public java.lang.String getServletInfo() {
        return "jmsConnectionEdit";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per distinct tag and attribute combination, nine in all. Each field stays null
     * until _jspInit runs, and the render method dereferences them without a check, so requests
     * must not be served before init.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Gets all nine pools from the servlet configuration. It must run before the first _jspService
     * call, since every tag lookup in the render method reads one of these fields.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all nine pools built in _jspInit. After this, no request may render, because the
     * pools no longer hold usable handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Entry point for each request: it builds a page context, writes the leading whitespace, and
     * delegates the body to the view-bean method. Any Throwable is caught and routed to the page
     * context's error handling, and the context is released in every case.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            // The content type is set before the page context and writer exist, so the charset
            // applies to everything written afterwards.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments mean: no error page URL, join or create a session, an 8192-byte output
            // buffer, and autoflush on. With a nonzero buffer, output can still be discarded in
            // the catch block if rendering fails partway.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can clear that writer's buffer, not a
            // body buffer pushed by a tag.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

            // A true result means a tag's doEndTag returned SKIP_PAGE. The early return drops the
            // trailing newline, but the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (java.lang.Throwable t) {
            // A SkipPageException is a tag's request to stop the page quietly, so it is swallowed.
            // Any other throwable clears unsent buffered output first, so a half-rendered page is
            // not mixed with the error response.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // Clearing is done only when buffering is active; with the 8192-byte buffer above,
                // this is the normal path.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on the SKIP_PAGE return and after errors, so a page
            // context is never left unreleased.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the whole page body inside the view-bean tag and returns true when any tag's
     * doEndTag returns SKIP_PAGE, telling _jspService to stop. Each nested tag follows the same
     * sequence: take a handler from its pool, set page context and parent, call doStartTag, loop
     * the body while doAfterBody returns EVAL_BODY_AGAIN, call doEndTag, then return the handler
     * to the pool. On a SKIP_PAGE return, that handler and its enclosing ones are not handed back
     * through reuse.
     */
    private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = classFor("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag; the tags below point at their enclosing
        // handler so they can find it.
        _jspx_th_jato_useViewBean_0.setParent(null);
        // The class name chooses which view bean the enclosed cc and jato tags are bound to.
        _jspx_th_jato_useViewBean_0.setClassName("jmsConnectionEdit");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. The do/while then
        // repeats it as long as doAfterBody asks for another pass.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                //  cc:header
                com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = classFor("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
                _jspx_th_cc_header_0.setPageContext(pageContext);
                // The header nests directly inside the view-bean tag, so that handler is its
                // parent.
                _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
                // The page title is passed as a key, resolved against the resource base name and
                // bundle set below.
                _jspx_th_cc_header_0.setPageTitle("jmsConnections.PageTitleEdit");
                _jspx_th_cc_header_0.setCopyrightYear("2003");
                _jspx_th_cc_header_0.setName("HtmlHeader");
                _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
                _jspx_th_cc_header_0.setBundleID("testBundle");
                int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
                if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Any result other than EVAL_BODY_INCLUDE here means the body is buffered.
                    // Output is switched to a BodyContent the tag can inspect, and the matching
                    // popBody after the loop must run, or later writes would go to the wrong
                    // writer.
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cc_header_0.doInitBody();
                    }
                    do {
                        out.write("\r\n\r\n");
                        out.write("<!-- Form -->\r\n");
                        //  jato:form
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = classFor("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
                        _jspx_th_jato_form_0.setPageContext(pageContext);
                        // The form's parent is the header handler, so the form sits inside the
                        // header's body, and its output is buffered there whenever the header
                        // pushed a body.
                        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
                        _jspx_th_jato_form_0.setName("form");
                        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(" \r\n");
                                // The client script is written in literal pieces, with the cc:text
                                // tag writing the pathPrefix value between the quotes. For
                                // example, if it renders "P", the script looks for checkboxes
                                // whose names contain "P.SelectionCheckbox" and toggles the button
                                // named "P.deleteButton".
                                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                                //  cc:text
                                com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = classFor("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : staticTextFieldTagClass);
                                _jspx_th_cc_text_0.setPageContext(pageContext);
                                _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                                _jspx_th_cc_text_0.setName("pathPrefix");
                                // The text tag has no body here, so its doStartTag result is not
                                // checked; only the end result matters.
                                _jspx_th_cc_text_0.doStartTag();
                                // SKIP_PAGE from any inner tag is passed outward as true at once,
                                // skipping the rest of the page and the reuse call below.
                                if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return true;
                                }
                                // The handler goes back to its pool only after a normal end, so it
                                // can be reused by a later request.
                                _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
                                // The script starts with disabled set to true and scans every form
                                // element. The first checked element whose name contains
                                // elementName clears the flag and ends the loop, so the button is
                                // enabled if any matching checkbox is ticked and stays disabled if
                                // none is.
                                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                                // The loop's condition continues from the previous write. The
                                // script then passes the flag to ccSetButtonDisabled together with
                                // the form name "form", which must match the name set on the form
                                // tag above.
                                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                                out.write("</script>\r\n\r\n");
                                out.write("<!-- Bread Crumb component -->\r\n");
                                //  cc:breadcrumbs
                                com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classFor("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
                                _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
                                _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                                _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
                                _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
                                // Attribute values are passed as strings, here "true", and the tag
                                // itself interprets them.
                                _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
                                _jspx_th_cc_breadcrumbs_0.doStartTag();
                                if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return true;
                                }
                                _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
                                out.write("\r\n\r\n");
                                // The inline alert is wrapped in a div with class ConMgn; the
                                // closing tag is written after the alert's end.
                                out.write("<div class=\"ConMgn\">\r\n");
                                //  cc:alertinline
                                com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = classFor("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
                                _jspx_th_cc_alertinline_0.setPageContext(pageContext);
                                _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                                _jspx_th_cc_alertinline_0.setName("Alert");
                                _jspx_th_cc_alertinline_0.setBundleID("testBundle");
                                _jspx_th_cc_alertinline_0.doStartTag();
                                if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return true;
                                }
                                _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
                                out.write("\r\n");
                                out.write("</div>\r\n\r\n");
                                out.write("<!-- Page Title --> \r\n");
                                //  cc:pagetitle
                                com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass = classFor("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
                                _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
                                _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                                _jspx_th_cc_pagetitle_0.setName("PageTitle");
                                _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
                                // Uses the same title key as the header, so the browser title and
                                // the visible page title come from one resource entry.
                                _jspx_th_cc_pagetitle_0.setPageTitleText("jmsConnections.PageTitleEdit");
                                _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
                                // Page buttons are shown above the content only; the bottom set is
                                // turned off on the next line.
                                _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
                                _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
                                _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("jmsConnectionEditPageHelp");
                                int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
                                if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                        // Same buffered-body switch as for the header. It is
                                        // undone by the popBody after this tag's body loop.
                                        out = pageContext.pushBody();
                                        _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_cc_pagetitle_0.doInitBody();
                                    }
                                    do {
                                        out.write("\r\n\r\n");
                                        out.write("<!-- PropertySheet -->\r\n");
                                        //  cc:propertysheet
                                        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(propertySheetTagClass == null ? (propertySheetTagClass = classFor("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
                                        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
                                        // The property sheet and the content tag below both take
                                        // the page title handler as parent, placing them inside
                                        // the title's body.
                                        _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
                                        _jspx_th_cc_propertysheet_0.setName("jmsConnectionEdit");
                                        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
                                        // Asks the property sheet to emit its own script support
                                        // along with its markup.
                                        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
                                        _jspx_th_cc_propertysheet_0.doStartTag();
                                        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return true;
                                        }
                                        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
                                        out.write("\r\n\r\n");
                                        //  jato:content
                                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = classFor("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
                                        _jspx_th_jato_content_0.setPageContext(pageContext);
                                        _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
                                        // Names the "extra" content area of the view bean. Its
                                        // body here is only a newline, and the tag decides whether
                                        // that body appears.
                                        _jspx_th_jato_content_0.setName("extra");
                                        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_jato_content_0.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n");
                                                // The content body is re-run while the tag returns
                                                // EVAL_BODY_AGAIN. Any other result ends the loop.
                                                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            // The body is popped only when it was pushed, i.e.
                                            // when doStartTag returned neither SKIP_BODY nor
                                            // EVAL_BODY_INCLUDE. This keeps each push matched with
                                            // exactly one pop.
                                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                        }
                                        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return true;
                                        }
                                        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
                                        out.write("\r\n");
                                        // Ends one pass of the page title body. Returning
                                        // EVAL_BODY_AGAIN would render the property sheet and
                                        // content area again.
                                        int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                                // The title handler's end tag runs after its body buffer is
                                // popped, so it sees its full body content.
                                if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return true;
                                }
                                _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
                                out.write("\r\n");
                                // One pass of the form body ends here. The form decides whether to
                                // repeat the script, breadcrumbs, alert and title.
                                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        // The form's end tag runs outside the body loop. It is reached even when
                        // doStartTag returned SKIP_BODY, in which case none of the inner tags were
                        // rendered.
                        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return true;
                        }
                        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
                        out.write("\r\n");
                        // Lets the header repeat its body, which holds the whole form, before its
                        // buffer is popped.
                        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                // The header's end tag runs once its buffered body, if any, has been popped.
                if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
                out.write("\r\n");
                // The outermost body loop: every tag above is rendered again on each pass the
                // view-bean tag requests.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The view-bean end tag comes last; a SKIP_PAGE here also leaves this handler out of the
        // pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        // False tells _jspService the page finished normally and its trailing output should still
        // be written.
        return false;
    }

    // Tag handler classes, resolved lazily through classFor.
    static Class useViewBeanTagClass;
    /**
     * Each field stays null until its tag is first rendered. Being static, the cached class is
     * shared by all instances of the page.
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
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. Being an Error, it passes out of the render method and reaches the Throwable
     * handler in _jspService, which hands it to the page context's error handling.
     */
    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
