/*
 * Renders one HTML page per request by running a fixed nest of custom tags. A view-bean tag wraps
 * a header tag, the header wraps a POST form, and the form holds breadcrumbs, tabs, an inline
 * alert and a page title; the page title wraps a content tag. _jspService sets up the page context
 * and writer, then calls the outermost tag method. Each tag method takes a handler from its pool,
 * links it to its parent, sets attributes, drives the start/body/end cycle and calls the methods
 * for its child tags. A true return from any tag method means the page must stop, and that signal
 * is passed straight up to _jspService. The handler pools are created in _jspInit and released in
 * _jspDestroy, and tag classes are loaded on first use and cached in static fields.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Page servlet whose getDependants reports the two tag library descriptor paths listed in the
 * static block.
 */
public final class ejbContainer_jsp extends org.apache.jasper.runtime.HttpJspBase implements JspSourceDependent {
    /**
     * Filled once in the static block below and returned as-is by getDependants, so every caller
     * sees this same Vector.
     */
    private static java.util.Vector _jspx_dependants;

	static {
		// The capacity of 2 matches the two descriptor paths added next.
		_jspx_dependants = new java.util.Vector(2);
		_jspx_dependants.add("/WEB-INF/lib/jato.tld");
		_jspx_dependants.add("/WEB-INF/lib/cc.tld");
	}

	/**
	 * Each tag use with its attribute set has its own handler pool. The matching tag method takes
	 * a handler from the pool and gives it back with reuse after a normal end.
	 */
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_jato_useViewBean_className;
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_jato_form_name_method;
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_cc_tabs_name_bundleID;
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_cc_alertinline_name_bundleID;
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
	private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_jato_content_name;

	public String getServletInfo() {
	    return "Instance";
	}

	/**
	 * Tag classes are loaded by classForName the first time the matching tag method runs and are
	 * cached here afterward. Until then each field is null, which is what the tag methods test.
	 */
	static Class useViewBeanTagClass;
	static Class htmlHeaderTagClass;
	static Class formTagClass;
	static Class breadCrumbsTagClass;
	static Class tabsTagClass;
	static Class alertInlineTagClass;
	static Class pageTitleTagClass;
	static Class contentTagClass;
	/**
	 * Returns the shared static list itself, not a copy.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds every pool from this servlet's config. This must run before any request, because the
	 * tag methods call get on these fields and would throw a NullPointerException on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_jato_useViewBean_className =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jato_form_name_method =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_tabs_name_bundleID =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_alertinline_name_bundleID =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jato_content_name =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool when the servlet is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_jato_useViewBean_className.release();
		_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
		_jspx_tagPool_jato_form_name_method.release();
		_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
		_jspx_tagPool_cc_tabs_name_bundleID.release();
		_jspx_tagPool_cc_alertinline_name_bundleID.release();
		_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
		_jspx_tagPool_jato_content_name.release();
	}

	/**
	 * Serves one request and writes ISO-8859-1 HTML whose structure comes entirely from the nested
	 * tag methods below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws java.io.IOException, ServletException {

		// These are declared null outside the try so that the catch and finally blocks can test
		// how far setup got before a failure.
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
			// The content type is set before the page context and writer exist, so it is in place
			// before any output.
			response.setContentType("text/html; charset=ISO-8859-1");
			// Positional arguments: no error page URL, a session is required (true), an
			// 8192-character buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because tag methods may push body writers onto the page
			// context. The catch block restores this writer before clearing it.
			_jspx_out = out;

			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			// True means a tag's doEndTag returned SKIP_PAGE somewhere in the nest, so the
			// trailing line break is not written.
			if (_jspx_meth_jato_useViewBean_0(pageContext))
				return;
			out.write("\r\n");
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly and is dropped. For any other throwable,
			// buffered output is discarded when there is a buffer, and the error is handed to the
			// page context to deal with.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Runs on normal return, early return and error alike, so the page context always goes
			// back to the factory once one was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the outermost view-bean tag with class name "ejbContainer" and no parent, returning
	 * true only when the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
	        throws Throwable {
		JspWriter out = pageContext.getOut();
		//  jato:useViewBean
		com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className
                .get(useViewBeanTagClass == null ?
                 (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) :
                 useViewBeanTagClass);

		// The page context must be set before the other setters and doStartTag, since the handler
		// reads it during its lifecycle.
		_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
		_jspx_th_jato_useViewBean_0.setParent(null);

		_jspx_th_jato_useViewBean_0
                .setClassName("ejbContainer");

		int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0
                .doStartTag();
		// The body runs only if doStartTag does not return SKIP_BODY, and it repeats while
		// doAfterBody returns EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN twice and then
		// SKIP_BODY emits the header block three times. No BodyContent is pushed here, so body
		// output goes straight to the page writer.
		if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			do {
				out.write("\r\n\r\n");
				out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
				if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
					return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_useViewBean_0
                        .doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		// Only after a normal end is the handler given back to its pool, and false is returned so
		// the caller continues.
		if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_jato_useViewBean_className
                .reuse(_jspx_th_jato_useViewBean_0);
		return false;
	}

	private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0,
	        PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  cc:header
		com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
                .get(htmlHeaderTagClass == null ?
                 (htmlHeaderTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) :
                 htmlHeaderTagClass);
		_jspx_th_cc_header_0.setPageContext(_jspx_page_context);
		// The parent arrives as a JspTag. A SimpleTag parent is wrapped in a TagAdapter because
		// the classic setParent needs a Tag; any other parent is cast directly.
		if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
			_jspx_th_cc_header_0
                    .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
		else
			_jspx_th_cc_header_0
                    .setParent((Tag) _jspx_th_jato_useViewBean_0);
		_jspx_th_cc_header_0
                .setPageTitle("ejbcontainer.PageTitle");
		_jspx_th_cc_header_0.setCopyrightYear("2003");
		_jspx_th_cc_header_0.setName("HtmlHeader");
		_jspx_th_cc_header_0
                .setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
		_jspx_th_cc_header_0.setBundleID("testBundle");
		int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
		// Three cases follow. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body to
		// the current writer. Any other value pushes a BodyContent so the tag captures its body,
		// with doInitBody called once before the first pass.
		if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut returns the new BodyContent. The nested tag
                // methods read their writer from the page context, so their output lands in it
                // too.
                out = pageContext.pushBody();
				_jspx_th_cc_header_0
                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_cc_header_0.doInitBody();
			}
			do {
				out.write("\r\n\r\n");
				if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0,
				        _jspx_page_context))
					return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer. It is guarded by the same condition as the
			// pushBody above so the writer stack stays balanced.
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
                .reuse(_jspx_th_cc_header_0);
		return false;
	}

	/**
	 * Runs the form tag named "form" with method POST. In order, its body emits breadcrumbs, tabs,
	 * an alert wrapped in a ConMgn div, and the page title, and a true result from any child stops
	 * the rest and propagates up.
	 */
	private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0,
	        PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  jato:form
		com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method
                .get(formTagClass == null ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) :
                 formTagClass);
		_jspx_th_jato_form_0.setPageContext(_jspx_page_context);
		if (_jspx_th_cc_header_0 instanceof SimpleTag)
			_jspx_th_jato_form_0
                    .setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
		else
			_jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
		_jspx_th_jato_form_0.setName("form");
		_jspx_th_jato_form_0.setMethod("post");
		int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		// As with the view-bean tag, the body goes straight to the current writer and no
		// BodyContent is pushed.
		if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			do {
				out.write("\r\n\r\n");
				out.write("<!-- Bread Crumb component -->\r\n");
				if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0,
				        _jspx_page_context))
					return true;
				out.write("\r\n\r\n");
				out.write("<!-- Navigation Tabs -->\r\n");
				if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0,
				        _jspx_page_context))
					return true;
				out.write("\r\n\r\n");
				out.write("<div class=\"ConMgn\">\r\n");
				if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0,
				        _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("</div>\r\n\r\n");
				out.write("<!-- Page Title -->\r\n");
				if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0,
				        _jspx_page_context))
					return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
		return false;
	}

	/**
	 * Runs the breadcrumbs tag with a gray background. It has no body, so doEndTag follows
	 * doStartTag directly whatever doStartTag returns.
	 */
	private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0,
	        PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  cc:breadcrumbs
		com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
					.get(breadCrumbsTagClass == null ?
                     (breadCrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) :
                     breadCrumbsTagClass);
		_jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag)
			_jspx_th_cc_breadcrumbs_0
                    .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
		else
			_jspx_th_cc_breadcrumbs_0
                    .setParent((Tag) _jspx_th_jato_form_0);
		_jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
		_jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
		_jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
		int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0
                .doStartTag();
		if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
                .reuse(_jspx_th_cc_breadcrumbs_0);
		return false;
	}

	/**
	 * Runs the tabs tag with the same bodyless start-then-end pattern as the breadcrumbs.
	 */
	private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0,
	        PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  cc:tabs
		com.sun.web.ui.taglib.tabs.CCTabsTag _jspx_th_cc_tabs_0 = (com.sun.web.ui.taglib.tabs.CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID
					.get(tabsTagClass == null ?
                     (tabsTagClass = classForName("com.sun.web.ui.taglib.tabs.CCTabsTag")) :
                     tabsTagClass);
		_jspx_th_cc_tabs_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag)
			_jspx_th_cc_tabs_0
                    .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
		else
			_jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);
		_jspx_th_cc_tabs_0.setName("Tabs");
		_jspx_th_cc_tabs_0.setBundleID("testBundle");
		int _jspx_eval_cc_tabs_0 = _jspx_th_cc_tabs_0.doStartTag();
		if (_jspx_th_cc_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
		return false;
	}

	/**
	 * Runs the inline alert tag, also bodyless. Its output falls inside the ConMgn div that the
	 * form method writes around this call.
	 */
	private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0,
	        PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  cc:alertinline
		com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
					.get(alertInlineTagClass == null ?
                     (alertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) :
                     alertInlineTagClass);
		_jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag)
			_jspx_th_cc_alertinline_0
                    .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
		else
			_jspx_th_cc_alertinline_0
                    .setParent((Tag) _jspx_th_jato_form_0);
		_jspx_th_cc_alertinline_0.setName("Alert");
		_jspx_th_cc_alertinline_0.setBundleID("testBundle");
		int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0
                .doStartTag();
		if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_alertinline_name_bundleID
                .reuse(_jspx_th_cc_alertinline_0);
		return false;
	}

	/**
	 * Runs the page title tag. It reuses the header's title key as its text, shows the title
	 * separator and the top page buttons, hides the bottom buttons and sets a help message key.
	 * Its body holds the content tag.
	 */
	private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0,
	        PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  cc:pagetitle
		com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
					.get(pageTitleTagClass == null ?
                     (pageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) :
                     pageTitleTagClass);
		_jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag)
			_jspx_th_cc_pagetitle_0
                    .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
		else
			_jspx_th_cc_pagetitle_0
                    .setParent((Tag) _jspx_th_jato_form_0);
		_jspx_th_cc_pagetitle_0.setName("PageTitle");
		_jspx_th_cc_pagetitle_0.setBundleID("testBundle");
		_jspx_th_cc_pagetitle_0
                .setPageTitleText("ejbcontainer.PageTitle");
		_jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
		_jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
		_jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
		_jspx_th_cc_pagetitle_0
                .setPageTitleHelpMessage("ejbContainerPageHelp");
		int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0
                .doStartTag();
		// Uses the same skip, include or buffered body handling as the header tag, with the push
		// and pop under matching conditions.
		if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
				_jspx_th_cc_pagetitle_0
                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_cc_pagetitle_0.doInitBody();
			}
			do {
				out.write("\r\n\r\n");
				if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0,
				        _jspx_page_context))
					return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
                .reuse(_jspx_th_cc_pagetitle_0);
		return false;
	}

	/**
	 * Runs the innermost content tag, named "extra". Its body is only a line break, which may be
	 * buffered into a BodyContent depending on doStartTag, and it has no child tags.
	 */
	private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0,
	        PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  jato:content
                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name
                .get(contentTagClass == null ?
                     (contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) :
                     contentTagClass);
		_jspx_th_jato_content_0.setPageContext(_jspx_page_context);
		if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
			_jspx_th_jato_content_0
                    .setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
		else
			_jspx_th_jato_content_0
                    .setParent((Tag) _jspx_th_cc_pagetitle_0);
		_jspx_th_jato_content_0.setName("extra");
		int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0
                .doStartTag();
		if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
				_jspx_th_jato_content_0
                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
	 * Loads a tag class by name. A ClassNotFoundException is turned into a NoClassDefFoundError,
	 * which the Throwable catch in _jspService passes to handlePageException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps the lookup's message so the failing class name stays visible in the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
