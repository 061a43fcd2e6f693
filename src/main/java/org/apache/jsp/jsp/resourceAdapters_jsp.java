/*
 * Renders one HTML page by running a fixed nest of custom tag handlers inside a single request.
 * _jspService sets up the page context and calls the outermost useViewBean tag method. Each tag
 * method in turn sets attributes, runs its handler's start/body/end cycle, writes literal markup
 * and calls the methods for the tags nested inside it. Each of those methods returns true when a
 * handler ends with SKIP_PAGE, and that true is passed up every level so the rest of the page is
 * skipped. Tag handlers are borrowed from per-tag pools that must be created in _jspInit before
 * any request and released in _jspDestroy.
 */
package org.apache.jsp.jsp;

import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * Page servlet whose instance fields are the handler pools, shared by every request this instance
 * serves. The static fields are the dependency list and the lazily loaded tag classes.
 */
public final class resourceAdapters_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    // Tag library descriptors this page depends on, used for dependency checking.
    private static java.util.Vector _jspx_dependants;

    // Tag Handler related fields and methods

    // Tag handler pool
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_jato_useViewBean_className;
    /**
     * Each pool holds handlers for one tag with one fixed attribute set, so a handler taken from
     * it only ever gets those attributes set again. All of them stay null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_jato_content_name;

    // Class objects for the various tags used on this page.
    static Class useViewBeanTagClass;
    /**
     * These and useViewBeanTagClass above start null and are filled the first time their tag
     * method runs, through loadClass. They are static, so every instance of this page shares the
     * loaded classes.
     */
    static Class ccHtmlHeaderTagClass;
    static Class formTagClass;
    static Class ccStaticTextFieldTagClass;
    static Class ccBreadCrumbsTagClass;
    static Class ccAlertInlineTagClass;
    static Class ccPageTitleTagClass;
    static Class ccActionTableTagClass;
    static Class contentTagClass;

    // Initialize dependencies.
    static {
        // Capacity 2 matches the two descriptor paths added here; the list is built once when the
        // class loads and is never changed afterwards.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    // Servlet info for this page
    public java.lang.String getServletInfo() {
        // Fixed text; it does not depend on request or configuration.
        return "resourceAdapters";
    }

    // JspSourceDependent interface method.
    // Returns the vector of dependencies for this JSP.
    public java.util.List getDependants() {
        // Returns the static vector itself, so a caller that modifies the list changes what every
        // later caller sees.
        return _jspx_dependants;
    }

    // Method used to initialize fields.
    public void _jspInit() {
        // Initialize pool of tag handlers
        _jspx_tagPool_jato_useViewBean_className =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Every pool is obtained from the same servlet config in the same way. A request served
        // before this runs would hit a null pool in the first tag method.
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit; no request may run after this, because the pools
     * are not recreated.
     */
    public void _jspDestroy() {
        // Release pool of tag handlers
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Builds the page context, writes the leading line breaks, and hands all remaining markup to
     * the useViewBean tag method. On a normal finish it writes the closing html tag. Any failure
     * is passed to the page context's exception handling, and the context is always released.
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
            // Content type is set before the page context and writer exist, so it is fixed before
            // any body output.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on. Because of autoflush, a full buffer is sent to the client
            // rather than raising an error.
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
            // A true result means some tag ended with SKIP_PAGE. Returning here skips the closing
            // html tag, but the finally block still releases the context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
            out.write("</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException means the page was stopped on purpose, so it is dropped quietly.
            // Any other Throwable, including NoClassDefFoundError from loadClass, discards output
            // that is still buffered and goes to handlePageException. Output already flushed by
            // autoflush cannot be taken back.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A zero buffer size means there is nothing held back to clear, so clearBuffer is
                // skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and exception alike. The null check covers a
            // failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Top tag with no parent, so setParent gets null. Its body holds the header tag. It returns
     * true when this tag or any nested tag ends the page.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        // The page context must be set before doStartTag, because the handler reads the request
        // and writer through it.
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("resourceAdapters");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // Any value other than SKIP_BODY writes the body straight to the current writer. This
        // method never pushes a body buffer, even if the start tag asks for one.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                // The header method fetches its own writer from pageContext, so its output lands
                // wherever this tag's body is going.
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // Any other value leaves the loop after one more pass.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so the handler is not returned to its pool
        // on that path.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Reuse is reached only after doEndTag, once the handler has finished with this request.
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Sets up the header tag as a child of useViewBean and renders the form inside it. Unlike the
     * outer tag, it handles a buffered body, so its nested output may go to a BodyContent instead
     * of the page writer.
     */
    private boolean _jspx_meth_cc_header_0(JspTag parent, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(ccHtmlHeaderTagClass == null ? (ccHtmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // setParent on a classic tag accepts only Tag, so a SimpleTag parent is wrapped in a
        // TagAdapter. Any other parent is cast directly.
        if (parent instanceof SimpleTag) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_cc_header_0.setParent((Tag)parent);
        }
        _jspx_th_cc_header_0.setPageTitle("resourceAdapters.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body directly. Any other non-skip value, in effect
            // EVAL_BODY_BUFFERED, pushes a new BodyContent, hands it to the tag and calls
            // doInitBody before the first pass. Nested methods then write into that buffer because
            // pageContext.getOut now returns it.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                // The form is rendered inside this tag's body, so if the body is buffered, the
                // whole form goes through the header handler.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody is called only when pushBody was, so the page context's writer stack stays
            // balanced before doEndTag runs.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Writes the form element with a client-side script, breadcrumbs, an inline alert and the page
     * title section inside it. Its body goes straight to the current writer, with no push.
     */
    private boolean _jspx_meth_jato_form_0(JspTag parent, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (parent instanceof SimpleTag) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_jato_form_0.setParent((Tag)parent);
        }
        // The name "form" is what the script reaches as document.form and passes to
        // ccSetButtonDisabled. Changing it here means changing both script references as well.
        _jspx_th_jato_form_0.setName("form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // The script text stops inside an open JavaScript string. The cc:text tag below
                // writes the pathPrefix value at that point, and the next write closes the string.
                // For example, if the tag printed X, the script would read var pathPrefix = "X";.
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                // The function enables the delete button only if at least one form element whose
                // name contains pathPrefix + ".SelectionCheckbox" is checked. With no such checked
                // element, disabled stays true.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                // The button name is pathPrefix + ".deleteButton". The same prefix has to match
                // the names the action table gives its checkboxes and buttons for the toggle to
                // find them.
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each nested tag is rendered in turn; a true result from any of them stops the
                // rest of the form and is passed upward at once.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title -->\r\n");
                // The page title section comes last because it holds the action table, which calls
                // the toggleDisabledState function written above.
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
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
     * Writes the pathPrefix value into the middle of the script's string literal. It has no body,
     * so only the start and end calls run.
     */
    private boolean _jspx_meth_cc_text_0(JspTag parent, PageContext pageContext)
        throws Throwable {

        // The writer returned here is not kept; the handler writes through the page context it
        // gets below.
        pageContext.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(ccStaticTextFieldTagClass == null ? (ccStaticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : ccStaticTextFieldTagClass);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if (parent instanceof SimpleTag) {
            _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_cc_text_0.setParent((Tag)parent);
        }
        _jspx_th_cc_text_0.setName("pathPrefix");
        // The start result is ignored because this tag's body is empty, so there is nothing to
        // skip or include.
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Breadcrumb tag with no body. Name, bundle ID and the gray-background flag are set as strings
     * before the start tag runs.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(ccBreadCrumbsTagClass == null ? (ccBreadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (parent instanceof SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((Tag)parent);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Inline alert tag with no body, rendered inside the div written by the form method. Only its
     * end result is checked.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(ccAlertInlineTagClass == null ? (ccAlertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (parent instanceof SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_cc_alertinline_0.setParent((Tag)parent);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Page title tag whose body holds the action table and the jato content tag. Its body handling
     * follows the same push and pop rule as the header tag. The top and bottom page buttons are
     * turned off and the separator is shown.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag parent, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(ccPageTitleTagClass == null ? (ccPageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (parent instanceof SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((Tag)parent);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("resourceAdapters.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("resourceAdaptersPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When buffered, both the table and the content tag write into this tag's BodyContent,
            // not the page writer.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Use table component to display examples -->\r\n");
                // The table comes before the content tag, so a SKIP_PAGE from the table keeps the
                // content tag from running at all.
                if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Action table with multiple selection and sorting row shown. Pagination, lower actions and
     * the advanced sort icon are off. It has no body, so only doEndTag's result matters.
     */
    private boolean _jspx_meth_cc_actiontable_0(JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:actiontable
        com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(ccActionTableTagClass == null ? (ccActionTableTagClass = loadClass("com.sun.web.ui.taglib.table.CCActionTableTag")) : ccActionTableTagClass);
        _jspx_th_cc_actiontable_0.setPageContext(pageContext);
        if (parent instanceof SimpleTag) {
            _jspx_th_cc_actiontable_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_cc_actiontable_0.setParent((Tag)parent);
        }
        _jspx_th_cc_actiontable_0.setName("resourceAdaptersTable");
        _jspx_th_cc_actiontable_0.setBundleID("testBundle");
        _jspx_th_cc_actiontable_0.setTitle("resourceAdapters.TableTitle");
        _jspx_th_cc_actiontable_0.setSummary("resourceAdapters.summary");
        // Multiple selection is why the script scans every matching checkbox rather than a single
        // one.
        _jspx_th_cc_actiontable_0.setSelectionType("multiple");
        // Calls toggleDisabledState with a zero timeout, so it runs after the current selection
        // event finishes rather than during it. The name must match the function written in the
        // form's script.
        _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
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
     * Content tag named "extra" whose body is only a line break. The usual rule applies: buffered
     * when the start tag asks for it, popped before doEndTag.
     */
    private boolean _jspx_meth_jato_content_0(JspTag parent, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (parent instanceof SimpleTag) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)parent));
        } else {
            _jspx_th_jato_content_0.setParent((Tag)parent);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                // The only body output; it is repeated for each EVAL_BODY_AGAIN from doAfterBody.
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    //*************************************************************************
    // Utility methods - loadClass method is needed to get classes for the tags
    // used on this page.

    static Class loadClass(String className) {
      // Loads by name with the default class loader lookup of Class.forName.
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // Turns the checked exception into an Error, so the tag methods need no catch of their
          // own. The Error rises to the Throwable handler in _jspService.
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
