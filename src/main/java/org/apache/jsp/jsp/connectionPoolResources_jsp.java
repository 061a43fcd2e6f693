/*
 * Renders the connection pool resources page as HTML through a fixed nesting of JSP custom tags. A
 * view bean tag wraps an HTML header, the header wraps a post form, and the form holds an inline
 * script, breadcrumbs, an inline alert and a page title; the page title in turn wraps an action
 * table and a named content region. _jspService starts the chain through doUseViewBean, and each
 * do* method sets up one tag, writes its literal body text, calls its child methods, and returns
 * true when the rest of the page must be skipped. Tag handlers come from pools that _jspInit
 * creates and _jspDestroy releases.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * The Jasper base class calls _jspInit once, _jspService once per request and _jspDestroy at
 * shutdown, so the pools below live for the lifetime of the servlet.
 */
public final class connectionPoolResources_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Lists the two tag library descriptors this page uses, and getDependants reports them so the
     * container can track them as dependencies of the page.
     */
    private static java.util.Vector _jspx_includes;
    static {
        // The initial capacity of 2 matches the two entries added below.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/WEB-INF/lib/jato.tld");
        _jspx_includes.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "connectionPoolResources";
    }

    /**
     * Returns the shared static vector itself rather than a copy, so any change a caller makes
     * alters the dependency list for every instance.
     */
    public java.util.List getDependants() {
        return _jspx_includes;
    }

    /**
     * There is one pool per tag and attribute-set combination, and each pool hands out reusable
     * handlers of that tag class. Handlers are taken with get at the start of a do* method and
     * handed back with reuse only after doEndTag completes normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alert_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle_name_bundleID_pageTitleText_pageTitleHelpMessage_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actionTable_name_bundleID_summary_title_showSelectionIcons_showSelectionButtons_showPaginationControls_showPaginationIcon_showAdvancedSortingIcon_showSortingRow_selectionType_selectionJavascript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Every pool must be created here before any request, because the do* methods call get on
     * these fields without checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alert_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle_name_bundleID_pageTitleText_pageTitleHelpMessage_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actionTable_name_bundleID_summary_title_showSelectionIcons_showSelectionButtons_showPaginationControls_showPaginationIcon_showAdvancedSortingIcon_showSortingRow_selectionType_selectionJavascript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool at shutdown, so no request may use the pools after
     * this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_name.release();
        _jspx_tagPool_cc_header.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg.release();
        _jspx_tagPool_cc_alert_name_bundleID.release();
        _jspx_tagPool_cc_pageTitle_name_bundleID_pageTitleText_pageTitleHelpMessage_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom.release();
        _jspx_tagPool_cc_actionTable_name_bundleID_summary_title_showSelectionIcons_showSelectionButtons_showPaginationControls_showPaginationIcon_showAdvancedSortingIcon_showSortingRow_selectionType_selectionJavascript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Per-request entry point: it builds the page context, writes the literal page text and
     * delegates all tag output to doUseViewBean. The page context is released in the finally block
     * on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the ISO-8859-1
            // charset applies to everything written afterwards.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // output buffer is used, and the buffer auto-flushes when it fills.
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
 // A true result means some tag's doEndTag returned SKIP_PAGE. The method then returns without
 // writing the closing html text, and the finally block still releases the page context.
 if (doUseViewBean(pageContext)) return; 
            out.write("\r\n");
            // The closing html element is written here, after the view bean body, rather than by
            // the header tag.
            out.write("</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is the standard way a tag stops the page, so it is swallowed
            // silently. Any other throwable first discards unflushed output when buffering is on
            // and is then passed to handlePageException, provided the page context was created.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, on an early return and on an exception, so the page context is
            // always handed back once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost view bean tag and writes the header section as its body. The body is
     * written straight to the page writer because no body buffer is ever pushed here. The loop
     * repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean doUseViewBean(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag)_jspx_tagPool_jato_useViewBean_name.get(UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // As the outermost tag it has no enclosing tag, so its parent is null.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("connectionPoolResources");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
 // A skip request from the header or any tag nested inside it propagates upward as true, ending
 // this method before doEndTag is called.
 if (doHeader(_jspx_th_jato_useViewBean_0, pageContext)) return true; 
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the view bean's own end tag also stops the page, and in that case the
        // handler is not returned to the pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_jato_useViewBean_name.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs the HTML header tag as a child of the given parent tag and writes the form as its body.
     * The parent branch wraps a SimpleTag in a TagAdapter, because classic tags accept only a Tag
     * as parent.
     */
    private boolean doHeader(JspTag __parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag)_jspx_tagPool_cc_header.get(CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_cc_header_0.setParent((Tag) __parent);
        }

        // Title text and bundle settings: the bundle is registered under the ID "testBundle",
        // which the breadcrumb, alert, page title and action table tags below refer to by the same
        // ID.
        _jspx_th_cc_header_0.setPageTitle("connectionPool.PageTitle");

        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. In that case out is rebound to a pushed BodyContent that the tag
            // reads later. Child do* methods call pageContext.getOut() themselves, so their output
            // lands in the same buffer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
 if (doForm(_jspx_th_cc_header_0, pageContext)) return true; 
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pop must mirror the push above. Without it, all later page output would keep
            // flowing into the header tag's buffer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_header.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag and writes its body: a toggle script, breadcrumbs, an alert in a div, and
     * the page title section. The form is named "form", and the script relies on that name through
     * document.form and the "form" argument of ccSetButtonDisabled, so renaming it means changing
     * all three.
     */
    private boolean doForm(JspTag __parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FormTag _jspx_th_jato_form_0 = (FormTag)_jspx_tagPool_jato_form_name_method.get(FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_jato_form_0.setParent((Tag) __parent);
        }
        _jspx_th_jato_form_0.setName("form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<script type=\"text/javascript\">\r\n");
                out.write("// This function will toggle the disabled state of action buttons\r\n");
                out.write("// depending on single or multiple selections.\r\n");
                out.write("function toggleDisabledState() {\r\n");
                out.write("    // Action button and menu names.\r\n");
                out.write("\r\n");
                // Whatever the pathPrefix static text tag writes lands between these JavaScript
                // quotes, and that text becomes the prefix for the checkbox and button names
                // below.
                out.write("    var pathPrefix = \"");
 if (doPathPrefixText(_jspx_th_jato_form_0, pageContext)) return true; 
                out.write("\";\r\n");
                // Checkbox matching uses indexOf, so any element whose name contains prefix +
                // ".SelectionCheckbox" anywhere counts. The match is a substring test, not an
                // exact one.
                out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
                out.write("\r\n");
                out.write("    // Document form.\r\n");
                out.write("    var form = document.form; // must match form name above.\r\n");
                out.write("\r\n");
                out.write("    // Flag indicating to disable action button and menu options.\r\n");
                // The flag starts true, so with no checked box the delete button stays disabled.
                // The first checked box found sets it to false and ends the scan.
                out.write("    var disabled = true;\r\n");
                out.write("\r\n");
                out.write("    // Set flag if a selection has been made.\r\n");
                // The loop condition is written in two pieces, but the browser receives them as
                // one contiguous "i < form.elements.length".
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
                // Only the element named pathPrefix + ".deleteButton" is toggled. For example, one
                // checked box gives disabled = false, which enables the button.
                out.write("    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n");
                out.write("}\r\n");
                out.write("</script>\r\n");
                out.write("\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
 // The breadcrumb, alert and page title calls run in this order, so their output appears in this
 // order inside the form.
 if (doBreadCrumbs(_jspx_th_jato_form_0, pageContext)) return true; 
                out.write("\r\n\r\n");
                // The alert is wrapped in a div with class ConMgn, which comes from the
                // surrounding literal text.
                out.write("<div class=\"ConMgn\">\r\n");
 if (doAlert(_jspx_th_jato_form_0, pageContext)) return true; 
                out.write("\r\n");
                out.write("</div>\r\n");
                out.write("\r\n");
                out.write("<!-- Page Title -->\r\n");
 if (doPageTitle(_jspx_th_jato_form_0, pageContext)) return true; 
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Runs the pathPrefix static text tag, which has no body. Its only output is what the tag
     * itself writes into the script's pathPrefix string. The results of doStartTag are not used,
     * and only doEndTag can stop the page.
     */
    private boolean doPathPrefixText(JspTag __parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag)_jspx_tagPool_cc_text_name.get(CCStaticTextFieldTag.class);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_cc_text_0.setParent((Tag) __parent);
        }
        _jspx_th_cc_text_0.setName("pathPrefix");
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Runs the breadcrumb tag without a body, using the shared "testBundle" ID and a gray
     * background flag passed as the string "true".
     */
    private boolean doBreadCrumbs(JspTag __parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag)_jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg.get(CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) __parent);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs the inline alert tag without a body. Whether anything appears inside the ConMgn div
     * depends entirely on the tag.
     */
    private boolean doAlert(JspTag __parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCAlertInlineTag _jspx_th_cc_alert_0 = (CCAlertInlineTag)_jspx_tagPool_cc_alert_name_bundleID.get(CCAlertInlineTag.class);
        _jspx_th_cc_alert_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_cc_alert_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_cc_alert_0.setParent((Tag) __parent);
        }
        _jspx_th_cc_alert_0.setName("Alert");
        _jspx_th_cc_alert_0.setBundleID("testBundle");
        _jspx_th_cc_alert_0.doStartTag();
        if (_jspx_th_cc_alert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_alert_name_bundleID.reuse(_jspx_th_cc_alert_0);
        return false;
    }

    /**
     * Runs the page title tag and writes the action table and the "extra" content region as its
     * body. A separator is shown and page buttons are hidden at top and bottom. The help message
     * is given as the key connectionPoolResourcesPageHelp.
     */
    private boolean doPageTitle(JspTag __parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CCPageTitleTag _jspx_th_cc_pageTitle_0 = (CCPageTitleTag)_jspx_tagPool_cc_pageTitle_name_bundleID_pageTitleText_pageTitleHelpMessage_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom.get(CCPageTitleTag.class);
        _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_cc_pageTitle_0.setParent((Tag) __parent);
        }
        _jspx_th_cc_pageTitle_0.setName("PageTitle");
        _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
        _jspx_th_cc_pageTitle_0.setPageTitleText("connectionPool.PageTitle");
        _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("false");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("connectionPoolResourcesPageHelp");
        int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
        // The same buffered-body handling as in doHeader applies: when the body is buffered, both
        // child tags write into the pushed BodyContent, and it is popped after the loop.
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pageTitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Use table component to display examples -->\r\n  ");
 // The table is written before the extra region, and a skip request from either child stops the
 // page at once.
 if (doActionTable(_jspx_th_cc_pageTitle_0, pageContext)) return true; 
                out.write("\r\n");
                out.write("\r\n");
 if (doExtraContent(_jspx_th_cc_pageTitle_0, pageContext)) return true; 
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pageTitle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_pageTitle_name_bundleID_pageTitleText_pageTitleHelpMessage_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom.reuse(_jspx_th_cc_pageTitle_0);
        return false;
    }

    /**
     * Runs the action table tag with multiple selection and no body. Pagination, advanced sorting
     * and lower actions are switched off, while selection icons and the sorting row are switched
     * on.
     */
    private boolean doActionTable(JspTag __parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCActionTableTag _jspx_th_cc_actionTable_0 = (CCActionTableTag)_jspx_tagPool_cc_actionTable_name_bundleID_summary_title_showSelectionIcons_showSelectionButtons_showPaginationControls_showPaginationIcon_showAdvancedSortingIcon_showSortingRow_selectionType_selectionJavascript.get(CCActionTableTag.class);
        _jspx_th_cc_actionTable_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_cc_actionTable_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_cc_actionTable_0.setParent((Tag) __parent);
        }
        _jspx_th_cc_actionTable_0.setName("connectionPoolResourcesTable");
        _jspx_th_cc_actionTable_0.setBundleID("testBundle");
        _jspx_th_cc_actionTable_0.setTitle("connectionPool.TableTitle");
        _jspx_th_cc_actionTable_0.setSummary("instances.summary");
        _jspx_th_cc_actionTable_0.setSelectionType("multiple");
        // Each selection change schedules toggleDisabledState with a zero-delay setTimeout. That
        // defers the call until the current browser event handler has finished, so the function
        // sees the checkbox states as they are after the click.
        _jspx_th_cc_actionTable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
        _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
        _jspx_th_cc_actionTable_0.setShowLowerActions("false");
        _jspx_th_cc_actionTable_0.setShowPaginationControls("false");
        _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
        _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
        _jspx_th_cc_actionTable_0.setShowSortingRow("true");
        // The table has no body to evaluate, so the result of doStartTag is not checked. Only
        // doEndTag decides whether the page continues.
        _jspx_th_cc_actionTable_0.doStartTag();
        if (_jspx_th_cc_actionTable_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_cc_actionTable_name_bundleID_summary_title_showSelectionIcons_showSelectionButtons_showPaginationControls_showPaginationIcon_showAdvancedSortingIcon_showSortingRow_selectionType_selectionJavascript.reuse(_jspx_th_cc_actionTable_0);
        return false;
    }

    /**
     * Runs the content tag named "extra", whose body is just a line break. Whether that body is
     * written, and whether it is buffered, is decided by the tag's doStartTag result through the
     * same skip, include and push branches used by the other body tags.
     */
    private boolean doExtraContent(JspTag __parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_0 = (ContentTag)_jspx_tagPool_jato_content_name.get(ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if ( __parent instanceof SimpleTag ) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)__parent ));
        } else {
            _jspx_th_jato_content_0.setParent((Tag) __parent);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer pushed above, so that output written after this region goes back to
            // the page title's writer.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }
}
