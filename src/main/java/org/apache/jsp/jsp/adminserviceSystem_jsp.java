/*
 * Renders one HTML page per request by running a fixed tree of custom tag handlers: a view-bean
 * tag wraps an HTML header, the header wraps a post form, and the form holds breadcrumbs, tabs, an
 * inline alert and a page title. The page title in turn wraps a property sheet and a content
 * block. _jspService sets up the page context and writer, then calls the outermost tag method, and
 * each tag method calls its child tag methods in the order their output must appear. A true result
 * from any tag method means a tag asked to skip the rest of the page, and every caller passes it
 * straight up so nothing more is written. The tag pools are created in _jspInit and released in
 * _jspDestroy, so every tag method depends on _jspInit having run and _jspDestroy not yet having
 * run.
 */
package org.apache.jsp.jsp;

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
 * Implements JspSourceDependent so the container can ask getDependants which tag library
 * descriptors this page relies on.
 */
public final class adminserviceSystem_jsp extends HttpJspBase
		implements JspSourceDependent {

	/**
	 * Static, so it is shared by every instance and filled once when the class loads.
	 */
	private static Vector		_jspx_dependants;

	/**
	 * Each TagHandlerPool field serves exactly one tag method below, and the field name spells out
	 * the tag and the attributes that method sets.
	 */
	private TagHandlerPool				_jspx_tagPool_jato_useViewBean_name;

	private TagHandlerPool				_jspx_tagPool_cc_htmlHead_name_pageTitle_copyright_bundleID_baseName;

	private TagHandlerPool				_jspx_tagPool_jato_form_name_method;

	private TagHandlerPool				_jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg;

	private TagHandlerPool				_jspx_tagPool_cc_tabs_name_bundleID;

	private TagHandlerPool				_jspx_tagPool_cc_alertInline_name_bundleID;

	private TagHandlerPool				_jspx_tagPool_cc_pageTitle_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage;

	private TagHandlerPool				_jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript;

	private TagHandlerPool				_jspx_tagPool_jato_content_name;
	static {
		// Capacity 2 matches the two descriptor paths added next.
		_jspx_dependants = new Vector(2);
		_jspx_dependants.add("/WEB-INF/lib/jato.tld");
		_jspx_dependants.add("/WEB-INF/lib/cc.tld");
	}

	public String getServletInfo() {
		return "adminserviceSystem";
	}

	/**
	 * Returns the static Vector itself rather than a copy, so a change made through the result
	 * affects every instance.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool is built from getServletConfig(), so this must run after the servlet is
	 * configured; a tag method called before it would dereference a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_jato_useViewBean_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_htmlHead_name_pageTitle_copyright_bundleID_baseName = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jato_form_name_method = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_tabs_name_bundleID = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_alertInline_name_bundleID = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_pageTitle_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jato_content_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by every pool; no request may reach a tag method after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_jato_useViewBean_name.release();
		_jspx_tagPool_cc_htmlHead_name_pageTitle_copyright_bundleID_baseName.release();
		_jspx_tagPool_jato_form_name_method.release();
		_jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg.release();
		_jspx_tagPool_cc_tabs_name_bundleID.release();
		_jspx_tagPool_cc_alertInline_name_bundleID.release();
		_jspx_tagPool_cc_pageTitle_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage
				.release();
		_jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.release();
		_jspx_tagPool_jato_content_name.release();
	}

	/**
	 * Writes the leading line breaks, renders the tag tree through _jspx_meth_jato_useViewBean_0,
	 * writes a trailing line break, and always releases the page context in finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException,
				ServletException {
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
			// Set before the writer is obtained from the page context, so the ISO-8859-1 charset
			// applies to all output.
			response.setContentType("text/html; charset=ISO-8859-1");
			// The arguments mean no error page URL, a session is required, an 8192-byte output
			// buffer, and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer so the catch block can return to it even after nested tag
			// methods have pushed body writers onto the page context.
			_jspx_out = out;

			out.write("\r\n");
			out.write("\r\n");
			out
					.write("\r\n\r\n");

	// A true result means a tag asked to skip the page, so the trailing line break is not written;
	// finally still releases the page context.
	if (_jspx_meth_jato_useViewBean_0(pageContext)) {
		return;
	}

			out.write("\r\n");
		} catch (Throwable t) {
			// SkipPageException is the normal way a tag stops the page, so it ends the request
			// quietly without error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Clearing the buffer drops partial page output before the error is handled; a
				// buffer size of 0 means the writer is unbuffered and there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on the normal, skip and exception paths alike, so the page context is released
			// exactly once per request whenever a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Each _jspx_meth_ method follows the same contract. It returns true when the tag's doEndTag returns
	 * SKIP_PAGE, and every caller must then return true at once. A handler is returned to its pool
	 * only on the normal path. On an early return or an exception it is not reused.
	 */
	private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
			throws Throwable {
		// Whatever writer the page context currently exposes; here it is the top-level one, since
		// no tag has pushed a body yet.
		JspWriter out = _jspx_page_context.getOut();

		// begin useViewBean
		com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_name
				.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
		_jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
		// No parent, because this is the outermost tag on the page.
		_jspx_th_jato_useViewBean_0.setParent(null);
		_jspx_th_jato_useViewBean_0.setClassName("adminserviceSystem");
		int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY; then the header is
		// rendered inside it.
		if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN, so each pass writes
			// the line breaks and renders the header once more.
			do {

				out
						.write("\r\n\r\n");

		if (_jspx_meth_cc_htmlHead_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
			return true;

				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_jato_useViewBean_name.reuse(_jspx_th_jato_useViewBean_0);
		// end useViewBean
		return false;
	}

	/**
	 * Renders the HTML header and, inside its body, the form; the parent arrives as a JspTag
	 * because a caller may pass a simple or a classic tag.
	 */
	private boolean _jspx_meth_cc_htmlHead_0(JspTag _jspx_th_jato_useViewBean_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  cc:header
		com.sun.web.ui.taglib.header.CCHtmlHeaderTag  _jspx_th_cc_htmlHead_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag ) _jspx_tagPool_cc_htmlHead_name_pageTitle_copyright_bundleID_baseName
				.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag .class);
		_jspx_th_cc_htmlHead_0.setPageContext(_jspx_page_context);
		// setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter; any
		// other parent is cast directly, and a parent that is neither would throw
		// ClassCastException.
		if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
			_jspx_th_cc_htmlHead_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_jato_useViewBean_0));
		} else {
			_jspx_th_cc_htmlHead_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
		}

		// Same resource key as the page title text in _jspx_meth_cc_pageTitle_0.
		_jspx_th_cc_htmlHead_0.setPageTitle("system.PageTitle");
		_jspx_th_cc_htmlHead_0.setCopyrightYear("2003");
		_jspx_th_cc_htmlHead_0.setName("HtmlHeader");
		_jspx_th_cc_htmlHead_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
		// Every cc tag on this page uses the bundle ID testBundle.
		_jspx_th_cc_htmlHead_0.setBundleID("testBundle");
		int _jspx_eval_cc_htmlHead_0 = _jspx_th_cc_htmlHead_0.doStartTag();
		if (_jspx_eval_cc_htmlHead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so a
			// BodyContent is pushed; because pushBody also changes what getOut returns, the form
			// and all tags below it write into that buffer instead of the response.
			if (_jspx_eval_cc_htmlHead_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_cc_htmlHead_0.setBodyContent((BodyContent) out);
				_jspx_th_cc_htmlHead_0.doInitBody();
			}
			do {
				out
						.write("\r\n\r\n");
				out
						.write("<!-- Form -->\r\n");

		if (_jspx_meth_jato_form_0(_jspx_th_cc_htmlHead_0, _jspx_page_context))
			return true;

				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_cc_htmlHead_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only under the same condition that pushed, so the page context's writer stack
			// stays balanced and later output goes back to the enclosing writer.
			if (_jspx_eval_cc_htmlHead_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_cc_htmlHead_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_htmlHead_name_pageTitle_copyright_bundleID_baseName
				.reuse(_jspx_th_cc_htmlHead_0);
		// end of  cc:header
		return false;
	}

	/**
	 * Renders a form named Form using the post method, whose body holds the breadcrumbs, tabs,
	 * inline alert and page title in that output order.
	 */
	private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_htmlHead_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// begin form
		com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method
				.get(com.iplanet.jato.taglib.html.FormTag.class);
		_jspx_th_jato_form_0.setPageContext(_jspx_page_context);
		if (_jspx_th_cc_htmlHead_0 instanceof SimpleTag) {
			_jspx_th_jato_form_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_cc_htmlHead_0));
		} else {
			_jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_htmlHead_0);
		}
		_jspx_th_jato_form_0.setName("Form");
		_jspx_th_jato_form_0.setMethod("post");
		int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		// Unlike the header, this tag gets no pushed BodyContent, so its body is written to
		// whatever writer is current.
		if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			do {

				out
						.write("\r\n\r\n");
				out
						.write("<!-- Bread Crumb component -->\r\n");

		// Each child call below returns true only on a skip-page request, which ends this method
		// at once before any later markup is written.
		if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
			return true;

				out
						.write("\r\n\r\n");
				out.write("<!-- Navigation Tabs -->\r\n");

		if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0, _jspx_page_context))
			return true;

				out
						.write("\r\n\r\n");
				// The inline alert is the only child wrapped in this div.
				out.write("<div class=\"ConMgn\">\r\n");

		if (_jspx_meth_cc_alertInline_0(_jspx_th_jato_form_0, _jspx_page_context))
			return true;

				out.write("\r\n");
				out.write("</div>\r\n\r\n");
				out
						.write("<!-- Page Title --> \r\n");

		if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, _jspx_page_context))
			return true;

				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
		// end form
		return false;
	}

	/**
	 * Breadcrumbs take no body, so only the start and end callbacks run.
	 */
	private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  cc:breadcrumbs
		com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag  _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag ) _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg
				.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag .class);
		_jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
		}

		_jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
		_jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
		_jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
		// The start result is ignored because there is no body to evaluate; only the end result
		// can stop the page.
		_jspx_th_cc_breadcrumbs_0
				.doStartTag();
		if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg
				.reuse(_jspx_th_cc_breadcrumbs_0);
		// end of  cc:breadcrumbs
		return false;
	}

	/**
	 * Renders the navigation tabs named adminserviceTabs; like the breadcrumbs, it has no body and
	 * only doEndTag can stop the page.
	 */
	private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  cc:tabs
		com.sun.web.ui.taglib.tabs.CCTabsTag  _jspx_th_cc_tabs_0 = (com.sun.web.ui.taglib.tabs.CCTabsTag ) _jspx_tagPool_cc_tabs_name_bundleID
				.get(com.sun.web.ui.taglib.tabs.CCTabsTag .class);
		_jspx_th_cc_tabs_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_tabs_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);
		}

		_jspx_th_cc_tabs_0.setName("adminserviceTabs");
		_jspx_th_cc_tabs_0.setBundleID("testBundle");
		_jspx_th_cc_tabs_0.doStartTag();
		if (_jspx_th_cc_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
		// end of  cc:tabs
		return false;
	}

	/**
	 * Renders the inline alert named Alert inside the ConMgn div written by the form; it has no
	 * body, so only doEndTag is checked.
	 */
	private boolean _jspx_meth_cc_alertInline_0(JspTag _jspx_th_jato_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  cc:alertinline
		com.sun.web.ui.taglib.alert.CCAlertInlineTag  _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag ) _jspx_tagPool_cc_alertInline_name_bundleID
				.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag .class);
		_jspx_th_cc_alertInline_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_alertInline_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_alertInline_0.setParent((Tag) _jspx_th_jato_form_0);
		}

		_jspx_th_cc_alertInline_0.setName("Alert");
		_jspx_th_cc_alertInline_0.setBundleID("testBundle");
		_jspx_th_cc_alertInline_0
				.doStartTag();
		if (_jspx_th_cc_alertInline_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_alertInline_name_bundleID
				.reuse(_jspx_th_cc_alertInline_0);
		// end of  cc:alertinline
		return false;
	}

	/**
	 * Renders the page title and, inside its body, the property sheet followed by the content
	 * block.
	 */
	private boolean _jspx_meth_cc_pageTitle_0(JspTag _jspx_th_jato_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  cc:pagetitle
		com.sun.web.ui.taglib.pagetitle.CCPageTitleTag  _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag ) _jspx_tagPool_cc_pageTitle_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage
				.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag .class);
		_jspx_th_cc_pageTitle_0.setPageContext(_jspx_page_context);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_pageTitle_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_pageTitle_0.setParent((Tag) _jspx_th_jato_form_0);
		}

		_jspx_th_cc_pageTitle_0.setName("PageTitle");
		_jspx_th_cc_pageTitle_0.setBundleID("testBundle");
		// The page title and the header in _jspx_meth_cc_htmlHead_0 use the same resource key, so both show
		// the same title.
		_jspx_th_cc_pageTitle_0.setPageTitleText("system.PageTitle");
		_jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
		// Page buttons are shown above the content but not below it.
		_jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
		_jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
		// Help text is looked up under this key in the same testBundle bundle.
		_jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("adminserviceSystemPageHelp");
		int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
		if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Same buffering rule as in _jspx_meth_cc_htmlHead_0: when the body is buffered, the
			// property sheet and content block write into the pushed BodyContent.
			if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
				_jspx_th_cc_pageTitle_0.doInitBody();
			}
			do {
				out
						.write("\r\n\r\n");
				out
						.write("<!-- PropertySheet -->\r\n");

		// The property sheet comes first, then the content block, matching their order on the
		// page.
		if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, _jspx_page_context))
			return true;

				out
						.write("\r\n\r\n");

		if (_jspx_meth_jato_content_0(_jspx_th_cc_pageTitle_0, _jspx_page_context))
			return true;

				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body pushed above so the enclosing writer is current again before doEndTag.
			if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_pageTitle_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage
				.reuse(_jspx_th_cc_pageTitle_0);
		// end of  cc:pagetitle
		return false;
	}

	/**
	 * Renders the property sheet named adminserviceSystem, the same name the view-bean tag uses as
	 * its class name; it has no body, so only doEndTag is checked.
	 */
	private boolean _jspx_meth_cc_propertySheet_0(JspTag _jspx_th_cc_pageTitle_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  cc:propertysheet
		com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag  _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag ) _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript
				.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag .class);
		_jspx_th_cc_propertySheet_0.setPageContext(_jspx_page_context);
		if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag) {
			_jspx_th_cc_propertySheet_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_cc_pageTitle_0));
		} else {
			_jspx_th_cc_propertySheet_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
		}

		_jspx_th_cc_propertySheet_0.setName("adminserviceSystem");
		_jspx_th_cc_propertySheet_0.setBundleID("testBundle");
		// Asks the sheet to emit its JavaScript along with the markup.
		_jspx_th_cc_propertySheet_0.setAddJavaScript("true");
		_jspx_th_cc_propertySheet_0
				.doStartTag();
		if (_jspx_th_cc_propertySheet_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript
				.reuse(_jspx_th_cc_propertySheet_0);
		// end of  cc:propertysheet
		return false;
	}

	/**
	 * Renders the content block named extra; its body is a single line break, which goes into a
	 * pushed BodyContent when the tag asks for buffering.
	 */
	private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pageTitle_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// begin content
		com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name
				.get(com.iplanet.jato.taglib.ContentTag.class);
		_jspx_th_jato_content_0.setPageContext(_jspx_page_context);
		if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag) {
			_jspx_th_jato_content_0.setParent(new TagAdapter(
					(SimpleTag) _jspx_th_cc_pageTitle_0));
		} else {
			_jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
		}
		_jspx_th_jato_content_0.setName("extra");
		int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
		if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jato_content_0.setBodyContent((BodyContent) out);
				_jspx_th_jato_content_0.doInitBody();
			}
			// Each pass writes one line break, so a tag that returns EVAL_BODY_AGAIN n times
			// yields n + 1 line breaks.
			do {
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only under the same condition that pushed, so the writer stack is balanced
			// before the end callback.
			if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
		// end content
		return false;
	}
}
