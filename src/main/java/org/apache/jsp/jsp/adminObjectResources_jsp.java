/*
 * Renders an HTML admin page that shows admin object resources as a table inside a form, by
 * running a fixed tree of nested custom tags. A view bean tag wraps an HTML header tag, which
 * wraps a form. The form writes a selection-toggling script, breadcrumbs, an inline alert and a
 * page title, and the page title wraps an action table and a content tag. Each tag handler is
 * taken from its own pool, configured, driven through doStartTag, doAfterBody and doEndTag, and
 * then handed back for reuse. A true result from any helper means a tag asked to skip the rest of
 * the page, and that true is passed up to _jspService, which then stops. The pools exist only
 * between _jspInit and _jspDestroy.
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

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase drives the servlet lifecycle by calling _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent lets the container ask, through getDependants, which files this page depends
 * on.
 */
public final class adminObjectResources_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the paths of the two tag library descriptors. It is shared by all instances and filled
     * once by the static block below.
     */
    private static Vector dependants; 
    /**
     * Each pool field caches handler instances for one tag used with one attribute set. A helper
     * fetches a handler with get, sets it up, and passes it to reuse only after its doEndTag has
     * finished without asking to skip the page.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private TagHandlerPool _jspx_tagPool_cc_text_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID;
    private TagHandlerPool _jspx_tagPool_jato_content_name;
    static {
        // The initial capacity of 2 equals the number of entries added next.
        dependants = new Vector(2);
        dependants.add("/WEB-INF/lib/jato.tld");
        dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "adminObjectResources";
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so every caller sees the same
     * two entries.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Must run before any request is served, because the helper methods call get on these fields
     * and would fail on a null pool. Each pool is built from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on all of the pools. The helpers must not run after this, because they would
     * draw handlers from pools that have already been released.
     */
    public void _jspDestroy() {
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
     * Handles one request. It sets the content type, obtains a page context, writes some leading
     * line breaks, runs the view bean tag tree, and writes the closing html tag only if no tag
     * asked to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Bound to this servlet, as the JSP implicit object page requires.
        Object page = this;
        // Keeps the page-level writer that is obtained below, so that error handling clears that
        // writer rather than any body writer a nested tag may have pushed.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so that the ISO-8859-1 charset applies to the
            // response writer.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Passes no error page URL, asks for a session, and requests an 8192-character buffer
            // with auto-flush on.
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
            // When the tag tree returns true, the method returns at once and the closing "</html>"
            // is not written. The finally block below still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
            out.write("</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop and is ignored here. For any other
            // throwable, output that is still buffered is discarded, but only when the buffer size
            // is nonzero, and the throwable is then passed to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early return above, so the page context always
            // goes back to the factory once one was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

// Create a viewbean -------------------------------------------------------
private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable {
    // Outermost tag, which has no parent. It names the view bean class adminObjectResources, and
    // its body writes an HTML comment and then the header tag. It returns true if the header
    // subtree or this tag's own doEndTag asks to skip the rest of the page.
    JspWriter out = pageContext.getOut();
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(UseViewBeanTag.class);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("adminObjectResources");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // The body is written directly to out with no buffered body content. It is repeated only while
    // doAfterBody returns EVAL_BODY_AGAIN, so a single pass is the usual case.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
        out.write("\r\n\r\n");
        out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
        // A true result from the nested tag returns immediately, skipping this tag's doAfterBody,
        // its doEndTag and the reuse step.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
            return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// SKIP_PAGE from doEndTag becomes true and propagates up. Any other result returns the handler to
// its pool, and false tells the caller to keep going.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
_jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
return false;
}

// Create the header tag -------------------------------------------------------
private boolean _jspx_meth_cc_header_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Header tag nested in the view bean tag. It is given a page title key, a name, a resource
    // bundle base name and a bundle ID, and its body emits the form.
    JspWriter out = pageContext.getOut();
    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(CCHtmlHeaderTag.class);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // Tag.setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter
    // first. Any other parent is cast to Tag directly.
    if (parent instanceof SimpleTag) {
        _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_cc_header_0.setParent((Tag) parent);
    }
    _jspx_th_cc_header_0.setPageTitle("adminobjectresource.PageTitle");
    _jspx_th_cc_header_0.setCopyrightYear( "2003" );
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName( "com.sun.enterprise.tools.admingui.resources.Resources" );
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
        // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its
        // body buffered. In that case, a BodyContent writer is pushed, handed to the tag, and
        // doInitBody runs once before the first pass, so the body output below goes into that
        // buffer.
        if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
            _jspx_th_cc_header_0.doInitBody();
        }
        do {
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
            return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // Restores the enclosing writer, matching the pushBody above. Without this, later page output
    // would keep going into this tag's body content.
    if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
return false;
}

// Create the form tag -------------------------------------------------------
private boolean _jspx_meth_jato_form_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Form tag named "form" with the post method. Its body writes the client-side script, the
    // breadcrumbs, the alert inside a div, and the page title subtree, in that order.
    JspWriter out = pageContext.getOut();
    FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name_method.get(FormTag.class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag) {
        _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_jato_form_0.setParent((Tag) parent);
    }
    _jspx_th_jato_form_0.setName("form");
    _jspx_th_jato_form_0.setMethod("post");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
        do {
        out.write("\r\n\r\n");
        // The script's pathPrefix string literal is left open so that the static text tag's
        // rendered value becomes its contents, and the next write closes the quote. For example,
        // if the tag renders X, elementName becomes X.SelectionCheckbox and the button looked up
        // is X.deleteButton.
        out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
        if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
            return true;
        // The script reaches the form through document.form, which depends on the form name "form"
        // set above. The disabled flag starts as true, so the button stays disabled unless a
        // matching element is checked.
        out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
        // The loop stops at the first checked element whose name contains elementName. That sets
        // disabled to false and enables the delete button through ccSetButtonDisabled. With no
        // match, the button is disabled.
        out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
            return true;
        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alert_inline_0(_jspx_th_jato_form_0, pageContext))
            return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title -->\r\n");
        if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, pageContext))
            return true;
        out.write("\r\n");
        // The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// On SKIP_PAGE the method returns true without returning the handler to its pool. Otherwise it
// reuses the handler and returns false.
if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
_jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
return false;
}

private boolean _jspx_meth_cc_text_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Static text tag named pathPrefix. Only its start and end callbacks run, with no body
    // handling, so whatever it renders lands directly inside the script string literal.
    JspWriter out = pageContext.getOut();
    CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(CCStaticTextFieldTag.class);
    _jspx_th_cc_text_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag) {
        _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_cc_text_0.setParent((Tag) parent);
    }
    _jspx_th_cc_text_0.setName("pathPrefix");
    int _jspx_eval_cc_text_0 = _jspx_th_cc_text_0.doStartTag();
    // SKIP_PAGE from the end tag propagates up as true. Otherwise the handler goes back to its
    // pool.
    if (_jspx_th_cc_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
    return false;
}

private boolean _jspx_meth_cc_breadcrumbs_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Breadcrumbs tag named BreadCrumb, using the shared bundle ID. The gray-background flag is
    // passed as the string "true", not as a boolean.
    JspWriter out = pageContext.getOut();
    CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(CCBreadCrumbsTag.class);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag) {
        _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_cc_breadcrumbs_0.setParent((Tag) parent);
    }
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg( "true" );
    int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
    // Only the end tag result matters here, because this tag gets no body processing.
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
}

private boolean _jspx_meth_cc_alert_inline_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Inline alert named Alert, using the same bundle ID. The surrounding form body places it
    // inside a div with the ConMgn class.
    JspWriter out = pageContext.getOut();
    CCAlertInlineTag _jspx_th_cc_alert_inline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(CCAlertInlineTag.class);
    _jspx_th_cc_alert_inline_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag) {
        _jspx_th_cc_alert_inline_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_cc_alert_inline_0.setParent((Tag) parent);
    }
    _jspx_th_cc_alert_inline_0.setName("Alert");
    _jspx_th_cc_alert_inline_0.setBundleID("testBundle");
    int _jspx_eval_cc_alert_inline_0 = _jspx_th_cc_alert_inline_0.doStartTag();
    // SKIP_PAGE stops the page. Otherwise the handler is returned to its pool.
    if (_jspx_th_cc_alert_inline_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alert_inline_0);
    return false;
}

private boolean _jspx_meth_cc_pageTitle_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Page title tag that reuses the header's title key. It shows the title separator, hides the
    // page buttons both above and below, and sets a help message key. Its body holds the action
    // table and then the content tag.
    JspWriter out = pageContext.getOut();
    CCPageTitleTag _jspx_th_cc_pageTitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(CCPageTitleTag.class);
    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag) {
        _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_cc_pageTitle_0.setParent((Tag) parent);
    }
    _jspx_th_cc_pageTitle_0.setName("PageTitle");
    _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
    _jspx_th_cc_pageTitle_0.setPageTitleText("adminobjectresource.PageTitle");
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator( "true" );
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop( "false" );
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom( "false" );
    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("adminObjectResourcesPageHelp");
    int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
    // The body is buffered only when doStartTag returns something other than SKIP_BODY and
    // EVAL_BODY_INCLUDE. In that case, the table and content output go into this tag's BodyContent
    // rather than straight to the page.
    if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_cc_pageTitle_0.doInitBody();
        }
        do {
        out.write("\r\n\r\n");
        out.write("<!-- Use table component to display examples -->\r\n  ");
        // The action table and content tag both receive the page title tag as their parent. A true
        // from either one ends this method before popBody runs.
        if (_jspx_meth_cc_actionTable_0(_jspx_th_cc_pageTitle_0, pageContext))
            return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pageTitle_0, pageContext))
            return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // Undoes the pushBody above, and only in the same case that pushed it, so the writer stack
    // stays balanced.
    if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle_0);
return false;
}

private boolean _jspx_meth_cc_actionTable_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Action table named adminObjectResourceTable, with title and summary keys from the same
    // bundle. Multiple rows can be selected, selection icons and the sorting row are shown, and
    // pagination, advanced sorting and lower actions are turned off.
    JspWriter out = pageContext.getOut();
    CCActionTableTag _jspx_th_cc_actionTable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID.get(CCActionTableTag.class);
    _jspx_th_cc_actionTable_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag) {
        _jspx_th_cc_actionTable_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_cc_actionTable_0.setParent((Tag) parent);
    }
    _jspx_th_cc_actionTable_0.setName("adminObjectResourceTable");
    _jspx_th_cc_actionTable_0.setBundleID("testBundle");
    _jspx_th_cc_actionTable_0.setTitle("adminobjectresource.PageTitleTable");
    _jspx_th_cc_actionTable_0.setSummary("instances.summary");
    _jspx_th_cc_actionTable_0.setRowSelectionType("multiple");
    // On each selection change, toggleDisabledState from the form's script is scheduled with a
    // zero delay, which defers the call until the current event handling has finished. The script
    // only reacts to table elements whose names contain the pathPrefix value followed by
    // .SelectionCheckbox.
    _jspx_th_cc_actionTable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actionTable_0.setShowLowerActions("false");
    _jspx_th_cc_actionTable_0.setShowPaginationControls("false");
    _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
    _jspx_th_cc_actionTable_0.setShowSortingRow( "true" );
    int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
    // Only the end tag result is checked. SKIP_PAGE returns true, and anything else recycles the
    // handler.
    if (_jspx_th_cc_actionTable_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionJavascript_rowSelectionType_name_bundleID.reuse(_jspx_th_cc_actionTable_0);
    return false;
}

private boolean _jspx_meth_jato_content_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    // Content tag named "extra" whose body is a single line break. That body is buffered or
    // written directly depending on the doStartTag result, just as for the header and page title
    // tags.
    JspWriter out = pageContext.getOut();
    ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(ContentTag.class);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag) {
        _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) parent));
    } else {
        _jspx_th_jato_content_0.setParent((Tag) parent);
    }
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
        }
        // Writes the line break on each pass and stops as soon as doAfterBody returns anything
        // other than EVAL_BODY_AGAIN.
        do {
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
// Last tag in the tree. A false result here lets the page title, form, header and view bean tags
// each finish their own end-tag handling in turn.
if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
_jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
return false;
}
}
