/*
 * Renders an HTML page listing mail sessions by driving a fixed tree of custom tag handlers: a
 * view-bean tag wraps an HTML header tag, which wraps a post form. The form holds a script block,
 * breadcrumbs, an inline alert and a page-title tag, and the page-title tag wraps an action table
 * and a named content region. _jspService starts the chain, and each private _jspx_meth_ method
 * builds one tag, wires it to its parent, sets its attributes and calls its children in document
 * order. Each method returns true when a tag asks to skip the rest of the page, and every caller
 * then returns at once. Tag instances come from per-attribute-set pools set up in _jspInit and
 * released in _jspDestroy.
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
import com.sun.web.ui.taglib.table.CCActionTableTag;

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
 * One servlet instance serves every request, so per-request state lives in local variables and the
 * PageContext; the only fields are the tag pools and lazily cached tag classes.
 */
public final class javaMailSessions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the two tag library descriptors this page depends on, returned by getDependants so
     * the container can tell which files the page relies on.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One pool per tag type and attribute combination, because a pooled handler keeps the
     * attribute values set on it and may only be reused with the same attribute set; each is
     * created in _jspInit and released in _jspDestroy.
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

    static {
        // Initial capacity 2 matches the two descriptor paths added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Fixed label for this page, reported through the standard servlet info method.
     */
    public java.lang.String getServletInfo() {
        return "javaMailSessions";
    }

    /**
     * Returns the shared static list itself, so callers must not modify it.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, since every render method reads these pools;
     * each pool is configured from this servlet's config.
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
    }

    /**
     * Frees every pooled tag handler once the page is taken out of service; no request may be
     * rendering after this point, because the pools would then be released.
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
    }

    /**
     * Entry point for each request: it sets up the page context, writes the leading blank lines,
     * lets the view-bean tag tree render the body, then writes the closing html tag.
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
            // The content type is set before the page context is created, so the writer it
            // supplies uses ISO-8859-1.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Per the JspFactory signature: no error page URL, a session is required, an 8192-byte
            // output buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept aside so the catch block can reach the top-level writer even if out was later
            // swapped for a nested body writer.
            _jspx_out = out;
            
    
    
            // Line breaks left between the page's directives are written out as literal text.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

        
        // jato_useViewBean: start
        if (_jspx_meth_jato_useViewBean_0(pageContext))
            return;

        // jato_useViewBean: end
        out.write("\r\n");
        // Written only when the tag tree did not request a page skip; on a skip the method returns
        // earlier and this closing tag is never sent.
        out.write("</html>\r\n");
    } catch (Throwable t) {
        // A SkipPageException just ends the page quietly; any other failure is handed to the page
        // context's exception handling.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Clears buffered output that has not yet been sent, so the error handling does not
            // follow a half-written page; once the buffer has flushed, that text is already on the
            // wire.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
    } finally {
        // Runs on every path, including the early return, so the page context is always handed
        // back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

    // jato_useViewBean : useViewBean
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
                throws Throwable {
        // Renders the outer view-bean tag, which has no parent, and its body; it returns true if
        // this tag or any nested one returns SKIP_PAGE, and the caller then stops.
        JspWriter out = pageContext.getOut();
             //  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? ( useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
            // The page context has to be set before the parent and the attributes, because the tag
            // needs it in doStartTag.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Tells the tag which view bean class to use for this page; the tags nested below
            // refer to display fields by name, such as pathPrefix, BreadCrumb and Alert.
            _jspx_th_jato_useViewBean_0.setClassName("javaMailSessions");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The body is written directly to the current writer; no body content buffer is pushed
            // here, unlike the header and page-title tags.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                    if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                        return true;
                    out.write("\r\n");
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value
                    // ends the loop after one pass.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the handler is not returned to the pool and the true result unwinds up
            // to _jspService.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            // Returning the handler to its pool only after doEndTag lets the next request get it
            // with the same attribute set.
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            return false;
        
    }

    // cc_header : header
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
                throws Throwable {
        // Renders the HTML header tag inside the view-bean tag and nests the whole form in its
        // body, so the form and everything in it comes out within the head/body markup this tag
        // produces.
        JspWriter out = pageContext.getOut();
             //  cc:header
            CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(ccHtmlHeaderTagClass == null ? ( ccHtmlHeaderTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
            _jspx_th_cc_header_0.setPageContext(pageContext);
            // A SimpleTag is not a classic Tag, so it is wrapped in a TagAdapter to serve as a
            // parent; classic parents are passed through unchanged.
            if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
                _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
            else
                _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
            // Page title is given as a resource key, resolved through the bundle whose base name
            // and ID are set below.
            _jspx_th_cc_header_0.setPageTitle("javaMailSessions.PageTitle");
            _jspx_th_cc_header_0.setCopyrightYear("2003");
            _jspx_th_cc_header_0.setName("HtmlHeader");
            _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
            _jspx_th_cc_header_0.setBundleID("testBundle");
            int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
                // buffered: a BodyContent writer replaces out and the tag gets it before
                // doInitBody.
                if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_cc_header_0.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\r\n");
                    if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                        return true;
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer only when one was pushed above, keeping pushBody
                // and popBody paired.
                if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // doEndTag runs after the body writer has been popped, so the tag can write its
            // buffered body to the enclosing writer.
            if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
            return false;
        
    }

    // jato_form : form
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
                throws Throwable {
        // Renders the post form named form; its body holds the client-side script that enables or
        // disables the delete button, then the breadcrumbs, the inline alert and the page title,
        // in that order.
        JspWriter out = pageContext.getOut();
             //  jato:form
            FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name_method.get(formTagClass == null ? ( formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
            _jspx_th_jato_form_0.setPageContext(pageContext);
            if (_jspx_th_cc_header_0 instanceof SimpleTag)
                _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
            else
                _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
            _jspx_th_jato_form_0.setName("form");
            _jspx_th_jato_form_0.setMethod("post");
            // No body buffer is pushed for the form, so the script and child tags write straight
            // into the header tag's current writer.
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
                    // The script's pathPrefix value is whatever the static text tag writes in
                    // place, between the two quote characters written around it.
                    out.write("    var pathPrefix = \"");
                    if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
                        return true;
                    out.write("\";\r\n");
                    // Each selection checkbox is matched by a name that contains this prefix plus
                    // .SelectionCheckbox.
                    out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
                    out.write("\r\n");
                    out.write("    // Document form.\r\n");
                    // The script reads the form by its name, so the name set on this form tag and
                    // the name in the script have to match.
                    out.write("    var form = document.form; // must match form name above.\r\n");
                    out.write("\r\n");
                    out.write("    // Flag indicating to disable action button and menu options.\r\n");
                    out.write("    var disabled = true;\r\n");
                    out.write("\r\n");
                    out.write("    // Set flag if a selection has been made.\r\n");
                    // The two writes together produce a single for-loop header line over every
                    // form element.
                    out.write("    for (i = 0; i ");
                    out.write("< form.elements.length; i++) {\r\n");
                    out.write("        var e = form.elements[i];\r\n");
                    // Elements are matched by substring, so any element whose name contains the
                    // checkbox name counts; the first checked one clears the disabled flag and
                    // stops the loop.
                    out.write("        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n");
                    out.write(" \t    if (e.checked == true) {\r\n");
                    out.write("\t\tdisabled = false;\r\n");
                    out.write("\t\tbreak;\r\n");
                    out.write("\t    }\r\n");
                    out.write("\t}\r\n");
                    out.write("    }\r\n");
                    out.write("\r\n");
                    out.write("    // Toggle action button disabled state.\r\n");
                    // The button name is built from the same prefix; for example, with no box
                    // checked, disabled stays true and the button is disabled.
                    out.write("    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n");
                    out.write("}\r\n");
                    out.write("</script>\r\n");
                    out.write("\r\n");
                    out.write("<!-- Bread Crumb component -->\r\n");
                    // Breadcrumbs come after the script and before the alert, so the page shows
                    // navigation, then messages, then the titled content.
                    if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                        return true;
                    out.write("\r\n");
                    out.write("\r\n");
                    // The inline alert is written inside a div with the ConMgn class.
                    out.write("<div class=\"ConMgn\">\r\n");
                    if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                        return true;
                    out.write("\r\n");
                    out.write("</div>\r\n");
                    out.write("\r\n");
                    out.write("<!-- Page Title -->\r\n");
                    // The page-title tag wraps the table and content region, so they render within
                    // the titled section.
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

    // cc_text : text
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                throws Throwable {
        // Writes the pathPrefix display field into the script text; it has no body, so only
        // doStartTag and doEndTag are called.
        JspWriter out = pageContext.getOut();
             //  cc:text
            CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(ccStaticTextFieldTagClass == null ? ( ccStaticTextFieldTagClass = classForName("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : ccStaticTextFieldTagClass);
            _jspx_th_cc_text_0.setPageContext(pageContext);
            if (_jspx_th_jato_form_0 instanceof SimpleTag)
                _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
            else
                _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_form_0);
            // The field is chosen by name, here pathPrefix.
            _jspx_th_cc_text_0.setName("pathPrefix");
            int _jspx_eval_cc_text_0 = _jspx_th_cc_text_0.doStartTag();
            if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
            return false;
        
    }

    // cc_breadcrumbs : breadcrumbs
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                throws Throwable {
        // Renders the breadcrumb tag named BreadCrumb with a gray background; the tag has no body,
        // so it is started and ended with nothing between.
        JspWriter out = pageContext.getOut();
             //  cc:breadcrumbs
            CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(ccBreadCrumbsTagClass == null ? ( ccBreadCrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
            _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
            if (_jspx_th_jato_form_0 instanceof SimpleTag)
                _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
            else
                _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
            _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
            _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
            // Boolean attributes are passed as strings, as with the other tags on this page.
            _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
            int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
            if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
            return false;
        
    }

    // cc_alertinline : alertinline
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                throws Throwable {
        // Renders the inline alert named Alert from the test bundle; like the breadcrumbs it has
        // no body and only its start and end calls run.
        JspWriter out = pageContext.getOut();
             //  cc:alertinline
            CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(ccAlertInlineTagClass == null ? ( ccAlertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
            _jspx_th_cc_alertinline_0.setPageContext(pageContext);
            if (_jspx_th_jato_form_0 instanceof SimpleTag)
                _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
            else
                _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
            _jspx_th_cc_alertinline_0.setName("Alert");
            _jspx_th_cc_alertinline_0.setBundleID("testBundle");
            int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
            if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
            return false;
        
    }

    // cc_pagetitle : pagetitle
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                throws Throwable {
        // Renders the page-title tag with its top and bottom page buttons hidden and its separator
        // shown, and nests the action table and the extra content region in its body.
        JspWriter out = pageContext.getOut();
             //  cc:pagetitle
            CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(ccPageTitleTagClass == null ? ( ccPageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
            _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
            if (_jspx_th_jato_form_0 instanceof SimpleTag)
                _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
            else
                _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
            _jspx_th_cc_pagetitle_0.setName("PageTitle");
            _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
            // Title text and help message are resource keys, looked up through the bundle named by
            // the bundle ID.
            _jspx_th_cc_pagetitle_0.setPageTitleText("javaMailSessions.PageTitle");
            _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
            _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
            _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
            _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("javaMailSessionsPageHelp");
            int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
            // Same buffering rule as the header tag: a body writer is pushed unless the tag asks
            // for SKIP_BODY or EVAL_BODY_INCLUDE.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_cc_pagetitle_0.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("<!-- Use table component to display examples -->\r\n");
                    // The table is rendered before the content region, and either one can stop the
                    // page by requesting a skip.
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
                // Pops the body writer pushed above, so the enclosing writer is restored before
                // doEndTag.
                if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
            return false;
        
    }

    // cc_actiontable : actiontable
    private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                throws Throwable {
        // Renders the action table named javaMailSessionsTable with multiple selection, a sorting
        // row and selection icons, and with pagination, lower actions and advanced sorting turned
        // off.
        JspWriter out = pageContext.getOut();
             //  cc:actiontable
            CCActionTableTag _jspx_th_cc_actiontable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(ccActionTableTagClass == null ? ( ccActionTableTagClass = classForName("com.sun.web.ui.taglib.table.CCActionTableTag")) : ccActionTableTagClass);
            _jspx_th_cc_actiontable_0.setPageContext(pageContext);
            if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
                _jspx_th_cc_actiontable_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
            else
                _jspx_th_cc_actiontable_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
            _jspx_th_cc_actiontable_0.setName("javaMailSessionsTable");
            _jspx_th_cc_actiontable_0.setBundleID("testBundle");
            _jspx_th_cc_actiontable_0.setTitle("javaMailSessions.TableTitle");
            _jspx_th_cc_actiontable_0.setSummary("javaMailSessions.summary");
            // With multiple selection each row gets a checkbox, which the script above finds
            // through the .SelectionCheckbox part of its name.
            _jspx_th_cc_actiontable_0.setSelectionType("multiple");
            // On each selection change, toggleDisabledState is run through setTimeout with a zero
            // delay, after the current event handler has finished rather than during it.
            _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
            _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
            _jspx_th_cc_actiontable_0.setShowLowerActions("false");
            _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
            _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
            _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
            _jspx_th_cc_actiontable_0.setShowSortingRow("true");
            int _jspx_eval_cc_actiontable_0 = _jspx_th_cc_actiontable_0.doStartTag();
            if (_jspx_th_cc_actiontable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
            return false;
        
    }

    // jato_content : content
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                throws Throwable {
        // Renders the content region named extra, inside the page-title body; its own body is a
        // single line break, buffered unless the tag includes it directly.
        JspWriter out = pageContext.getOut();
             //  jato:content
            ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? ( contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
            _jspx_th_jato_content_0.setPageContext(pageContext);
            if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
                _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
            else
                _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
            _jspx_th_jato_content_0.setName("extra");
            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
            // Skipping the body leaves only doEndTag; otherwise the line-break body runs once per
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_0.doInitBody();
                }
                do {
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
            return false;
        
    }

    /**
     * Tag classes, each loaded by classForName the first time its render method runs and then
     * reused by the conditional at each pool lookup.
     */
    static Class useViewBeanTagClass;
    static Class ccHtmlHeaderTagClass;
    static Class formTagClass;
    static Class ccStaticTextFieldTagClass;
    static Class ccBreadCrumbsTagClass;
    static Class ccAlertInlineTagClass;
    static Class ccPageTitleTagClass;
    static Class ccActionTableTagClass;
    static Class contentTagClass;
    /**
     * Loads a class by name with Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError, so the failure surfaces as an unchecked Error that the render methods
     * need not declare.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error keeps only the message of the original exception, not the exception
            // itself as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
