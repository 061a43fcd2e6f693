/*
 * Renders an HTML page by driving a tree of custom tag handlers. A view bean tag wraps a header
 * tag, which wraps a POST form; the form holds an inline script, breadcrumbs, an inline alert, a
 * page title and a hidden field, and the page title wraps an action table and a content region.
 * Each tag method takes a handler from its own pool, sets its attributes, runs its start, body and
 * end cycle, and returns true when the page must stop. That flag passes up through every caller to
 * _jspService, which then returns early. Pools are created in _jspInit and released in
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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for a single page: _jspService handles each request, and the private _jspx_meth methods
 * each render one tag, calling one another in the same order as the tags nest.
 */
public final class ejbModules_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Lists the two tag library descriptors this page depends on; getDependants returns this list
     * to the container.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Initial capacity 2 matches the two entries added below, so the vector never grows.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Each pool hands out and takes back handler instances for one tag used with the fixed
     * attribute set its field name lists. Because of this, a reused handler is always set up again
     * with the same setters before use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_hidden_name;

    /**
     * Returns the fixed label "ejbModules" as this servlet's info string.
     */
    public String getServletInfo() {
        return "ejbModules";
    }

    /**
     * Returns the shared static list itself, not a copy, so callers must not change it.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds one pool per field from the servlet config. Every tag method calls get on one of
     * these fields, so a request served before this runs would fail with a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_hidden_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, letting pooled handlers free their resources; no
     * tag method may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
        _jspx_tagPool_jato_content_name.release();
        _jspx_tagPool_jato_hidden_name.release();
    }

    /**
     * Handles one request: sets up the page context, writes the leading line breaks, renders the
     * whole tag tree, then closes the html element. Errors are sent to the page's error handling,
     * and the page context is always released.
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
            // The content type and charset are set before the page context is obtained, so the
            // writer it creates encodes output as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments in order: no error page URL, a session is needed, an 8192-character
            // buffer, and autoflush enabled, so output is sent automatically each time the buffer
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can still clear it after an error.
            _jspx_out = out;

                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n\r\n");

            // True means some tag's doEndTag returned SKIP_PAGE. In that case the closing html tag
            // is not written, and the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
            // Written only when the whole tag tree completes normally.
            out.write("</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException only stops the page and is dropped without error handling. Any
            // other throwable goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards whatever is still buffered so a partial page is not sent along with the
                // error output. Anything already flushed, for example after the 8192-character
                // buffer filled once, has already reached the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on early return and on exceptions. The null check covers
            // a failure in getDefaultFactory, before any page context exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the view bean tag with class name "ejbModules" as the outermost tag. Its body holds
     * the header, so the whole visible page comes out through this method. Returns true only when
     * a nested tag or this tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // Null parent because this tag is at the top of the tree.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("ejbModules");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The body is written straight to the page writer, with no body buffer pushed. It repeats
        // while doAfterBody asks for EVAL_BODY_AGAIN: two EVAL_BODY_AGAIN results followed by
        // SKIP_BODY emit the header three times.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                // A true result from a nested tag returns at once without calling doEndTag or
                // reuse, so the stop request reaches _jspService.
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE returns before reuse, so the handler goes back to the pool only after a normal
        // end.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter
        // and any other parent is cast directly. Every child method below follows this same rule.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        // "applications.PageTitleEjbMod" is passed as given; the page title tag later receives the
        // same value, and every cc tag here uses bundle ID "testBundle".
        _jspx_th_cc_header_0.setPageTitle("applications.PageTitleEjbMod");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body must be
            // buffered. pushBody swaps the page context writer for a BodyContent that the tag
            // receives, and doInitBody runs once before the first pass.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\r\n");
                // Nested methods take their writer from pageContext.getOut, so while a body is
                // pushed their output also lands in this tag's BodyContent.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops exactly when a body was pushed, restoring the enclosing writer before doEndTag.
            // Without it, all later page output would stay captured in this tag's buffer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Renders the form tag named "form" with method POST under the header. Its body holds the
     * selection script, breadcrumbs, alert, page title and hidden field, in that order.
     */
    private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        // The script below finds the form as document.form and passes "form" to
        // ccSetButtonDisabled, so both depend on this name.
        _jspx_th_jato_form_0.setName("form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\r\n");
                out.write("<script type=\"text/javascript\">\r\n");
                out.write("// This function will toggle the disabled state of action buttons\r\n");
                out.write("// depending on single or multiple selections.\r\n");
                out.write("function toggleDisabledState() {\r\n");
                out.write("    // Action button and menu names.\r\n");
                out.write("\r\n");
                // The cc:text tag writes its value directly between the two quote characters, so
                // that value becomes the body of a JavaScript string literal.
                out.write("    var pathPrefix = \"");
                if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\";\r\n");
                // Checkbox names are matched with indexOf, so any element whose name merely
                // contains prefix + ".SelectionCheckbox" counts as a selection box.
                out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
                out.write("\r\n");
                out.write("    // Document form.\r\n");
                out.write("    var form = document.form; // must match form name above.\r\n");
                out.write("\r\n");
                out.write("    // Flag indicating to disable action button and menu options.\r\n");
                out.write("    var disabled = true;\r\n");
                out.write("\r\n");
                out.write("    // Set flag if a selection has been made.\r\n");
                // The emitted loop stops at the first checked box. With three boxes and only the
                // second checked, disabled becomes false on the second pass; with none checked it
                // stays true.
                out.write("    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n");
                out.write("        var e = form.elements[i];\r\n");
                out.write("        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n");
                out.write(" \t    if (e.checked == true) {\r\n");
                out.write("\t\tdisabled = false;\r\n");
                out.write("\t\tbreak;\r\n");
                out.write("\t    }\r\n");
                out.write("\t}\r\n");
                out.write("    }\r\n");
                out.write("\r\n");
                out.write("    // Toggle action button disabled state.\r\n");
                // The same flag drives all three buttons, whose names are the prefix plus
                // ".undeployButton", ".enableButton" and ".disableButton".
                out.write("    ccSetButtonDisabled((pathPrefix + \".undeployButton\"), \"form\", disabled);\r\n");
                out.write("    ccSetButtonDisabled((pathPrefix + \".enableButton\"), \"form\", disabled);\r\n");
                out.write("    ccSetButtonDisabled((pathPrefix + \".disableButton\"), \"form\", disabled);\r\n");
                out.write("}\r\n");
                out.write("</script>\r\n");
                out.write("\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each child call below follows the same rule: a true result returns at once and
                // skips the rest of the form.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                // The alert tag's output is placed inside this div.
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n");
                out.write("\r\n");
                out.write("<!-- Page Title -->\r\n");
                // The page title tag wraps the action table, so the table is rendered inside the
                // title's body.
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                // Placed inside the form body so the hidden field is submitted with the POST.
                if (_jspx_meth_jato_hidden_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                // Any repeat request from doAfterBody writes the whole form body again, script
                // included.
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Renders the static text tag named "pathPrefix" into the script's pathPrefix string. It has
     * no body, so only the end result is checked.
     */
    private boolean _jspx_meth_cc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_text_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_text_0.setName("pathPrefix");
        // The start result is ignored because nothing would be evaluated between start and end.
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Renders the breadcrumb tag named "BreadCrumb" with bundle "testBundle" and a gray
     * background. It has no body.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        // The flag is passed as the string "true", not a boolean.
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Renders the inline alert tag named "Alert" with bundle "testBundle", inside the div written
     * by the form. It has no body.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_alertinline_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Renders the page title tag with a title key, a help message key and a separator, and with
     * page buttons turned off at top and bottom. Its body holds the action table and the "extra"
     * content region, buffered or included following the same start-result rule as the header.
     */
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_pagetitle_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // Same key as the header's page title, so the heading and the header resolve the same
        // entry.
        _jspx_th_cc_pagetitle_0.setPageTitleText("applications.PageTitleEjbMod");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        // Both button rows are switched off, so the title draws no page-level buttons of its own.
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("ejbModulesPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\r\n");
                out.write("<!-- Use table component to display examples -->\r\n");
                // The table and content tags take this title tag as parent, so in the buffered
                // case their output lands in the title's BodyContent.
                if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pairs with the pushBody above; it is needed before doEndTag so the title tag's end
            // output goes to the enclosing writer.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Renders the action table "ejbModulesTable" with multiple selection, selection icons and a
     * sorting row. Pagination, lower actions and the advanced sorting icon are turned off. It has
     * no body.
     */
    private boolean _jspx_meth_cc_actiontable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:actiontable
        com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(com.sun.web.ui.taglib.table.CCActionTableTag.class);
        _jspx_th_cc_actiontable_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_actiontable_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_cc_actiontable_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        _jspx_th_cc_actiontable_0.setName("ejbModulesTable");
        _jspx_th_cc_actiontable_0.setBundleID("testBundle");
        _jspx_th_cc_actiontable_0.setTitle("applications.TableTitleEjbMod");
        _jspx_th_cc_actiontable_0.setSummary("instances.summary");
        _jspx_th_cc_actiontable_0.setSelectionType("multiple");
        // Each selection change runs toggleDisabledState from the form's script. setTimeout with a
        // delay of 0 defers that call until the current event handling has finished.
        _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
        // All display flags are passed as "true" or "false" strings.
        _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
        _jspx_th_cc_actiontable_0.setShowLowerActions("false");
        _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
        _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
        _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
        _jspx_th_cc_actiontable_0.setShowSortingRow("true");
        _jspx_th_cc_actiontable_0.doStartTag();
        if (_jspx_th_cc_actiontable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
        return false;
    }

    /**
     * Renders the content tag named "extra" under the page title. Its body is only a line break,
     * written once per pass and buffered when the start result asks for it.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_jato_content_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        // SKIP_BODY omits the line break entirely; EVAL_BODY_INCLUDE writes it straight to the
        // current writer without pushing a body.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer when a body was pushed, so the title tag's following
            // output is not captured here.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Renders the hidden field tag named "ApplicationType" inside the form. It has no body, and
     * only its end result is checked.
     */
    private boolean _jspx_meth_jato_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  jato:hidden
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_jato_hidden_name.get(com.iplanet.jato.taglib.html.HiddenTag.class);
        _jspx_th_jato_hidden_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_hidden_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_jato_hidden_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        _jspx_th_jato_hidden_0.setName("ApplicationType");
        // The start result is ignored because the tag has no body to evaluate.
        _jspx_th_jato_hidden_0.doStartTag();
        if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Returned to its pool only on a normal end, as in every tag method.
        _jspx_tagPool_jato_hidden_name.reuse(_jspx_th_jato_hidden_0);
        return false;
    }
}
