/*
 * Renders one HTML page by running a fixed tree of custom JSP tags for each request: a view-bean
 * tag wraps an HTML header, which wraps a form holding a content block, breadcrumbs, an inline
 * alert inside a div, and a page title that wraps a property sheet. Each level of nesting is a
 * private method that takes its parent tag and the page context, borrows a handler from that tag
 * type's pool, and runs the tag's start, body and end calls. A true result means some tag's
 * doEndTag returned SKIP_PAGE; every caller passes that straight up, and _jspService then stops.
 * The pools exist only between _jspInit and _jspDestroy, and the tag classes are loaded on first
 * use into static fields.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class threadPoolEdit_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the two tag library descriptor paths this page uses; getDependants returns this same
     * Vector, not a copy, so anything done to the returned list changes this shared static state.
     */
    private static java.util.Vector _jspx_dependants;

    static {
	// The initial capacity of 2 matches the two entries added just below.
	_jspx_dependants = new java.util.Vector(2);
	_jspx_dependants.add("/WEB-INF/lib/jato.tld");
	_jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Each tag type has its own handler pool, used by exactly one of the tag methods below. All
     * pool fields stay null until _jspInit runs, so any tag method called earlier would fail with
     * a NullPointerException.
     */
    private TagHandlerPool _jspx_pool_com_iplanet_jato_taglib_useViewBean;
    private TagHandlerPool _jspx_pool_com_sun_web_ui_taglib_header_CCHtmlHeader;
    private TagHandlerPool _jspx_pool_com_iplanet_jato_taglib_html_form;
    private TagHandlerPool _jspx_pool_com_iplanet_jato_taglib_content;
    private TagHandlerPool _jspx_pool_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs;
    private TagHandlerPool _jspx_pool_com_sun_web_ui_taglib_alert_CCAlertInline;
    private TagHandlerPool _jspx_pool_com_sun_web_ui_taglib_pagetitle_CCPageTitle;
    private TagHandlerPool _jspx_pool_com_sun_web_ui_taglib_propertysheet_CCPropertySheet;

    public String getServletInfo() {
	return "threadPoolEdit";
    }

    public java.util.List getDependants() {
	return _jspx_dependants;
    }

    /**
     * Creates all eight pools from this servlet's configuration. This must run before _jspService,
     * because every tag method dereferences its pool without a null check.
     */
    public void _jspInit() {
	_jspx_pool_com_iplanet_jato_taglib_useViewBean =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_com_sun_web_ui_taglib_header_CCHtmlHeader =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_com_iplanet_jato_taglib_html_form =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_com_iplanet_jato_taglib_content =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_com_sun_web_ui_taglib_alert_CCAlertInline =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_com_sun_web_ui_taglib_pagetitle_CCPageTitle =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_com_sun_web_ui_taglib_propertysheet_CCPropertySheet =
		    TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool in the same order they were created. It assumes _jspInit has already
     * run; with a null pool field the first release call throws, and the later pools are then
     * never released.
     */
    public void _jspDestroy() {
	_jspx_pool_com_iplanet_jato_taglib_useViewBean.release();
	_jspx_pool_com_sun_web_ui_taglib_header_CCHtmlHeader.release();
	_jspx_pool_com_iplanet_jato_taglib_html_form.release();
	_jspx_pool_com_iplanet_jato_taglib_content.release();
	_jspx_pool_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs.release();
	_jspx_pool_com_sun_web_ui_taglib_alert_CCAlertInline.release();
	_jspx_pool_com_sun_web_ui_taglib_pagetitle_CCPageTitle.release();
	_jspx_pool_com_sun_web_ui_taglib_propertysheet_CCPropertySheet.release();
    }

    /**
     * Sets up the page context and writer, writes the leading line breaks, then hands off to the
     * root tag method, which runs the whole tag tree. Each outcome passes through the finally
     * block, so the page context is released whether the page ends normally, stops early or fails.
     */
    public void _jspService(HttpServletRequest request,
	    HttpServletResponse response)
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
	    // The content type and charset are set before the page context, and with it the writer, is
	    // obtained, because the servlet API ignores a charset that is set after the writer has
	    // been fetched.
	    response.setContentType("text/html; charset=ISO-8859-1");
	    // The arguments are: no error page URL, a session is wanted, an 8192-byte output buffer,
	    // and autoflush enabled.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		    null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the top-level writer so that the catch block can clear its buffer even after the
	    // local out has been reassigned.
	    _jspx_out = out;

 
	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n\r\n");

	// A true result means a tag asked to skip the rest of the page. The method returns at once, so
	// the trailing line break is not written, but the finally block still releases the context.
	if (_jspx_meth_com_iplanet_jato_taglib_useViewBean_0(pageContext))
	    return;
	    out.write("\r\n");
	} catch (Throwable t) {
	    // A SkipPageException is treated as a normal early stop and produces no error handling.
	    // Any other failure first discards the output buffered so far, so a half-built page is not
	    // sent, and then hands the failure to the page context.
	    if (!(t instanceof SkipPageException)) {
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    }
	} finally {
	    // The page context is released only when a factory was obtained. If getDefaultFactory
	    // itself failed, there is nothing to release.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Runs the root tag. Its parent is null and its class name is "threadPoolEdit". Its body,
     * meaning the line breaks and the HTML header, is written straight to the page writer with no
     * body buffering, and it runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_com_iplanet_jato_taglib_useViewBean_0(PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	//  com.iplanet.jato.taglib.UseViewBeanTag
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_pool_com_iplanet_jato_taglib_useViewBean.get(useViewBeanTagClass == null? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
	// The page context and parent are set before doStartTag, because the Tag contract requires
	// both to be in place before any lifecycle call.
	_jspx_th_com_iplanet_jato_taglib_useViewBean_0.setPageContext(pageContext);
	_jspx_th_com_iplanet_jato_taglib_useViewBean_0.setParent(null);
	_jspx_th_com_iplanet_jato_taglib_useViewBean_0.setClassName("threadPoolEdit");
	int _jspx_eval_com_iplanet_jato_taglib_useViewBean_0 = _jspx_th_com_iplanet_jato_taglib_useViewBean_0.doStartTag();
	if (_jspx_eval_com_iplanet_jato_taglib_useViewBean_0 != Tag.SKIP_BODY) {
	    do {
		out.write("\r\n\r\n");
	 // A true result from the header subtree returns at once, without calling doEndTag on this tag
	 // and without returning its handler to the pool.
	 if (_jspx_meth_com_sun_web_ui_taglib_header_CCHtmlHeader_0(_jspx_th_com_iplanet_jato_taglib_useViewBean_0, pageContext)) return true;
		out.write("\r\n");
		int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_useViewBean_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	// The handler goes back to the pool only on the normal path. On SKIP_PAGE, or if an exception
	// is thrown, it is not reused, and the pool creates or supplies another one next time.
	if (_jspx_th_com_iplanet_jato_taglib_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_iplanet_jato_taglib_useViewBean.reuse(_jspx_th_com_iplanet_jato_taglib_useViewBean_0);
	return false;
    }

    /**
     * out is declared as Object because it may be replaced by the BodyContent from pushBody; every
     * write therefore casts it back to JspWriter.
     */
    private boolean _jspx_meth_com_sun_web_ui_taglib_header_CCHtmlHeader_0(JspTag _jspx_th_com_iplanet_jato_taglib_useViewBean_0, PageContext pageContext)
	    throws Throwable {
	Object out = pageContext.getOut();
	//  com.sun.web.ui.taglib.header.CCHtmlHeaderTag
	com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_pool_com_sun_web_ui_taglib_header_CCHtmlHeader.get(htmlHeaderTagClass == null? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
	_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setPageContext(pageContext);
	// setParent accepts only a Tag, so a SimpleTag parent is wrapped in a TagAdapter; any other
	// parent is cast directly.
	if (_jspx_th_com_iplanet_jato_taglib_useViewBean_0 instanceof SimpleTag)
	    _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_iplanet_jato_taglib_useViewBean_0));
	else
	    _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setParent((Tag) _jspx_th_com_iplanet_jato_taglib_useViewBean_0);
	// The title is passed as a resource key, not display text. The same bundle ID "testBundle" is
	// also given to the breadcrumbs, alert, page title and property sheet tags below.
	_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setPageTitle("threadpool.PageTitleEdit");
	_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setCopyrightYear("2003");
	_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setName("HtmlHeader");
	_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
	_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setBundleID("testBundle");
	int _jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeader_0 = _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.doStartTag();
	if (_jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeader_0 != Tag.SKIP_BODY) {
	    // When doStartTag returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE, such as
	    // EVAL_BODY_BUFFERED, the body is captured. pushBody makes a BodyContent the page
	    // context's current writer, the tag receives it, and doInitBody runs before the first pass
	    // through the body.
	    if (_jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeader_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.setBodyContent((BodyContent) out);
		_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.doInitBody();
	    }
	    do {
		((JspWriter) out).write("\r\n\r\n");
		((JspWriter) out).write("<!-- Form -->\r\n");
		if (_jspx_meth_com_iplanet_jato_taglib_html_form_0(_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0, pageContext))
		    return true;
		((JspWriter) out).write("\r\n");
		int evalDoAfterBody = _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // popBody must pair with the pushBody above. It restores the enclosing writer; without it,
	    // the rest of the page would keep writing into this tag's buffer.
	    if (_jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeader_0 != BodyTag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
	}
	if (_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_sun_web_ui_taglib_header_CCHtmlHeader.reuse(_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0);
	return false;
    }

    /**
     * Writes the form's body in a fixed order: the content block, the breadcrumbs, the inline
     * alert wrapped in a div with class ConMgn, and then the page title. Each of these gets the
     * form tag as its parent.
     */
    private boolean _jspx_meth_com_iplanet_jato_taglib_html_form_0(JspTag _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0, PageContext pageContext)
	    throws Throwable {
	// Because pushBody changes the page context's current writer, this call picks up the header's
	// BodyContent whenever the header is buffering, so the form's output goes into that buffer.
	JspWriter out = pageContext.getOut();
	//  com.iplanet.jato.taglib.html.FormTag
	com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_pool_com_iplanet_jato_taglib_html_form.get(formTagClass == null? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
	_jspx_th_com_iplanet_jato_taglib_html_form_0.setPageContext(pageContext);
	if (_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0 instanceof SimpleTag)
	    _jspx_th_com_iplanet_jato_taglib_html_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0));
	else
	    _jspx_th_com_iplanet_jato_taglib_html_form_0.setParent((Tag) _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeader_0);
	_jspx_th_com_iplanet_jato_taglib_html_form_0.setName("form");
	int _jspx_eval_com_iplanet_jato_taglib_html_form_0 = _jspx_th_com_iplanet_jato_taglib_html_form_0.doStartTag();
	if (_jspx_eval_com_iplanet_jato_taglib_html_form_0 != Tag.SKIP_BODY) {
	    do {
		out.write("\r\n");
	 // Each child call is checked in turn; a true result skips all remaining siblings and the
	 // form's own doEndTag.
	 if (_jspx_meth_com_iplanet_jato_taglib_content_0(_jspx_th_com_iplanet_jato_taglib_html_form_0, pageContext)) return true;
		out.write("\r\n");
		out.write("<!-- Bread Crumb component -->\r\n");
		if (_jspx_meth_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0(_jspx_th_com_iplanet_jato_taglib_html_form_0, pageContext))
		    return true;
		out.write("\r\n\r\n");
		out.write("<div class=\"ConMgn\">\r\n");
		if (_jspx_meth_com_sun_web_ui_taglib_alert_CCAlertInline_0(_jspx_th_com_iplanet_jato_taglib_html_form_0, pageContext))
		    return true;
		out.write("\r\n");
		out.write("</div>\r\n\r\n");
		out.write("<!-- Page Title -->\r\n");
		if (_jspx_meth_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0(_jspx_th_com_iplanet_jato_taglib_html_form_0, pageContext))
		    return true;
		out.write("\r\n");
		int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_html_form_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	if (_jspx_th_com_iplanet_jato_taglib_html_form_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_iplanet_jato_taglib_html_form.reuse(_jspx_th_com_iplanet_jato_taglib_html_form_0);
	return false;
    }

    /**
     * Runs the content tag named "extra", whose body is just a line break. It uses the same push,
     * loop and pop steps as the header method when its start tag asks for buffering.
     */
    private boolean _jspx_meth_com_iplanet_jato_taglib_content_0(JspTag _jspx_th_com_iplanet_jato_taglib_html_form_0, PageContext pageContext)
	    throws Throwable {
	Object out = pageContext.getOut();
	//  com.iplanet.jato.taglib.ContentTag
	com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_pool_com_iplanet_jato_taglib_content.get(contentTagClass == null? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
	_jspx_th_com_iplanet_jato_taglib_content_0.setPageContext(pageContext);
	if (_jspx_th_com_iplanet_jato_taglib_html_form_0 instanceof SimpleTag)
	    _jspx_th_com_iplanet_jato_taglib_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_iplanet_jato_taglib_html_form_0));
	else
	    _jspx_th_com_iplanet_jato_taglib_content_0.setParent((Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
	_jspx_th_com_iplanet_jato_taglib_content_0.setName("extra");
	int _jspx_eval_com_iplanet_jato_taglib_content_0 = _jspx_th_com_iplanet_jato_taglib_content_0.doStartTag();
	if (_jspx_eval_com_iplanet_jato_taglib_content_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_com_iplanet_jato_taglib_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_com_iplanet_jato_taglib_content_0.setBodyContent((BodyContent) out);
		_jspx_th_com_iplanet_jato_taglib_content_0.doInitBody();
	    }
	    do {
		((JspWriter) out).write("\r\n");
		int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_content_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_com_iplanet_jato_taglib_content_0 != BodyTag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
	}
	if (_jspx_th_com_iplanet_jato_taglib_content_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_iplanet_jato_taglib_content.reuse(_jspx_th_com_iplanet_jato_taglib_content_0);
	return false;
    }

    /**
     * Runs the breadcrumbs tag, which has no body. Its doStartTag result is ignored, and doEndTag
     * is called every time. The writer fetched here is never used.
     */
    private boolean _jspx_meth_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0(JspTag _jspx_th_com_iplanet_jato_taglib_html_form_0, PageContext pageContext)
	    throws Throwable {
	pageContext.getOut();
	//  com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag
	com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_pool_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs.get(breadCrumbsTagClass == null? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
	_jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.setPageContext(pageContext);
	if (_jspx_th_com_iplanet_jato_taglib_html_form_0 instanceof SimpleTag)
	    _jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_iplanet_jato_taglib_html_form_0));
	else
	    _jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.setParent((Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
	_jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.setName("BreadCrumb");
	_jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.setBundleID("testBundle");
	// Boolean-like attributes are passed as the string "true", just as they are written in the
	// page.
	_jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.setUseGrayBg("true");
	_jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.doStartTag();
	if (_jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs.reuse(_jspx_th_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbs_0);
	return false;
    }

    /**
     * Runs the inline alert tag named "Alert". It has no body, ignores the doStartTag result, and
     * returns its handler to the pool only when doEndTag does not return SKIP_PAGE.
     */
    private boolean _jspx_meth_com_sun_web_ui_taglib_alert_CCAlertInline_0(JspTag _jspx_th_com_iplanet_jato_taglib_html_form_0, PageContext pageContext)
	    throws Throwable {
	pageContext.getOut();
	//  com.sun.web.ui.taglib.alert.CCAlertInlineTag
	com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_pool_com_sun_web_ui_taglib_alert_CCAlertInline.get(alertInlineTagClass == null? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
	_jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0.setPageContext(pageContext);
	if (_jspx_th_com_iplanet_jato_taglib_html_form_0 instanceof SimpleTag)
	    _jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_iplanet_jato_taglib_html_form_0));
	else
	    _jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0.setParent((Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
	_jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0.setName("Alert");
	_jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0.setBundleID("testBundle");
	_jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0.doStartTag();
	if (_jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_sun_web_ui_taglib_alert_CCAlertInline.reuse(_jspx_th_com_sun_web_ui_taglib_alert_CCAlertInline_0);
	return false;
    }

    /**
     * Runs the page title tag, which shows its separator and top buttons but not its bottom
     * buttons. Its body holds the property sheet, which may be buffered through pushBody in the
     * same way as the header.
     */
    private boolean _jspx_meth_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0(JspTag _jspx_th_com_iplanet_jato_taglib_html_form_0, PageContext pageContext)
	    throws Throwable {
	Object out = pageContext.getOut();
	//  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag
	com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_pool_com_sun_web_ui_taglib_pagetitle_CCPageTitle.get(pageTitleTagClass == null? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setPageContext(pageContext);
	if (_jspx_th_com_iplanet_jato_taglib_html_form_0 instanceof SimpleTag)
	    _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_iplanet_jato_taglib_html_form_0));
	else
	    _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setParent((Tag) _jspx_th_com_iplanet_jato_taglib_html_form_0);
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setName("PageTitle");
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setBundleID("testBundle");
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setPageTitleText("threadpool.PageTitleEdit");
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setShowPageTitleSeparator("true");
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setShowPageButtonsTop("true");
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setShowPageButtonsBottom("false");
	_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setPageTitleHelpMessage("threadPoolEditPageHelp");
	int _jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0 = _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.doStartTag();
	if (_jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.setBodyContent((BodyContent) out);
		_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.doInitBody();
	    }
	    do {
		((JspWriter) out).write("\r\n\r\n");
		((JspWriter) out).write("<!-- PropertySheet -->\r\n");
		// The property sheet gets the page title tag as its parent, not the form, so it is nested
		// one level deeper than its siblings.
		if (_jspx_meth_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0(_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0, pageContext))
		    return true;
		((JspWriter) out).write("\r\n\r\n");
		int evalDoAfterBody = _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
	}
	if (_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_sun_web_ui_taglib_pagetitle_CCPageTitle.reuse(_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0);
	return false;
    }

    /**
     * Runs the property sheet tag, which has no body. Its name, "threadPoolEdit", matches the
     * class name given to the root view-bean tag, and its JavaScript output is turned on.
     */
    private boolean _jspx_meth_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0(JspTag _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0, PageContext pageContext)
	    throws Throwable {
	pageContext.getOut();
	//  com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag
	com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_pool_com_sun_web_ui_taglib_propertysheet_CCPropertySheet.get(propertySheetTagClass == null? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
	_jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.setPageContext(pageContext);
	if (_jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0 instanceof SimpleTag)
	    _jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0));
	else
	    _jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.setParent((Tag) _jspx_th_com_sun_web_ui_taglib_pagetitle_CCPageTitle_0);
	_jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.setName("threadPoolEdit");
	_jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.setBundleID("testBundle");
	_jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.setAddJavaScript("true");
	_jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.doStartTag();
	if (_jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_pool_com_sun_web_ui_taglib_propertysheet_CCPropertySheet.reuse(_jspx_th_com_sun_web_ui_taglib_propertysheet_CCPropertySheet_0);
	return false;
    }

    /**
     * These hold the tag classes passed to the pools' get calls. Each one stays null until its tag
     * method first runs, and then the ternary in that method fills it through loadClass.
     */
    static Class useViewBeanTagClass;
    static Class htmlHeaderTagClass;
    static Class formTagClass;
    static Class contentTagClass;
    static Class breadCrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class propertySheetTagClass;

    /**
     * Resolves a class by name through Class.forName, which uses the class loader of this class. A
     * ClassNotFoundException is rethrown as a NoClassDefFoundError that carries only the message,
     * so the callers need no checked-exception clause. The error is still caught by the Throwable
     * handler in _jspService.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
