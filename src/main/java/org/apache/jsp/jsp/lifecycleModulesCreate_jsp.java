/*
 * Renders an HTML page by running a fixed nest of custom tags: a view-bean tag wraps an HTML
 * header tag, the header wraps a form, and the form holds breadcrumbs, an inline alert and a page
 * title whose body holds a property sheet and a named content region. Each private tag method
 * takes a handler from its own pool, sets the page context, parent and literal attributes, runs
 * the start, body and end calls, and writes its children by calling the next method down. A true
 * return means some tag's doEndTag returned SKIP_PAGE; every caller passes it straight up so the
 * rest of the page is not written. The pools are created in _jspInit and released in _jspDestroy,
 * so every request must fall between those two calls.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class lifecycleModulesCreate_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Shared by all instances and filled once by the static block; getDependants hands out this
	 * same object.
	 */
	private static java.util.Vector _jspx_dependants;

	/**
	 * One pool per tag, each named after the tag and its attribute set; a handler taken from a
	 * pool is returned to that same pool with reuse.
	 */
	private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
	private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
	private TagHandlerPool _jspx_tagPool_jato_form_name;
	private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
	private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
	private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
	private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
	private TagHandlerPool _jspx_tagPool_jato_content_name;
	static {
		// Sized for exactly the two tag library descriptors added below, so the container can
		// check them for changes.
		_jspx_dependants = new java.util.Vector(2);
		_jspx_dependants.add("/WEB-INF/lib/jato.tld");
		_jspx_dependants.add("/WEB-INF/lib/cc.tld");
	}

	public lifecycleModulesCreate_jsp() {
	}

	public String getServletInfo() {
		return "orb";
	}

	/**
	 * Returns the static vector itself, so a caller that changes the list changes it for every
	 * instance.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Every pool is built from the same servlet config; any tag method called before this runs
	 * would find a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * After release the pools must not be used, so no request may be served once this has run.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_jato_useViewBean_className.release();
		_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
		_jspx_tagPool_jato_form_name.release();
		_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
		_jspx_tagPool_cc_alertinline_name_bundleID.release();
		_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
				.release();
		_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
		_jspx_tagPool_jato_content_name.release();
	}

	/**
	 * Sets up the page context, writes the leading line breaks, then hands all rendering to the
	 * view-bean tag chain; that chain returning true ends the request early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {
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
			// The content type is set before the page context and writer exist, so it takes effect
			// before any output is buffered.
			response.setContentType("text/html; charset=ISO-8859-1");
			// Arguments mean no error page URL, a session is joined or created, an 8192-byte
			// output buffer, and automatic flushing when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			// A true result means a tag asked to skip the page; returning here still runs the
			// finally block below.
			if (_jspx_meth_jato_useViewBean_0(pageContext))
				return;
			out.write("\r\n");
		} catch (Throwable t) {
			// SkipPageException is dropped quietly. Any other throwable first discards whatever is
			// still buffered, so a half-written page is not sent, then goes to
			// handlePageException; if the page context was never obtained, the throwable goes no
			// further.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on normal exit, early return and exception alike, so the page context is always
			// given back once the factory exists.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Outermost tag, so its parent is null. Its body is written directly to the page writer with
	 * no pushBody, and is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className
				.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
		_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
		_jspx_th_jato_useViewBean_0.setParent(null);
		_jspx_th_jato_useViewBean_0.setClassName("lifecycleModulesCreate");
		int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
		if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n\r\n");
				if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
					return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// On SKIP_PAGE the method returns at once and the handler is not passed to reuse; it goes
		// back to the pool only on the normal path below.
		if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
		return false;
	}

	/**
	 * Header tag whose body is the whole form; it gets its parent through the same
	 * SimpleTag-or-Tag check used by every nested tag method here.
	 */
	private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
				.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
		_jspx_th_cc_header_0.setPageContext(pageContext);
		// A classic tag can only take a Tag as parent, so a SimpleTag parent is wrapped in a
		// TagAdapter; any other parent is cast to Tag directly.
		if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
			_jspx_th_cc_header_0.setParent(new TagAdapter(
					(javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
		else
			_jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
		// The same string is passed as the page title text further down, so the browser title and
		// the visible title come from one value.
		_jspx_th_cc_header_0.setPageTitle("lifecycleModules.PageTitleCreate");
		_jspx_th_cc_header_0.setCopyrightYear("2003");
		_jspx_th_cc_header_0.setName("HtmlHeader");
		_jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
		_jspx_th_cc_header_0.setBundleID("testBundle");
		int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
		if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
			// body buffered. out is swapped for a BodyContent so the body lands in the tag's
			// buffer, and doInitBody runs before the first pass.
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_cc_header_0.doInitBody();
			}
			// The body is written once per pass; a tag returning EVAL_BODY_AGAIN from doAfterBody
			// gets the form written into its buffer again.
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
			// The same test as at the push decides the pop, so out goes back to the enclosing
			// writer only when a body was pushed.
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
		return false;
	}

	/**
	 * Form tag named Form. Its body writes breadcrumbs, then the alert inside a div, then the page
	 * title, and that call order is the order they appear in the HTML.
	 */
	private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name
				.get(com.iplanet.jato.taglib.html.FormTag.class);
		_jspx_th_jato_form_0.setPageContext(pageContext);
		if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
			_jspx_th_jato_form_0.setParent(
					new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
		else
			_jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
		_jspx_th_jato_form_0.setName("Form");
		int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n\r\n");
				out.write("<!-- Bread Crumb component -->\r\n");
				// Each child call is checked on its own; a true result from any child ends this
				// method before the later children are written.
				if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
					return true;
				out.write("\r\n\r\n");
				// The div wraps only the alert, so styling from the ConMgn class applies to the
				// alert and not to the breadcrumbs or title.
				out.write("<div class=\"ConMgn\">\r\n");
				if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("</div>\r\n\r\n");
				out.write("<!-- Page Title --> \r\n");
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
		_jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
		return false;
	}

	/**
	 * Breadcrumbs take no body: the doStartTag result is stored but never read, and doEndTag
	 * follows straight after.
	 */
	private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
				.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
		_jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
		if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
			_jspx_th_cc_breadcrumbs_0.setParent(
					new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
		else
			_jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
		_jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
		_jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
		// Boolean attributes are passed as strings, here and on the page title and property sheet
		// tags.
		_jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
		int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
		if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
		return false;
	}

	/**
	 * Inline alert named Alert, with no body; like the breadcrumbs, its output comes only from its
	 * start and end calls.
	 */
	private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
				.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
		_jspx_th_cc_alertinline_0.setPageContext(pageContext);
		if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
			_jspx_th_cc_alertinline_0.setParent(
					new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
		else
			_jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
		_jspx_th_cc_alertinline_0.setName("Alert");
		_jspx_th_cc_alertinline_0.setBundleID("testBundle");
		int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
		if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
		return false;
	}

	/**
	 * Page title tag; its body holds the property sheet followed by the content region, so both
	 * render inside whatever the title tag produces.
	 */
	private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
				.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
		_jspx_th_cc_pagetitle_0.setPageContext(pageContext);
		if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
			_jspx_th_cc_pagetitle_0.setParent(
					new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
		else
			_jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
		_jspx_th_cc_pagetitle_0.setName("PageTitle");
		_jspx_th_cc_pagetitle_0.setBundleID("testBundle");
		_jspx_th_cc_pagetitle_0.setPageTitleText("lifecycleModules.PageTitleCreate");
		_jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
		// Page buttons are requested above the content but not below it.
		_jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
		_jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
		_jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("lifecycleModulesCreatePageHelp");
		int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
		// Same buffering rule as the header tag: a body is pushed only when doStartTag returns
		// neither SKIP_BODY nor EVAL_BODY_INCLUDE.
		if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_cc_pagetitle_0.doInitBody();
			}
			do {
				out.write("\r\n\r\n");
				out.write("<!-- PropertySheet -->\r\n");
				// The property sheet is written before the content region; a true result skips the
				// content region and the rest of the page.
				if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
					return true;
				out.write("\r\n\r\n");
				if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
					return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer only if this method pushed one, so the form's later
			// output is not sent into this tag's buffer.
			if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
				.reuse(_jspx_th_cc_pagetitle_0);
		return false;
	}

	/**
	 * Property sheet with no body, named the same as the class name given to the view-bean tag.
	 */
	private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript
				.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
		_jspx_th_cc_propertysheet_0.setPageContext(pageContext);
		if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
			_jspx_th_cc_propertysheet_0.setParent(new TagAdapter(
					(javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
		else
			_jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
		_jspx_th_cc_propertysheet_0.setName("lifecycleModulesCreate");
		_jspx_th_cc_propertysheet_0.setBundleID("testBundle");
		// Passed as a string, as the other boolean attributes are.
		_jspx_th_cc_propertysheet_0.setAddJavaScript("true");
		int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
		if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
		return false;
	}

	/**
	 * Content region named extra. Its body is only a line break, so anything more it shows must
	 * come from the tag's own start and end handling.
	 */
	private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name
				.get(com.iplanet.jato.taglib.ContentTag.class);
		_jspx_th_jato_content_0.setPageContext(pageContext);
		if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
			_jspx_th_jato_content_0.setParent(new TagAdapter(
					(javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
		else
			_jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
		_jspx_th_jato_content_0.setName("extra");
		int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
		// Follows the same push, loop and pop pattern as the header and page title tags, with a
		// body that writes a single line break per pass.
		if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jato_content_0.doInitBody();
			}
			do {
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// As in the other tag methods, SKIP_PAGE returns true before reuse, so only a normal end
		// returns the handler to its pool.
		if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
		return false;
	}
}
