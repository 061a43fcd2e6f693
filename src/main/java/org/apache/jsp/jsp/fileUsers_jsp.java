/*
 * Renders an HTML page whose body nests a header, a POST form with a selection script,
 * breadcrumbs, an inline alert and a page title that wraps a multi-select action table and a
 * content area. _jspService sets up the page context and writer, then calls a chain of private
 * methods in which each drives one tag and calls the method for the tag nested inside it. Any of
 * these methods returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns true at once, so the whole page stops. Handlers come from per-tag pools that _jspInit
 * creates and _jspDestroy releases, so _jspInit must run before any request. The writer is shared
 * through the page context, and pushBody and popBody swap it while a tag buffers its body.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class fileUsers_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Filled once by the static block with two tag library descriptor paths; getDependants returns
     * this same Vector object rather than a copy.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One pool for each distinct tag and attribute set on the page; each is null until _jspInit
     * runs, and each tag method takes its handler from exactly one of these.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private TagHandlerPool _jspx_tagPool_cc_text_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_bundleID_name;
    private TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Returns a fixed descriptive string for the container; nothing in the page reads it.
     */
    public String getServletInfo()
    {
        return "fileUsers";
    }

    public java.util.List getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Every pool comes from the same servlet config; a request served before this runs would hit a
     * null pool in the first get call.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_bundleID_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool holds; no pool is recreated here, so this belongs at the end
     * of the servlet's life.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_bundleID_name.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Handles one request: takes a page context, writes leading line breaks, delegates the whole
     * body to the view-bean tag method, then writes the closing html tag unless a tag skipped the
     * rest of the page.
     */
    public void _jspService(HttpServletRequest oRequest, HttpServletResponse oResponse)
        throws java.io.IOException, ServletException
    {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the ISO-8859-1 charset applies
            // to everything the page writes.
            oResponse.setContentType("text/html; charset=ISO-8859-1");
            // No error page URL, a session is required, an 8192-character buffer and automatic
            // flushing when it fills.
            pageContext = _jspxFactory.getPageContext(this, oRequest, oResponse,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can use the top-level writer even though tag methods push
            // and pop body buffers on the page context.
            _jspx_out = out;

out.write("\r\n");
out.write("\r\n");
out.write("\r\n\r\n");

    // True means some nested tag asked to skip the page; returning here leaves out the closing
    // html tag, and the finally block still releases the page context.
    if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;

out.write("\r\n");
// Written after the view-bean tag finishes, so it closes the document whose opening markup the
// header tag produces.
out.write("</html>\r\n");
        }
        catch (Throwable t) {
            // SkipPageException is swallowed because it only signals that the page ended early;
            // any other throwable gets the buffered output cleared and is passed to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means nothing is held back to discard; with the 8192
                // buffer above, unflushed output is dropped so partial HTML is not sent before the
                // error handling runs.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        }
        finally {
            // In finally so the page context is released on normal completion, on early return and
            // on any throwable.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Class caches for the nine tag handler types, each null until first use; the tag methods test
     * for null, fill the field through class$ and reuse it on later requests.
     */
    static Class class$com$iplanet$jato$taglib$UseViewBeanTag;
    static Class class$com$iplanet$jato$taglib$html$FormTag;
    static Class class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag;
    static Class class$com$sun$web$ui$taglib$html$CCStaticTextFieldTag;
    static Class class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag;
    static Class class$com$iplanet$jato$taglib$ContentTag;
    static Class class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag;
    static Class class$com$sun$web$ui$taglib$alert$CCAlertInlineTag;
    static Class class$com$sun$web$ui$taglib$table$CCActionTableTag;

    /**
     * Drives the outermost tag, naming the view bean class, and runs its body, which holds the
     * header tag. The body is written straight to the shared writer with no pushBody, unlike the
     * header tag. Returns true only when the header chain or this tag's doEndTag asks to skip the
     * page; the handler goes back to its pool only on the false path.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get((class$com$iplanet$jato$taglib$UseViewBeanTag == null ? class$com$iplanet$jato$taglib$UseViewBeanTag = class$("com.iplanet.jato.taglib.UseViewBeanTag") : class$com$iplanet$jato$taglib$UseViewBeanTag));
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // No enclosing tag, so the parent is null; every nested method instead receives its
        // enclosing handler to set as parent.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("fileUsers");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The body runs at least once unless doStartTag returned SKIP_BODY, and repeats only while
        // doAfterBody answers EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");

    if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
        return true;

                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE stops processing here and the true result travels up to _jspService.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Drives the header tag, which wraps the form. The parent may be a SimpleTag, which a classic
     * Tag cannot take directly, so it is wrapped in a TagAdapter. When doStartTag returns anything
     * other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is buffered: pushBody returns a
     * BodyContent, the local writer switches to it and the tag receives it before doInitBody.
     * Nested methods call pageContext.getOut themselves, so they also write into that buffer.
     * popBody after the loop restores the outer writer.
     */
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get((class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag == null ? class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag = class$("com.sun.web.ui.taglib.header.CCHtmlHeaderTag") : class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag));
        _jspx_th_cc_header_0.setPageContext(pageContext);
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
        // All attribute values are passed as literal strings; the tag decides how the page title,
        // bundle base name and bundle ID are used.
        _jspx_th_cc_header_0.setPageTitle("fileUsers.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");

    if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
        return true;

                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a push happened, keeping push and pop balanced; an extra pop would
            // discard the enclosing writer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Drives the POST form named form, whose body emits a script, breadcrumbs, an alert box and
     * the page title. The script defines toggleDisabledState, which scans form.elements for any
     * element whose name contains pathPrefix plus ".SelectionCheckbox" and is checked, then
     * disables or enables the element named pathPrefix plus ".deleteButton" via
     * ccSetButtonDisabled. If the text tag writes X, a checked X.SelectionCheckbox0 sets disabled
     * to false and enables the button. The script reads document.form and passes "form", so
     * renaming the form breaks both.
     */
    private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get((class$com$iplanet$jato$taglib$html$FormTag == null ? class$com$iplanet$jato$taglib$html$FormTag = class$("com.iplanet.jato.taglib.html.FormTag") : class$com$iplanet$jato$taglib$html$FormTag));
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
        _jspx_th_jato_form_0.setName("form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // This string ends inside an opening JavaScript quote; the text tag below writes
                // its value straight into that string literal before the closing quote is written.
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");

    // Output goes through the same page writer, landing between the two quote characters of the
    // pathPrefix assignment.
    if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
        return true;

                // Continues the script; together with the next write it forms one function, with
                // the loop condition split across two write calls.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");

    if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
        return true;

                out.write("\r\n\r\n");
                // The inline alert sits in its own div with the ConMgn style class, between the
                // breadcrumbs and the page title.
                out.write("<div class=\"ConMgn\">\r\n");

    if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
        return true;

                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title -->\r\n");

    // Last child of the form, so the table and content area inside the page title are also inside
    // the form and reachable from the script's document.form.
    if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
        return true;

                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Drives the bodiless text tag named pathPrefix whose output fills the script literal. The
     * doStartTag result is not checked because no body is written for this tag; only doEndTag can
     * stop the page.
     */
    private boolean _jspx_meth_cc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get((class$com$sun$web$ui$taglib$html$CCStaticTextFieldTag == null ? class$com$sun$web$ui$taglib$html$CCStaticTextFieldTag = class$("com.sun.web.ui.taglib.html.CCStaticTextFieldTag") : class$com$sun$web$ui$taglib$html$CCStaticTextFieldTag));
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_text_0.setName("pathPrefix");
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Drives the bodiless breadcrumbs tag with a gray background; like the other bodiless tags it
     * only checks doEndTag for SKIP_PAGE before returning the handler to its pool.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get((class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag == null ? class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag = class$("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag") : class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag));
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Drives the bodiless inline alert tag named Alert; what it renders is decided by the tag, and
     * this method only checks doEndTag.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get((class$com$sun$web$ui$taglib$alert$CCAlertInlineTag == null ? class$com$sun$web$ui$taglib$alert$CCAlertInlineTag = class$("com.sun.web.ui.taglib.alert.CCAlertInlineTag") : class$com$sun$web$ui$taglib$alert$CCAlertInlineTag));
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Drives the page title tag with the title separator shown and page buttons hidden at top and
     * bottom. Its body holds the action table and then the content area, in that order; it uses
     * the same buffered-body pattern as the header tag, so both children write into the pushed
     * BodyContent when the tag asks for buffering.
     */
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get((class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag == null ? class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag = class$("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag") : class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag));
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("fileUsers.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("fileUsersPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Use table component to display examples -->\r\n");

    // The enclosing handler passed down is the page title tag, not the form, so the table's parent
    // is the page title.
    if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
        return true;

                out.write("\r\n\r\n");

    if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
        return true;

                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Drives the bodiless action table named fileUsersTable with multiple selection, a sorting row
     * and selection icons, and with pagination, advanced sorting and lower actions hidden. The
     * selection script uses setTimeout with a zero delay so toggleDisabledState runs after the
     * current browser event handler returns rather than inside it. The function name in that
     * string must match the one the form script defines.
     */
    private boolean _jspx_meth_cc_actiontable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  cc:actiontable
        com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_bundleID_name.get((class$com$sun$web$ui$taglib$table$CCActionTableTag == null ? class$com$sun$web$ui$taglib$table$CCActionTableTag = class$("com.sun.web.ui.taglib.table.CCActionTableTag") : class$com$sun$web$ui$taglib$table$CCActionTableTag));
        _jspx_th_cc_actiontable_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_actiontable_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_cc_actiontable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_actiontable_0.setName("fileUsersTable");
        _jspx_th_cc_actiontable_0.setBundleID("testBundle");
        _jspx_th_cc_actiontable_0.setTitle("fileUsers.TableTitle");
        _jspx_th_cc_actiontable_0.setSummary("instances.summary");
        _jspx_th_cc_actiontable_0.setSelectionType("multiple");
        _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
        _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
        _jspx_th_cc_actiontable_0.setShowLowerActions("false");
        _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
        _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
        _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
        _jspx_th_cc_actiontable_0.setShowSortingRow("true");
        _jspx_th_cc_actiontable_0.doStartTag();
        if (_jspx_th_cc_actiontable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_bundleID_name.reuse(_jspx_th_cc_actiontable_0);
        return false;
    }

    /**
     * Drives the content tag named extra, whose body is a single line break; it uses the
     * buffered-body pattern so that line break goes into a BodyContent when the tag asks for
     * buffering and straight to the page writer on EVAL_BODY_INCLUDE.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get((class$com$iplanet$jato$taglib$ContentTag == null ? class$com$iplanet$jato$taglib$ContentTag = class$("com.iplanet.jato.taglib.ContentTag") : class$com$iplanet$jato$taglib$ContentTag));
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Loads a class by name for the class caches and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error, keeping the message but not attaching the original
     * exception as cause.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }

    static {
        // Capacity two matches the exactly two descriptor paths added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }
}
