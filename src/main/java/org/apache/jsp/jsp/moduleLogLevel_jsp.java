/*
 * Serves an HTML page by running a fixed tree of custom tags: a view-bean tag wraps a header tag,
 * which wraps a form holding an inline script, breadcrumbs, tabs, an inline alert and a page title
 * whose body holds a property sheet and a content region. _jspService sets up the page context and
 * writer, then calls the outermost tag method, and each tag method calls its children in document
 * order with literal markup written between them. Every tag method takes a handler from its own
 * pool, sets page context, parent and attributes, runs the start, body and end steps, and returns
 * true when the rest of the page must be skipped, which each caller passes straight up. The pools
 * are created in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served.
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
import com.sun.web.ui.taglib.tabs.CCTabsTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class moduleLogLevel_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Holds the two tag library descriptor paths added in the static block below, so the initial
     * capacity of 2 fits them exactly.
     */
    private static Vector _jspx_dependants = new Vector(2);

    /**
     * Each pool hands out handlers for one tag with one set of attributes; a handler is taken with
     * get and put back with reuse only after its doEndTag completes without SKIP_PAGE.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name;
    private TagHandlerPool _jspx_tagPool_cc_text_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_tabs_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private TagHandlerPool _jspx_tagPool_jato_content_name;

    static {
        // Runs once at class load, so the list is filled before getDependants can be called.
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the same fixed string that is passed to the view-bean tag as its class name.
     */
    public String getServletInfo() {
        return "moduleLogLevel";
    }

    /**
     * Returns the shared static Vector itself, so any caller sees, and could alter, the one list
     * used by every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every tag method dereferences one of these pool fields, so a request served before this runs
     * would fail with a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_tabs_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool once; the fields keep pointing at the released pools afterwards, so no
     * request should be served after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_tabs_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Builds the page context, writes the leading blank lines, and delegates all markup to the
     * view-bean tag method; any failure is routed through the page context, and the page context
     * is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
            // Set before the page context and its writer are obtained, so the writer encodes
            // output as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // the buffer flushes automatically when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block clears that writer, not a body buffer
            // pushed by a nested tag.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // True means a tag returned SKIP_PAGE; returning here skips the trailing newline, and
            // the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException only ends the page and is not reported; any other throwable goes
            // through the cleanup below.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
                // otherwise partial markup still in the buffer is dropped, though anything already
                // flushed by autoflush has been sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when getPageContext itself threw, so it cannot be used
                // to handle the error.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs after a normal finish, an early return on SKIP_PAGE, and a handled exception
            // alike, so every page context obtained is given back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Outermost tag: returns true when the rest of the page must be skipped, false once the whole
     * tree has been written and the handler returned to its pool.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(classUseViewBeanTag == null ? classUseViewBeanTag = loadClass("com.iplanet.jato.taglib.UseViewBeanTag") : classUseViewBeanTag);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // No parent, because this tag is the root of the tree.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("moduleLogLevel");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // SKIP_BODY skips the body; any other value writes the body straight to the current
        // writer, and the loop repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // On a skip the method returns at once, leaving doAfterBody and doEndTag uncalled
                // and the handler out of its pool.
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag also ends the page, so the handler is not reused.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Header tag: receives the view-bean handler as its parent and wraps the form, using the
     * buffered-body steps that the view-bean tag skips.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:header
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(classCCHtmlHeaderTag == null ? classCCHtmlHeaderTag = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag") : classCCHtmlHeaderTag);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // setParent takes a Tag, so a SimpleTag parent has to be wrapped in a TagAdapter; a
        // classic tag parent is cast directly.
        if(_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
        }
        // All attributes are passed as literal strings; the title and base name are keys and names
        // that the tag resolves itself.
        _jspx_th_cc_header_0.setPageTitle("moduleLogLevel.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight into the enclosing writer; any other
            // non-skip value, such as EVAL_BODY_BUFFERED, swaps in a BodyContent so the tag
            // captures the body and can emit it in doEndTag.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The BodyContent must be set and doInitBody called before the first pass of the
                // body, in that order.
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                // The child calls pageContext.getOut, which after pushBody returns the
                // BodyContent, so the child's markup lands in the same buffer as this body.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Mirrors the pushBody condition above, restoring the enclosing writer before
            // doEndTag; skipping it would leave later output going into this tag's buffer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Form tag: writes an inline script, then the breadcrumbs, tabs, alert and page title in that
     * order, each with the form handler as parent.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:form
        FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name.get(classFormTag == null ? classFormTag = loadClass("com.iplanet.jato.taglib.html.FormTag") : classFormTag);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if(_jspx_th_cc_header_0 instanceof SimpleTag) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
        }
        // The script below reaches the form as document.form, so it relies on this name attribute.
        _jspx_th_jato_form_0.setName("form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                // The literal ends just after an opening quote, so the text tag's output becomes
                // the contents of the JavaScript string pathPrefix; for example, if the tag writes
                // X the script gets var pathPrefix = "X".
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                // Must run between the two writes; moving it would leave the JavaScript string
                // empty or place the value outside the quotes.
                if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                // With pathPrefix X, the script looks for form elements whose names contain
                // X.SelectionCheckbox; disabled starts true and becomes false at the first checked
                // match.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                // The less-than comparison of the loop is split across two writes; the output is
                // joined, so the browser sees one contiguous loop. The final flag is passed to
                // ccSetButtonDisabled for the button named pathPrefix plus .deleteButton in the
                // form named form.
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                // The inline alert is wrapped in a div with class ConMgn.
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                // The page title is the last child, so its property sheet and content region
                // render after the breadcrumbs, tabs and alert.
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Text tag with no body: it writes the field named pathPrefix into the script, and the
     * doStartTag result is not checked because there is no body to evaluate.
     */
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:text
        CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(classCCStaticTextFieldTag == null ? classCCStaticTextFieldTag = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag") : classCCStaticTextFieldTag);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if(_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_text_0.setName("pathPrefix");
        _jspx_th_cc_text_0.doStartTag();
        // As with every tag method here, SKIP_PAGE returns before the handler is reused.
        if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Breadcrumbs tag with no body; only its name, bundle and a gray-background flag passed as the
     * string "true" are set before start and end.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:breadcrumbs
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(classCCBreadCrumbsTag == null ? classCCBreadCrumbsTag = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag") : classCCBreadCrumbsTag);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if(_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
        }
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
     * Tabs tag with no body, set up the same way with a name and bundle before start and end.
     */
    private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:tabs
        CCTabsTag _jspx_th_cc_tabs_0 = (CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID.get(classCCTabsTag == null ? classCCTabsTag = loadClass("com.sun.web.ui.taglib.tabs.CCTabsTag") : classCCTabsTag);
        _jspx_th_cc_tabs_0.setPageContext(pageContext);
        if(_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_tabs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_tabs_0.setName("ApplicationServerTabs");
        _jspx_th_cc_tabs_0.setBundleID("testBundle");
        _jspx_th_cc_tabs_0.doStartTag();
        if (_jspx_th_cc_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
        return false;
    }

    /**
     * Inline alert tag with no body; its output lands inside the ConMgn div written by the form
     * method.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:alertinline
        CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(classCCAlertInlineTag == null ? classCCAlertInlineTag = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag") : classCCAlertInlineTag);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if(_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
        }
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
     * Page title tag: sets title text, separator, top and bottom button flags and a help message,
     * then handles its body with the same buffered-body steps as the header, holding the property
     * sheet and the content region.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(classCCPageTitleTag == null ? classCCPageTitleTag = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag") : classCCPageTitleTag);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if(_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // Uses the same title key that the header tag received as its page title.
        _jspx_th_cc_pagetitle_0.setPageTitleText("moduleLogLevel.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("moduleLogLevelPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        // Body writes go directly to the enclosing writer for EVAL_BODY_INCLUDE, or into a pushed
        // BodyContent otherwise.
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // The property sheet's parent is the page title handler, not the form.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must match the pushBody condition above so the writer stack stays balanced before
            // doEndTag.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Property sheet tag with no body; it uses the same name string as the view-bean class name
     * and asks for its JavaScript to be added.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  cc:propertysheet
        CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(classCCPropertySheetTag == null ? classCCPropertySheetTag = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag") : classCCPropertySheetTag);
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if(_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("moduleLogLevel");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Content tag named extra, whose body is only a line break; the buffered-body steps match the
     * other body tags.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:content
        ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(classContentTag == null ? classContentTag = loadClass("com.iplanet.jato.taglib.ContentTag") : classContentTag);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if(_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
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
                // Each pass writes one CRLF, so if doAfterBody asked for two passes the body would
                // hold two line breaks.
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Cached handler classes, null until the first tag method that needs one assigns it through
     * loadClass; one field per tag class used by this page.
     */
    static Class classUseViewBeanTag;
    static Class classCCHtmlHeaderTag;
    static Class classFormTag;
    static Class classCCStaticTextFieldTag;
    static Class classCCBreadCrumbsTag;
    static Class classCCTabsTag;
    static Class classCCAlertInlineTag;
    static Class classCCPageTitleTag;
    static Class classCCPropertySheetTag;
    static Class classContentTag;

    /**
     * Loads by name through Class.forName; a missing class becomes NoClassDefFoundError, an Error
     * that passes through the tag methods' throws Throwable and reaches the catch in _jspService,
     * which hands it to handlePageException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
