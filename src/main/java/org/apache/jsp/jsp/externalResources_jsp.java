/*
 * Renders the HTML page whose view bean class name is externalResources. _jspService opens a page
 * context and hands control to a chain of private methods, one per tag. Each method borrows a
 * handler from its own pool, sets its attributes and parent, runs its start, body and end calls,
 * and then returns the handler to the pool. The nesting is fixed: useViewBean wraps header, which
 * wraps form; form holds a text field, breadcrumbs, an inline alert and the page title, and the
 * page title holds the action table and a content tag. A true result from any method means a
 * doEndTag asked to skip the rest of the page, and every caller then returns at once. The pools
 * are created in _jspInit, released in _jspDestroy, and shared by all requests to this servlet
 * instance.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class externalResources_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Tag library descriptor paths this page depends on, returned by getDependants. The static
	 * block below fills the list once when the class loads, and the initial capacity of 2 matches
	 * its two entries.
	 */
	private static Vector _jspx_dependants = new Vector(2);

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "externalResources";
    }

	public List getDependants() {
		return _jspx_dependants;
	}
    /**
     * One handler pool per tag and attribute combination used below. Each pool is created in
     * _jspInit, drawn from with get and refilled with reuse in the matching _jspx_meth method, and
     * released in _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private TagHandlerPool _jspx_tagPool_cc_text_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
    private TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Must run before any request is served, because every tag method reads these pools. Each pool
     * takes its settings from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool, so no tag method may run after this.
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
            // Set before any output is written, so the response's writer encodes with ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments give no error page URL, require a session, use an 8192 buffer and turn
            // autoflush on. With autoflush, a full buffer is flushed instead of raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer so the catch block clears that writer, whatever nested
            // methods did with their own out variables.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // A true result means some tag's doEndTag returned SKIP_PAGE. The rest of the page,
            // including the closing html tag, is then not written.
            if (_jspx_meth_jato_useViewBean_0(pageContext)) return;
            out.write("\r\n");
            out.write("</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is swallowed. Anything else discards
            // unflushed output when the writer is buffered, then goes to the page context's error
            // handling. Because the tag methods declare Throwable, this also covers Errors such as
            // a NoClassDefFoundError from loadClass.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early return on SKIP_PAGE, so the page context is
            // released whenever a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Opens the view bean tag for class name externalResources and writes its body, which holds
     * the header tag. Unlike the header and page title methods, this one never pushes a body
     * buffer, so the body goes to the writer current at entry. Returns true to make _jspService
     * stop.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // This is the outermost tag, so it has no parent.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("externalResources");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext)) return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the pool only when the page continues. On SKIP_PAGE or an
        // exception it is left out of the pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            return false;
    }

    /**
     * Writes the header tag with its title key, resource base name and bundle ID, and nests the
     * form inside it. The parent is typed JspTag so it may be either a classic or a simple tag
     * handler.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  cc:header
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // A classic Tag parent is set directly. A SimpleTag parent is wrapped in TagAdapter
        // because setParent takes a Tag. The same choice recurs in every nested method.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
        _jspx_th_cc_header_0.setPageTitle("externalResources.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        // testBundle is also the bundle ID named by the breadcrumbs, alert, page title and action
        // table tags below.
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE, that is
            // EVAL_BODY_BUFFERED, redirects output into a new BodyContent. Nested methods fetch
            // their writer with pageContext.getOut(), so the form's output then lands in this
            // buffer rather than in the page writer.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent)out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext)) return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer pushed above, so later output and the caller's writer are the
            // enclosing one again. The pop uses the same condition as the push so the two stay
            // paired.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
            _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
            return false;
    }

    /**
     * Writes the post form, whose body is a script, the breadcrumbs, an inline alert inside a
     * ConMgn div, and the page title.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:form
        FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name_method.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent((Tag)_jspx_th_cc_header_0);
        // The script written below reads document.form and passes "form" to ccSetButtonDisabled,
        // so this name and those strings must change together.
        _jspx_th_jato_form_0.setName("form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // Leaves the script's pathPrefix string literal open. The text tag writes its
                // value between this write and the next, and the next write closes the quote. For
                // a value p, the script then looks for elements whose names contain
                // p.SelectionCheckbox and toggles the button p.deleteButton.
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext)) return true;
                // The for-loop text is split across this write and the next; together they form
                // the single condition i < form.elements.length.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                // toggleDisabledState keeps the delete button disabled unless at least one
                // matching checkbox is checked. The action table calls it through its selection
                // JavaScript.
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext)) return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext)) return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title -->\r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext)) return true;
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
     * Writes the value of the pathPrefix field into the script's string literal. The tag has no
     * body, so the result of doStartTag is not checked and the writer from getOut() is not kept.
     */
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:text
        CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : staticTextFieldTagClass);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_text_0.setParent((Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_text_0.setName("pathPrefix");
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
            _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
            return false;
    }

    /**
     * Breadcrumbs with a gray background. Like the text tag, it has no body, so only the start and
     * end calls are made.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:breadcrumbs
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((Tag)_jspx_th_jato_form_0);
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
     * Inline alert named Alert, written inside the ConMgn div that the form method opens.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:alertinline
        CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_alertinline_0.setParent((Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
            _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
            return false;
    }

    /**
     * Page title tag with the separator on and the top and bottom page buttons off. Its body holds
     * the action table and the extra content tag.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        else
            _jspx_th_cc_pagetitle_0.setParent((Tag)_jspx_th_jato_form_0);
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // Uses the same title key as the header's page title.
        _jspx_th_cc_pagetitle_0.setPageTitleText("externalResources.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("externalResourcesPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
            // Same buffering rule as the header: with EVAL_BODY_BUFFERED, the nested table and
            // content output goes into a BodyContent until popBody below.
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent)out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Use table component to display examples -->\r\n");
                if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext)) return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext)) return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
            _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
            return false;
    }

    /**
     * Multiple-selection table named externalResourcesTable. It shows the sorting row and
     * selection icons, and hides pagination, advanced sorting and lower actions.
     */
    private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  cc:actiontable
        CCActionTableTag _jspx_th_cc_actiontable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(actionTableTagClass == null ? (actionTableTagClass = loadClass("com.sun.web.ui.taglib.table.CCActionTableTag")) : actionTableTagClass);
        _jspx_th_cc_actiontable_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_actiontable_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_cc_actiontable_0.setParent((Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_actiontable_0.setName("externalResourcesTable");
        _jspx_th_cc_actiontable_0.setBundleID("testBundle");
        _jspx_th_cc_actiontable_0.setTitle("externalResources.TableTitle");
        _jspx_th_cc_actiontable_0.setSummary("instances.summary");
        _jspx_th_cc_actiontable_0.setSelectionType("multiple");
        // Calls the script function written by the form method. setTimeout with 0 defers the call
        // until after the current script returns.
        _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
        _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
        _jspx_th_cc_actiontable_0.setShowLowerActions("false");
        _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
        _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
        _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
        _jspx_th_cc_actiontable_0.setShowSortingRow("true");
        _jspx_th_cc_actiontable_0.doStartTag();
        if (_jspx_th_cc_actiontable_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
            _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
            return false;
    }

    /**
     * Content tag named extra whose body is a single line break. The tag's doStartTag decides
     * whether that body is skipped, included or buffered.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:content
        ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
        else
            _jspx_th_jato_content_0.setParent((Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }
    /**
     * Cached handler classes, one per tag type. Each is filled on first use through loadClass and
     * reused by later requests.
     */
    static Class useViewBeanTagClass;
    static Class htmlHeaderTagClass;
    static Class formTagClass;
    static Class staticTextFieldTagClass;
    static Class breadCrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class actionTableTagClass;
    static Class contentTagClass;

    // Loads a tag handler class by name, reporting a missing class as an Error
    static Class loadClass(String className) {
        // Class.forName(String) resolves through the class loader of this class. Turning the
        // checked exception into an Error means loadClass needs no throws clause, and the Error
        // still reaches the Throwable catch in _jspService.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
