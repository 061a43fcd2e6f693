/*
 * Serves the admin-service page by rendering a fixed tree of custom tags. Each tag is drawn by its
 * own handler method, which takes a tag instance from a per-type pool, sets its parent and
 * attributes, and writes the static markup around its children. The handlers call one another in
 * this nesting: view bean, then header, then form; the form holds breadcrumbs, tabs, alert and
 * page title; the page title holds the property sheet and content. Any handler returns true when
 * its tag asks to skip the rest of the page, and every caller up the chain returns at once. The
 * pools are created in _jspInit and released in _jspDestroy, so those calls must bracket all
 * requests.
 */
package org.apache.jsp.jsp;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Implements JspSourceDependent so the container can ask which extra files this page relies on.
 */
public final class adminService_jsp extends HttpJspBase implements JspSourceDependent {
	
	
	// <editor-fold defaultstate="collapsed" desc="Generated Servlet Methods">
	private static Vector dependants;
	static {
		// Holds the two tag library descriptor paths that getDependants reports; it is filled once
		// when the class loads.
		dependants = new Vector(2);
		dependants.add("/WEB-INF/lib/jato.tld");
		dependants.add("/WEB-INF/lib/cc.tld");
	}
	
	
	/**
	 * Returns the fixed descriptive string for this servlet.
	 */
	public java.lang.String getServletInfo() {
		return "adminService";
	}
	
	/**
	 * Hands back the shared static Vector itself, so anything that changes the returned list
	 * changes it for every caller.
	 */
	public java.util.List getDependants() {
		return dependants;
	}
	
	/**
	 * One pool per tag type. A handler borrows an instance with get and gives it back with reuse,
	 * so instances are recycled across requests. A field is null until _jspInit has run.
	 */
	private org.apache.jasper.runtime.TagHandlerPool useViewBeanTagPool;
	private org.apache.jasper.runtime.TagHandlerPool headerTagPool;
	private org.apache.jasper.runtime.TagHandlerPool formTagPool;
	private org.apache.jasper.runtime.TagHandlerPool breadCrumbsTagPool;
	private org.apache.jasper.runtime.TagHandlerPool tabsTagPool;
	private org.apache.jasper.runtime.TagHandlerPool alertInlineTagPool;
	private org.apache.jasper.runtime.TagHandlerPool pageTitleTagPool;
	private org.apache.jasper.runtime.TagHandlerPool propertySheetTagPool;
	private org.apache.jasper.runtime.TagHandlerPool contentTagPool;
	
	/**
	 * Builds all nine pools from the servlet configuration. This must run before any request,
	 * because every handler dereferences its pool with no null check.
	 */
	public void _jspInit() {
		useViewBeanTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		headerTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		formTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		breadCrumbsTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		tabsTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		alertInlineTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		pageTitleTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		propertySheetTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		contentTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}
	
	/**
	 * Releases each pool in turn. A handler that runs after this would use a released pool.
	 */
	public void _jspDestroy() {
		useViewBeanTagPool.release();
		headerTagPool.release();
		formTagPool.release();
		breadCrumbsTagPool.release();
		tabsTagPool.release();
		alertInlineTagPool.release();
		pageTitleTagPool.release();
		propertySheetTagPool.release();
		contentTagPool.release();
	}
	
	/**
	 * Entry point for each request. It sets up the page context and its writer, emits the leading
	 * line breaks, and hands rendering to handleUseViewBean. Errors are routed to the page-context
	 * error handling, and the context is released in all cases.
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
			// getPageContext arguments: no error page URL, a session is needed, an 8192-byte
			// buffer, and autoflush on. Output is therefore buffered until 8192 bytes accumulate
			// or the page ends.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// session is set here for use by page code; with needsSession true the context creates
			// one when absent.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			// These writes copy the whitespace that appears between directives in the page source
			// into the output.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			
			// A true result means some tag returned SKIP_PAGE, so the trailing line break is not
			// written.
			if (handleUseViewBean(pageContext)) return;
			out.write("\r\n");
		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop quietly. It is swallowed without
			// clearing output, while any other Throwable goes to the error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Discards buffered but unsent output before error handling, so a partial page
				// does not precede the error content. An unbuffered writer (size 0) has nothing to
				// clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Runs whether rendering finished, returned early or threw, so each page context
			// obtained above is returned to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	// </editor-fold> 
	// <editor-fold defaultstate="collapsed" desc="UseViewBean begin preamble">
	static Class useViewBeanTagClass;
	/**
	 * Draws the outermost view-bean tag with class name "adminService" and renders the header
	 * inside it. It returns true only when the tag or a descendant returned SKIP_PAGE.
	 */
	private boolean handleUseViewBean(
			PageContext pageContext
			)
					throws Throwable
    {
		
		JspWriter out = pageContext.getOut();
		// The tag class is looked up by name on first use and cached in the static field, so later
		// calls skip the lookup. Two threads racing here would only repeat the same lookup.
		com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) useViewBeanTagPool.get(useViewBeanTagClass == null ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
		_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
		// A null parent marks this as the root of the tag tree; every nested handler receives its
		// enclosing tag as the parent.
		_jspx_th_jato_useViewBean_0.setParent(null);
		_jspx_th_jato_useViewBean_0.setClassName("adminService");
		
		// Draw the tag code.
		int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
		// The body is written straight to the page writer. It repeats while doAfterBody returns
		// EVAL_BODY_AGAIN: for example, AGAIN twice and then SKIP_BODY writes the header three
		// times.
		if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n\r\n");
				if (handleHeader(_jspx_th_jato_useViewBean_0,pageContext))
    	   		return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
				if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// On SKIP_PAGE the method returns before reuse, so this instance is not handed back to the
		// pool.
		if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		// The instance goes back to the pool only after doEndTag has finished with it.
		useViewBeanTagPool.reuse(_jspx_th_jato_useViewBean_0);
// </editor-fold>
    		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="HtmlHeader begin preamble">
	static Class headerTagClass;
	/**
	 * Draws the HTML header tag under the view bean, passing resource keys, a bundle base name and
	 * a bundle id, and renders the form inside it.
	 */
	private boolean handleHeader(
			JspTag _jspx_th_jato_useViewBean_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		// out is typed Object because it may be swapped for a BodyContent by pushBody below, and
		// each write casts it back to JspWriter.
		Object out = pageContext.getOut();
		com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) headerTagPool.get(headerTagClass == null ? (headerTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : headerTagClass);
		_jspx_th_cc_header_0.setPageContext(pageContext);
		// A classic tag needs a Tag parent, so a SimpleTag parent is wrapped in a TagAdapter.
		// Otherwise the parent is cast directly.
		if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
			_jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
		} else {
			_jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
		}
		// The title is passed as a key, not as display text; the tag resolves it through the
		// bundle named below.
		_jspx_th_cc_header_0.setPageTitle("adminService.PageTitle");
		_jspx_th_cc_header_0.setCopyrightYear("2003");
		_jspx_th_cc_header_0.setName("HtmlHeader");
		_jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
		_jspx_th_cc_header_0.setBundleID("testBundle");
		
		// Draw the tag code.
		int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
		if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE (for example
			// EVAL_BODY_BUFFERED), the body goes into a new BodyContent that the tag receives
			// before doInitBody. This lets the tag process its body before it reaches the page.
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_cc_header_0.doInitBody();
			}
			do {
				((JspWriter)out).write("\r\n\r\n");
				((JspWriter)out).write("<!-- Form -->\r\n");
				if (handleForm(_jspx_th_cc_header_0,pageContext))
    	   		return true;
				((JspWriter)out).write("\r\n");
				int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
				if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer after a buffered body. It is skipped for
			// EVAL_BODY_INCLUDE, which never pushed, keeping pushes and pops paired.
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
		}
		if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		headerTagPool.reuse(_jspx_th_cc_header_0);
// </editor-fold>
    		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="Form begin preamble">
	static Class formTagClass;
	/**
	 * Draws the form tag named "Form" under the header. In each body pass it renders breadcrumbs,
	 * tabs, the alert inside a margin div, and the page title, in that order.
	 */
	private boolean handleForm(
			JspTag _jspx_th_cc_header_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		JspWriter out = pageContext.getOut();
		com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) formTagPool.get(formTagClass == null ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
		_jspx_th_jato_form_0.setPageContext(pageContext);
		if (_jspx_th_cc_header_0 instanceof SimpleTag) {
			_jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
		} else {
			_jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
		}
		_jspx_th_jato_form_0.setName("Form");
		
		// Draw the tag code.
		int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n\r\n");
				out.write("<!-- Bread Crumb component -->\r\n");
				// Each child handler receives this form tag as its parent and stops the whole
				// chain at once if it reports SKIP_PAGE.
				if (handleBreadCrumbs(_jspx_th_jato_form_0,pageContext))
    	   		return true;
				out.write("\r\n\r\n");
				if (handleTabs(_jspx_th_jato_form_0,pageContext))
    	   		return true;
				out.write("\r\n\r\n");
				out.write("<div class=\"ConMgn\">\r\n");
				if (handleAlertInline(_jspx_th_jato_form_0,pageContext))
    	   		return true;
				out.write("\r\n");
				out.write("</div>\r\n\r\n");
				out.write("<!-- Page Title --> \r\n");
				if (handlePageTitle(_jspx_th_jato_form_0,pageContext))
    	   		return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
				if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		formTagPool.reuse(_jspx_th_jato_form_0);
// </editor-fold>
		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="BreadCrumb begin preamble">
	static Class breadCrumbsTagClass;
	/**
	 * Draws the breadcrumbs tag under the form, with a gray background flag. The tag has no body,
	 * so only its start and end calls are made.
	 */
	private boolean handleBreadCrumbs(
			JspTag _jspx_th_jato_form_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		pageContext.getOut();
		com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) breadCrumbsTagPool.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
		_jspx_th_cc_breadCrumbs_0.setPageContext(pageContext);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_breadCrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_breadCrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
		}
		_jspx_th_cc_breadCrumbs_0.setName("BreadCrumb");
		_jspx_th_cc_breadCrumbs_0.setBundleID("testBundle");
		_jspx_th_cc_breadCrumbs_0.setUseGrayBg("true");
		
		// Draw the tag code.
		_jspx_th_cc_breadCrumbs_0.doStartTag();
		// The result of doStartTag is not examined. Only doEndTag decides whether the page stops
		// here.
		if (_jspx_th_cc_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		breadCrumbsTagPool.reuse(_jspx_th_cc_breadCrumbs_0);
// </editor-fold>
		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="ApplicationServerTabs begin preamble">
	static Class tabsTagClass;
	/**
	 * Draws the bodiless tabs tag under the form. It follows the same borrow, configure, start,
	 * end and return steps as the breadcrumbs handler.
	 */
	private boolean handleTabs(
			JspTag _jspx_th_jato_form_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		pageContext.getOut();
		com.sun.web.ui.taglib.tabs.CCTabsTag _jspx_th_cc_tabs_0 = (com.sun.web.ui.taglib.tabs.CCTabsTag) tabsTagPool.get(tabsTagClass == null ? (tabsTagClass = classForName("com.sun.web.ui.taglib.tabs.CCTabsTag")) : tabsTagClass);
		_jspx_th_cc_tabs_0.setPageContext(pageContext);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_tabs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);
		}
		_jspx_th_cc_tabs_0.setName("ApplicationServerTabs");
		_jspx_th_cc_tabs_0.setBundleID("testBundle");
		
		// Draw the tag code.
		_jspx_th_cc_tabs_0.doStartTag();
		if (_jspx_th_cc_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		tabsTagPool.reuse(_jspx_th_cc_tabs_0);
// </editor-fold>
		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="Alert begin preamble">
	static Class alertInlineTagClass;
	/**
	 * Draws the bodiless inline alert tag under the form. The caller wraps its output in the
	 * margin div.
	 */
	private boolean handleAlertInline(
			JspTag _jspx_th_jato_form_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		pageContext.getOut();
		com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) alertInlineTagPool.get(alertInlineTagClass == null ? (alertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
		_jspx_th_cc_alertInline_0.setPageContext(pageContext);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_alertInline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_alertInline_0.setParent((Tag) _jspx_th_jato_form_0);
		}
		_jspx_th_cc_alertInline_0.setName("Alert");
		_jspx_th_cc_alertInline_0.setBundleID("testBundle");
		
		// Draw the tag code.
		_jspx_th_cc_alertInline_0.doStartTag();
		if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		alertInlineTagPool.reuse(_jspx_th_cc_alertInline_0);
// </editor-fold>
		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="PageTitle begin preamble">
	static Class pageTitleTagClass;
	/**
	 * Draws the page title tag under the form, then renders the property sheet and the content tag
	 * inside its body. Because the body may be buffered, the children's output can pass through
	 * the title tag before it reaches the page.
	 */
	private boolean handlePageTitle(
			JspTag _jspx_th_jato_form_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		Object out = pageContext.getOut();
		com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) pageTitleTagPool.get(pageTitleTagClass == null ? (pageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
		_jspx_th_cc_pageTitle_0.setPageContext(pageContext);
		if (_jspx_th_jato_form_0 instanceof SimpleTag) {
			_jspx_th_cc_pageTitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
		} else {
			_jspx_th_cc_pageTitle_0.setParent((Tag) _jspx_th_jato_form_0);
		}
		_jspx_th_cc_pageTitle_0.setName("PageTitle");
		_jspx_th_cc_pageTitle_0.setBundleID("testBundle");
		// Title text and help message are resource keys. The flags show the title separator and
		// the page buttons above the content but not below.
		_jspx_th_cc_pageTitle_0.setPageTitleText("adminService.PageTitle");
		_jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
		_jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
		_jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
		_jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("adminServicePageHelp");
		
		// Draw the tag code.
		int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
		if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_cc_pageTitle_0.doInitBody();
			}
			do {
				((JspWriter)out).write("\r\n\r\n");
				((JspWriter)out).write("<!-- PropertySheet -->\r\n");
				// Both children get this page title tag as their parent, and the property sheet is
				// drawn before the content.
				if (handlePropertySheet(_jspx_th_cc_pageTitle_0,pageContext))
    	   		return true;
				((JspWriter)out).write("\r\n\r\n");
				if (handleContent(_jspx_th_cc_pageTitle_0,pageContext))
    	   		return true;
				((JspWriter)out).write("\r\n");
				int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
				if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
		}
		if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		pageTitleTagPool.reuse(_jspx_th_cc_pageTitle_0);
// </editor-fold>
		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="propertySheet begin preamble">
	static Class propertySheetTagClass;
	/**
	 * Draws the bodiless property sheet named "adminService" under the page title, with script
	 * output enabled.
	 */
	private boolean handlePropertySheet(
			JspTag _jspx_th_cc_pageTitle_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		pageContext.getOut();
		com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) propertySheetTagPool.get(propertySheetTagClass == null ? (propertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
		_jspx_th_cc_propertySheet_0.setPageContext(pageContext);
		if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag) {
			_jspx_th_cc_propertySheet_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pageTitle_0));
		} else {
			_jspx_th_cc_propertySheet_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
		}
		_jspx_th_cc_propertySheet_0.setName("adminService");
		_jspx_th_cc_propertySheet_0.setBundleID("testBundle");
		_jspx_th_cc_propertySheet_0.setAddJavaScript("true");
		
		// Draw the tag code.
		_jspx_th_cc_propertySheet_0.doStartTag();
		if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		propertySheetTagPool.reuse(_jspx_th_cc_propertySheet_0);
// </editor-fold>
		return false;
    }
	// <editor-fold defaultstate="collapsed" desc="Content begin preamble">
	static Class contentTagClass;
	/**
	 * Draws the content tag named "extra" under the page title. Its body is only a line break,
	 * buffered or included according to what doStartTag returns.
	 */
	private boolean handleContent(
			JspTag _jspx_th_cc_pageTitle_0,
			PageContext pageContext
			)
					throws Throwable
    {
		
		Object out = pageContext.getOut();
		com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) contentTagPool.get(contentTagClass == null ? (contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
		_jspx_th_jato_content_0.setPageContext(pageContext);
		if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag) {
			_jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pageTitle_0));
		} else {
			_jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
		}
		_jspx_th_jato_content_0.setName("extra");
		
		// Draw the tag code.
		int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
		if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jato_content_0.doInitBody();
			}
			// Repeats the single line break as long as doAfterBody asks for another pass.
			do {
				((JspWriter)out).write("\r\n");
				int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
				if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
		}
		if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		contentTagPool.reuse(_jspx_th_jato_content_0);
// </editor-fold>
		return false;
    }
// <editor-fold defaultstate="collapsed" desc="Generated Util Methods">
	
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
		// message, so callers need no catch and a missing tag class fails as a linkage error.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
// </editor-fold>
}
