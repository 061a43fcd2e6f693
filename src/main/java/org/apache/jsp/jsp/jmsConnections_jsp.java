/*
 * Serves one HTML page by driving a fixed tree of classic JSP tag handlers, each in its own
 * private render method. A view bean tag wraps a header tag. The header wraps a form holding an
 * inline script, breadcrumbs, an inline alert and a page title, and the page title wraps an action
 * table and a content tag. Each render method borrows a handler from its own pool, sets its page
 * context, parent and fixed attributes, runs the start, body and end calls, then returns the
 * handler to the pool. Any method returns true when a tag's doEndTag answers SKIP_PAGE; that true
 * travels up to _jspService, which then stops writing. Pools are built in _jspInit and released in
 * _jspDestroy, and handler classes are loaded on first use into static fields.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The servlet holds no per-request state in fields; requests share only the tag handler pools and
 * the cached handler classes.
 */
public final class jmsConnections_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{


    /**
     * Paths of the two tag library descriptors the page depends on, filled once when the class is
     * loaded.
     */
    static private java.util.Vector _jspx_includes;

    static {
        // Capacity 2 matches the two descriptor paths added next.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/WEB-INF/lib/jato.tld");
        _jspx_includes.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns a fixed label for the page rather than anything read from configuration.
     */
    public java.lang.String getServletInfo()
    {
        return "jmsConnections";
    }

    /**
     * Hands out the static vector itself, so a caller that changes the list changes it for every
     * later call.
     */
    public java.util.List getDependants()
    {
        return _jspx_includes;
    }
    /**
     * One pool per tag and attribute combination; the field name lists the attributes that its
     * render method sets on each handler it takes from the pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Every pool must exist before the first request, since the render methods call get and reuse
     * on these fields with no null check; each pool is configured from this servlet's config.
     */
    public void _jspInit()
    {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; no request may render after this, as the render
     * methods would then draw from released pools.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Builds the page context, writes leading line breaks, renders the whole tag tree through
     * renderUseViewBean, and ends with the closing html tag unless a tag asked to skip the rest of
     * the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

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
            // The content type and charset are set before the page context and its writer are
            // obtained, so the writer encodes output as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto
            // flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer, so the catch block clears that buffer even if
            // nested tags pushed body content in the meantime.
            _jspx_out = out;


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

            // A true result means some tag's doEndTag returned SKIP_PAGE; the closing html tag is
            // then not written, while the finally block still releases the page context.
            if (renderUseViewBean(pageContext)) {
                return;
            }

            out.write("\r\n");
            out.write("</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is a normal way to stop the page and is swallowed; any other error
            // first discards buffered, unsent output and is then passed to the page context's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return and after exceptions, so the page
            // context is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the outermost tag with no parent and class name "jmsConnections"; its body goes
     * straight to the current writer, as no body content is pushed here. The body is written again
     * each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderUseViewBean(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();


            // The first call loads the handler class and stores it in the static field; later
            // calls take the stored class, and the pool hands back a handler of that class.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(((useViewBeanTagClass == null) ? useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag") : useViewBeanTagClass));
            _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_1.setParent(null);
            _jspx_th_jato_useViewBean_1.setClassName("jmsConnections");
            int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
            if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");

                    // The header tag is given this handler as its parent, so the tags nested below
                    // can find the enclosing view bean tag through the parent chain.
                    if (renderHeader(_jspx_th_jato_useViewBean_1, pageContext)) {
                        return true;
                    }

                    out.write("\r\n");
                    // Any answer other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the body loop
                    // after one pass.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the method returns before reuse, so this handler does not go back to
            // the pool on that path.
            if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // Reached only after a normal end tag; the handler then goes back to the pool for a
            // later request.
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_1);

        return false;
    }

    private boolean renderHeader(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

            com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_10 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(((headerTagClass == null) ? headerTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag") : headerTagClass));
            _jspx_th_cc_header_10.setPageContext(pageContext);
            // setParent on a classic tag takes a Tag, so a SimpleTag parent is wrapped in a
            // TagAdapter; any other parent is cast to Tag.
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_cc_header_10.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_cc_header_10.setParent((Tag) oldParent);
            }
            _jspx_th_cc_header_10.setPageTitle("jms.ConnectionPageTitle");
            _jspx_th_cc_header_10.setCopyrightYear("2003");
            _jspx_th_cc_header_10.setName("HtmlHeader");
            _jspx_th_cc_header_10.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
            _jspx_th_cc_header_10.setBundleID("testBundle");
            int _jspx_eval_cc_header_10 = _jspx_th_cc_header_10.doStartTag();
            if (_jspx_eval_cc_header_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag answers neither SKIP_BODY nor EVAL_BODY_INCLUDE (for example
                // EVAL_BODY_BUFFERED), body output goes into a pushed BodyContent that the tag can
                // process; with EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
                if (_jspx_eval_cc_header_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // The nested render methods read pageContext.getOut() again, so while this
                    // body is pushed their output also goes into the buffer.
                    out = pageContext.pushBody();
                    _jspx_th_cc_header_10.setBodyContent((BodyContent) out);
                    _jspx_th_cc_header_10.doInitBody();
                }
                do {
                    out.write("\r\n\r\n");
                    out.write("<!-- Form -->\r\n");

                    if (renderForm(_jspx_th_cc_header_10, pageContext)) {
                        return true;
                    }

                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_cc_header_10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops the body only under the same condition that pushed it, so the writer stack
                // is balanced after a normal body.
                if (_jspx_eval_cc_header_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
            }
            if (_jspx_th_cc_header_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_10);
        return false;
    }

    /**
     * Renders a post form named "form" whose body holds, in order, a selection script,
     * breadcrumbs, an inline alert inside a div and the page title with its table. The script
     * comes first in the output, ahead of the table that calls its function.
     */
    private boolean renderForm(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();


            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_2 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(((formTagClass == null) ? formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag") : formTagClass));
            _jspx_th_jato_form_2.setPageContext(pageContext);
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_jato_form_2.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_jato_form_2.setParent((Tag) oldParent);
            }
            _jspx_th_jato_form_2.setName("form");
            _jspx_th_jato_form_2.setMethod("post");
            // The result is compared only with SKIP_BODY; no body content is pushed for this tag,
            // so its body goes to the current writer.
            int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
            if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    // The script is split around renderText, so the text tag's output lands inside
                    // the quoted JavaScript string assigned to pathPrefix.
                    out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");

                    if (renderText(_jspx_th_jato_form_2, pageContext)) {
                        return true;
                    }

                    // The script reads "document.form", so it depends on the form name set above.
                    // It checks each form element whose name contains pathPrefix plus
                    // ".SelectionCheckbox"; for example, with prefix "P", one checked
                    // "P.SelectionCheckbox" element sets disabled to false and enables
                    // "P.deleteButton". The loop text is split between two writes and joins in the
                    // output as "i < form.elements.length".
                    out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                    out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                    out.write("</script>\r\n\r\n");
                    out.write("<!-- Bread Crumb component -->\r\n");

                    // Breadcrumbs, alert and page title all take the form handler as parent, so
                    // each can find the enclosing form through the parent chain.
                    if (renderBreadCrumbs(_jspx_th_jato_form_2, pageContext)) {
                        return true;
                    }

                    out.write("\r\n\r\n");
                    out.write("<div class=\"ConMgn\">\r\n");

                    if (renderAlertInline(_jspx_th_jato_form_2, pageContext)) {
                        return true;
                    }

                    out.write("\r\n");
                    out.write("</div>\r\n\r\n");
                    out.write("<!-- Page Title -->\r\n");

                    if (renderPageTitle(_jspx_th_jato_form_2, pageContext)) {
                        return true;
                    }

                    out.write("\r\n");
                    // Each pass with EVAL_BODY_AGAIN writes the script, breadcrumbs, alert and
                    // title again.
                    int evalDoAfterBody = _jspx_th_jato_form_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_2);
        return false;
    }

    /**
     * Renders the text field named "pathPrefix" with no body; the doStartTag result is ignored and
     * only doEndTag decides whether the page stops.
     */
    private boolean renderText(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();


            com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_3 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(((staticTextFieldTagClass == null) ? staticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag") : staticTextFieldTagClass));
            _jspx_th_cc_text_3.setPageContext(pageContext);
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_cc_text_3.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_cc_text_3.setParent((Tag) oldParent);
            }
            // The script written by renderForm builds its checkbox and button names from the value
            // this tag writes.
            _jspx_th_cc_text_3.setName("pathPrefix");
            _jspx_th_cc_text_3.doStartTag();
            if (_jspx_th_cc_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_3);
        return false;
    }

    /**
     * Renders the breadcrumb trail named "BreadCrumb" with no body; only doEndTag decides whether
     * the page stops.
     */
    private boolean renderBreadCrumbs(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();


            com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_4 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(((breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag") : breadCrumbsTagClass));
            _jspx_th_cc_breadCrumbs_4.setPageContext(pageContext);
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_cc_breadCrumbs_4.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_cc_breadCrumbs_4.setParent((Tag) oldParent);
            }
            _jspx_th_cc_breadCrumbs_4.setName("BreadCrumb");
            _jspx_th_cc_breadCrumbs_4.setBundleID("testBundle");
            // Tag attributes are passed as strings, so the flag is the text "true" rather than a
            // boolean.
            _jspx_th_cc_breadCrumbs_4.setUseGrayBg("true");
            _jspx_th_cc_breadCrumbs_4.doStartTag();
            if (_jspx_th_cc_breadCrumbs_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadCrumbs_4);
        return false;
    }

    /**
     * Renders the inline alert named "Alert" with no body, inside the div that renderForm writes
     * around it; only doEndTag decides whether the page stops.
     */
    private boolean renderAlertInline(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();


            com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_5 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(((alertInlineTagClass == null) ? alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag") : alertInlineTagClass));
            _jspx_th_cc_alertInline_5.setPageContext(pageContext);
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_cc_alertInline_5.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_cc_alertInline_5.setParent((Tag) oldParent);
            }
            _jspx_th_cc_alertInline_5.setName("Alert");
            _jspx_th_cc_alertInline_5.setBundleID("testBundle");
            _jspx_th_cc_alertInline_5.doStartTag();
            if (_jspx_th_cc_alertInline_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertInline_5);
        return false;
    }

    /**
     * Renders the page title with a separator and no top or bottom page buttons. Its body holds
     * the action table and then the content tag. Body buffering follows the same rule as in
     * renderHeader.
     */
    private boolean renderPageTitle(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

            com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_6 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(((pageTitleTagClass == null) ? pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag") : pageTitleTagClass));
            _jspx_th_cc_pageTitle_6.setPageContext(pageContext);
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_cc_pageTitle_6.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_cc_pageTitle_6.setParent((Tag) oldParent);
            }
                _jspx_th_cc_pageTitle_6.setName("PageTitle");
                _jspx_th_cc_pageTitle_6.setBundleID("testBundle");
                _jspx_th_cc_pageTitle_6.setPageTitleText("jms.ConnectionPageTitle");
                _jspx_th_cc_pageTitle_6.setShowPageTitleSeparator("true");
                _jspx_th_cc_pageTitle_6.setShowPageButtonsTop("false");
                _jspx_th_cc_pageTitle_6.setShowPageButtonsBottom("false");
                _jspx_th_cc_pageTitle_6.setPageTitleHelpMessage("jmsConnectionsPageHelp");
                int _jspx_eval_cc_pageTitle_6 = _jspx_th_cc_pageTitle_6.doStartTag();
                if (_jspx_eval_cc_pageTitle_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Pushes a BodyContent only for answers other than SKIP_BODY and
                    // EVAL_BODY_INCLUDE; the matching pop follows the loop.
                    if (_jspx_eval_cc_pageTitle_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_pageTitle_6.setBodyContent((BodyContent)out);
                        _jspx_th_cc_pageTitle_6.doInitBody();
                    }
                    do {
                        out.write("\r\n\r\n");
                        out.write("<!-- Use table component to display examples -->\r\n  ");

                        // The table and content tags take the page title handler as parent, so
                        // they can find it through the parent chain.
                        if (renderActionTable(_jspx_th_cc_pageTitle_6, pageContext)) {
                            return true;
                        }

                        out.write("\r\n\r\n");

                        if (renderContent(_jspx_th_cc_pageTitle_6, pageContext)) {
                            return true;
                        }

                        out.write("\r\n");
                        int evalDoAfterBody = _jspx_th_cc_pageTitle_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops the body under the same condition that pushed it.
                    if (_jspx_eval_cc_pageTitle_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                }
                // As in the other render methods, a SKIP_PAGE answer returns before reuse, so the
                // handler is not pooled on that path.
                if (_jspx_th_cc_pageTitle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle_6);
        return false;
    }

    /**
     * Renders the action table named "jmsConnections" with no body: multiple row selection,
     * selection icons and sorting row shown, pagination, advanced sorting and lower actions
     * hidden. Only doEndTag decides whether the page stops.
     */
    private boolean renderActionTable(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();


            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_7 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID.get(((actionTableTagClass == null) ? actionTableTagClass = loadClass("com.sun.web.ui.taglib.table.CCActionTableTag") : actionTableTagClass));
            _jspx_th_cc_actionTable_7.setPageContext(pageContext);
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_cc_actionTable_7.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_cc_actionTable_7.setParent((Tag) oldParent);
            }
            _jspx_th_cc_actionTable_7.setName("jmsConnections");
            _jspx_th_cc_actionTable_7.setBundleID("testBundle");
            _jspx_th_cc_actionTable_7.setTitle("jms.ConnectionPageTitleTable");
            _jspx_th_cc_actionTable_7.setSummary("instances.summary");
            // Multiple selection gives one checkbox per row, and the script written by renderForm
            // checks whether any of them is checked.
            _jspx_th_cc_actionTable_7.setRowSelectionType("multiple");
            // On each selection change the table runs this snippet; setTimeout with delay 0 runs
            // toggleDisabledState only after the current event handler returns.
            _jspx_th_cc_actionTable_7.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
            _jspx_th_cc_actionTable_7.setShowAdvancedSortingIcon("false");
            _jspx_th_cc_actionTable_7.setShowLowerActions("false");
            _jspx_th_cc_actionTable_7.setShowPaginationControls("false");
            _jspx_th_cc_actionTable_7.setShowPaginationIcon("false");
            _jspx_th_cc_actionTable_7.setShowSelectionIcons("true");
            _jspx_th_cc_actionTable_7.setShowSortingRow("true");
            // The doStartTag result is ignored, as no body is evaluated for this tag.
            _jspx_th_cc_actionTable_7.doStartTag();
            if (_jspx_th_cc_actionTable_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID.reuse(_jspx_th_cc_actionTable_7);
        return false;
    }

    /**
     * Renders the content tag named "extra", whose body is one line break; body buffering follows
     * the same rule as in renderHeader.
     */
    private boolean renderContent(JspTag oldParent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();


            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_8 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(((contentTagClass == null) ? contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag") : contentTagClass));
            _jspx_th_jato_content_8.setPageContext(pageContext);
            if ((oldParent instanceof SimpleTag)) {
                _jspx_th_jato_content_8.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) oldParent));
            } else {
                _jspx_th_jato_content_8.setParent((Tag) oldParent);
            }
            _jspx_th_jato_content_8.setName("extra");
            int _jspx_eval_jato_content_8 = _jspx_th_jato_content_8.doStartTag();
            // For SKIP_BODY the body loop and push are skipped entirely and only the end tag runs.
            if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jato_content_8.setBodyContent((BodyContent)out);
                    _jspx_th_jato_content_8.doInitBody();
                }
                // Each pass writes the line break, so with a buffered body the tag sees one line
                // break per pass.
                do {
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_jato_content_8.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops the body under the same condition that pushed it.
                if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
            }
            if (_jspx_th_jato_content_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_8);
        return false;
    }
    /**
     * Handler classes cached by the render methods; each stays null until its render method first
     * runs, and then keeps the loaded class for the life of the class.
     */
    static Class useViewBeanTagClass;
    static Class headerTagClass;
    static Class formTagClass;
    static Class staticTextFieldTagClass;
    static Class breadCrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class actionTableTagClass;
    static Class contentTagClass;
    // Lazily resolves a tag handler class; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // Only the message is carried over to the NoClassDefFoundError; the
            // ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
