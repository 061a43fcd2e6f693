/*
 * Renders the enterprise applications page by running a fixed tree of custom tags inside the
 * servlet service method. _jspService sets up the page context and writer, then calls the
 * useViewBean helper. That helper nests the header tag, the header nests the form, and the form
 * holds a script, breadcrumbs, an inline alert, the page title (which wraps the action table and a
 * content tag) and a hidden field. Each helper takes a handler from its own pool, wires page
 * context, parent and attributes, runs the start, body and end callbacks, and returns it to the
 * pool. A true return means SKIP_PAGE and unwinds every caller, so nothing after that point is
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * HttpJspBase drives the servlet lifecycle and calls _jspInit on init, _jspService per request and
 * _jspDestroy on destroy. All per-request state lives in locals and the PageContext; the only
 * instance state is the tag handler pools, which concurrent requests share.
 */
public final class enterpriseApplications_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the two tag library descriptor paths filled in by the static block at class load.
     * getDependants hands out this same Vector rather than a copy, so any caller that changes it
     * changes it for every later caller.
     */
    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag class and attribute combination. Each field is read by exactly one helper
     * method, which calls get and later reuse on it. Every field is null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    /**
     * Used only by _jspx_meth_cc_actiontable_0; the long name lists the attributes that helper
     * sets on its handler.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_hidden_name;

    /**
     * Must run before any request, because every helper calls get on its pool without a null
     * check. Each pool is built from this servlet's config, so all ten share the same container
     * settings.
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
     * Releases all ten pools together, which ends their pooled handlers. A request served after
     * this would call get on a released pool.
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
     * Sets up the page context and writer, lets the tag tree write the page body, then writes the
     * closing html tag. Any failure other than SkipPageException is passed to handlePageException,
     * and the finally block releases the page context on every path, early return included.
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
            // The content type and charset must be set before getPageContext obtains the writer,
            // because the response encoding is fixed once a writer exists.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments mean: no error page URL, a session is required (so getSession returns
            // one), an 8192-byte output buffer, and auto-flush when that buffer fills.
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
            // A true result means some tag's doEndTag returned SKIP_PAGE. The method then returns
            // without writing the closing html tag, and the finally block still releases the
            // context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
            // Written only after the whole tag tree has finished normally.
            out.write("</html>\r\n");

        } catch (Throwable t) {
            // SkipPageException is a request to stop the page, not an error, so it is swallowed
            // with no error handling.
            if (!(t instanceof SkipPageException)){
                // Uses the outermost writer captured at setup, because a tag may have pushed a
                // body writer onto the page context before the failure.
                out = _jspx_out;
                // Discards output still held in the 8192-byte buffer so partial markup does not
                // reach the client before the error page. Unlike clear, clearBuffer does not throw
                // if earlier output was already flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost tag, with a null parent and class name "enterpriseApplications". It
     * writes directly to the page writer without pushing a body, so the nested header and
     * everything under it go straight to the response buffer. The handler goes back to its pool
     * only when doEndTag does not return SKIP_PAGE; on an early true return or an exception it is
     * not reused.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("enterpriseApplications");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // Any result other than SKIP_BODY runs the body at least once.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                // The tag decides whether to repeat its body. Only EVAL_BODY_AGAIN loops; every
                // other value ends the loop, so a tag that returns SKIP_BODY here writes its body
                // exactly once.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the end callback propagates as true, so _jspService returns before
        // writing the closing html tag.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // A classic Tag only accepts a Tag as its parent, so a SimpleTag parent is wrapped in a
        // TagAdapter. This same check appears in every nested helper.
        if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
        _jspx_th_cc_header_0.setPageTitle("applications.PageTitleEnterpriseApps");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered
            // evaluation. pushBody swaps the page context writer for a BodyContent, and later
            // pageContext.getOut calls in nested helpers return that buffer, so their output lands
            // inside it.
            if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if the push above happened, keeping pushBody and popBody paired. An
            // unmatched pop would leave the page context writer pointing at the wrong level.
            if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag named "form" with method post. Its body writes, in order: the client-side
     * toggle script, the breadcrumbs, the alert inside a margin div, the page title block and the
     * hidden field. The name "form" has to match the literal "form" the script uses in
     * document.form and in each ccSetButtonDisabled call, or the script finds neither the form nor
     * its buttons.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof SimpleTag)
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
        _jspx_th_jato_form_0.setName("form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<script type=\"text/javascript\">\r\n");
                out.write("// This function will toggle the disabled state of action buttons\r\n");
                out.write("// depending on single or multiple selections.\r\n");
                out.write("function toggleDisabledState() {\r\n");
                out.write("    // Action button and menu names.\r\n");
                out.write("\r\n");
                out.write("    var pathPrefix = \"");
                // The text tag's output is written between the opening and closing quotes, so
                // whatever it renders becomes the value of the script variable pathPrefix.
                if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\";\r\n");
                out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
                out.write("\r\n");
                out.write("    // Document form.\r\n");
                out.write("    var form = document.form; // must match form name above.\r\n");
                out.write("\r\n");
                out.write("    // Flag indicating to disable action button and menu options.\r\n");
                out.write("    var disabled = true;\r\n");
                out.write("\r\n");
                out.write("    // Set flag if a selection has been made.\r\n");
                out.write("    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n");
                out.write("        var e = form.elements[i];\r\n");
                // Matching uses indexOf, so a name counts whenever it contains the prefix plus
                // ".SelectionCheckbox" anywhere. With pathPrefix "P", both "P.SelectionCheckbox0"
                // and "P.SelectionCheckbox12" match, and the first checked one sets disabled to
                // false and stops the loop.
                out.write("        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n");
                out.write(" \t    if (e.checked == true) {\r\n");
                out.write("\t\tdisabled = false;\r\n");
                out.write("\t\tbreak;\r\n");
                out.write("\t    }\r\n");
                out.write("\t}\r\n");
                out.write("    }\r\n");
                out.write("\r\n");
                out.write("    // Toggle action button disabled state.\r\n");
                // All three buttons share one flag: all are disabled when no matching checkbox is
                // checked, and all are enabled as soon as one is.
                out.write("    ccSetButtonDisabled((pathPrefix + \".undeployButton\"), \"form\", disabled);\r\n");
                out.write("    ccSetButtonDisabled((pathPrefix + \".enableButton\"), \"form\", disabled);\r\n");
                out.write("    ccSetButtonDisabled((pathPrefix + \".disableButton\"), \"form\", disabled);\r\n");
                out.write("}\r\n");
                out.write("</script>\r\n");
                out.write("\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // The order of these child calls is the order of the markup on the page. Any of
                // them returning true abandons the rest of the form body at once.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n");
                out.write("\r\n");
                out.write("<!-- Page Title -->\r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                if (_jspx_meth_jato_hidden_0(_jspx_th_jato_form_0, pageContext))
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
     * Runs the text tag named "pathPrefix" with no body. The start result is ignored because there
     * is nothing to evaluate, and only the end result matters.
     */
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_text_0.setName("pathPrefix");
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Breadcrumbs tag with name, bundle ID and the gray background flag. Like the other bodiless
     * tags, only doEndTag can stop the page.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Inline alert tag named "Alert", rendered inside the margin div the form body writes around
     * it.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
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
     * Runs the page title tag with top and bottom page buttons hidden and the title separator
     * shown. Its body holds the action table and then the content tag, and both get this tag as
     * their parent. When the body is buffered, both children write into the title tag's
     * BodyContent until popBody.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("applications.PageTitleEnterpriseApps");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("enterpriseApplicationsPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Use table component to display examples -->\r\n");
                if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Runs the action table tag with multiple selection, selection icons and a sorting row, and
     * with advanced sorting, lower actions and pagination turned off.
     */
    private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  cc:actiontable
        com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(com.sun.web.ui.taglib.table.CCActionTableTag.class);
        _jspx_th_cc_actiontable_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
            _jspx_th_cc_actiontable_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_cc_actiontable_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        _jspx_th_cc_actiontable_0.setName("enterpriseAppsTable");
        _jspx_th_cc_actiontable_0.setBundleID("testBundle");
        _jspx_th_cc_actiontable_0.setSummary("instances.summary");
        _jspx_th_cc_actiontable_0.setTitle("applications.TableTitleEnterpriseApps");
        _jspx_th_cc_actiontable_0.setSelectionType("multiple");
        // The selection callback calls toggleDisabledState, the function the form body writes
        // before the page title. A zero-delay setTimeout runs the call after the current browser
        // event handler finishes rather than inside it.
        _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
        _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
        _jspx_th_cc_actiontable_0.setShowLowerActions("false");
        _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
        _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
        _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
        _jspx_th_cc_actiontable_0.setShowSortingRow("true");
        // The table has no body, so the start result is ignored and only doEndTag can stop the
        // page.
        _jspx_th_cc_actiontable_0.doStartTag();
        if (_jspx_th_cc_actiontable_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
        return false;
    }

    /**
     * Runs the content tag named "extra", whose body is a single line break. If doStartTag asks
     * for buffering, that break is captured in a BodyContent, and whether it reaches the page is
     * up to the tag.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Hidden field tag named "ApplicationType". It is the last child of the form, so it is written
     * after the page title block.
     */
    private boolean _jspx_meth_jato_hidden_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:hidden
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_jato_hidden_name.get(com.iplanet.jato.taglib.html.HiddenTag.class);
        _jspx_th_jato_hidden_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_jato_hidden_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_jato_hidden_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_jato_hidden_0.setName("ApplicationType");
        _jspx_th_jato_hidden_0.doStartTag();
        if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_hidden_name.reuse(_jspx_th_jato_hidden_0);
        return false;
    }

	static {
		// Runs at class load, so the list is filled before getDependants can be called. Its
		// initial capacity matches the two descriptor paths added here.
		_jspx_dependants = new java.util.Vector(2);
		_jspx_dependants.add("/WEB-INF/lib/jato.tld");
		_jspx_dependants.add("/WEB-INF/lib/cc.tld");
	}

	/**
	 * Returns the fixed page name as the servlet description.
	 */
	public String getServletInfo() {
		return "enterpriseApplications";
	}
}
