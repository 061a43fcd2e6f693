/*
 * Renders the page whose title key is jms.PhysicalDestinationPageTitleCreate by running a fixed
 * nesting of custom tags. A view-bean tag wraps a header tag. The header wraps a form holding
 * breadcrumbs, an inline alert and a page-title tag, and the page title wraps a property sheet and
 * a content area named "extra". _jspInit creates one handler pool per tag and attribute set,
 * _jspService borrows handlers, sets their attributes, runs the start/body/end tag protocol and
 * hands them back, and _jspDestroy releases the pools. Tag classes are loaded on first use and
 * cached in static fields shared by every request.
 */
package org.apache.jsp.jsp;

import java.util.List;

public final class jmsPhysicalDestinationNew_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Lists the two tag library descriptors the page relies on; getDependants hands out this same
     * Vector as the JspSourceDependent contract asks.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Each pool serves handlers for one tag with one exact attribute set, so a tag used with
     * different attributes would need a pool of its own. The pools are null until _jspInit runs
     * and must not be used after _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;


    public String getServletInfo() {
	return "jmsPhysicalDestinationNew";
    }

    /**
     * Returns the shared static Vector itself, so any change a caller makes to it is seen by every
     * instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }
    


    /**
     * Binds each pool to this servlet's config; this must run before the first _jspService, since
     * every pool get there would otherwise fail on a null field.
     */
    public void _jspInit() {
	_jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all eight pools built in _jspInit, in the same order they were created.
     */
    public void _jspDestroy() {
	_jspx_tagPool_jato_useViewBean_className.release();
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
	_jspx_tagPool_jato_form_name.release();
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
	_jspx_tagPool_cc_alertinline_name_bundleID.release();
	_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
	_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
	_jspx_tagPool_jato_content_name.release();
    }

    /**
     * Writes the page through nested tags, where each tag's body runs only if its doStartTag does
     * not return SKIP_BODY and is repeated while doAfterBody returns EVAL_BODY_AGAIN. After a
     * tag's doEndTag the handler goes back to its pool, unless doEndTag returned SKIP_PAGE, in
     * which case the method returns at once.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	final javax.servlet.ServletContext application;
	final javax.servlet.ServletConfig config;
	javax.servlet.jsp.JspWriter out = null;
	final java.lang.Object page = this;
	javax.servlet.jsp.JspWriter _jspx_out = null;


	try {
	    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    // The content type and charset are set before the page context obtains the writer, so the
	    // output is encoded as ISO-8859-1.
	    response.setContentType("text/html; charset=ISO-8859-1");
	    // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
	    // autoflush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the top-level writer, because out is replaced by a BodyContent whenever a body tag
	    // buffers its body, and the catch block needs the original.
	    _jspx_out = out;

	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n\r\n");
	    //  jato:useViewBean
	    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
	    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	    // The view-bean tag is outermost, so it has no parent; every inner tag gets its enclosing
	    // handler as parent.
	    _jspx_th_jato_useViewBean_0.setParent(null);
	    _jspx_th_jato_useViewBean_0.setClassName("jmsPhysicalDestinationNew");
	    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
	    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		    out.write("\r\n\r\n");
		    //  cc:header
		    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
		    _jspx_th_cc_header_0.setPageContext(pageContext);
		    _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
		    _jspx_th_cc_header_0.setPageTitle("jms.PhysicalDestinationPageTitleCreate");
		    _jspx_th_cc_header_0.setCopyrightYear("2003");
		    _jspx_th_cc_header_0.setName("HtmlHeader");
		    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
		    _jspx_th_cc_header_0.setBundleID("testBundle");
		    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
		    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag buffers its body:
			// out is switched to a pushed BodyContent handed to the tag, and it stays switched
			// until the popBody below the loop.
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    _jspx_th_cc_header_0.doInitBody();
			}
			do {
			    out.write("\r\n\r\n");
			    out.write("<!-- Form -->\r\n");
			    //  jato:form
			    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
			    _jspx_th_jato_form_0.setPageContext(pageContext);
			    _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
			    _jspx_th_jato_form_0.setName("Form");
			    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
			    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				    out.write("\r\n\r\n");
				    out.write("<!-- Bread Crumb component -->\r\n");
				    //  cc:breadcrumbs
				    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
				    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
				    _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
				    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
				    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
				    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
				    // The breadcrumbs tag has no body, so its doStartTag result is ignored and
				    // only doEndTag decides whether the page goes on.
				    _jspx_th_cc_breadcrumbs_0.doStartTag();
				    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// An early return skips the pool reuse for this handler and every enclosing
					// one; the finally block still releases the page context.
					return;
				    }
				    // The handler goes back to its pool only after its end tag finished normally.
				    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
				    out.write("\r\n\r\n");
				    out.write("<div class=\"ConMgn\">\r\n");
				    //  cc:alertinline
				    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
				    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
				    // The alert hangs off the form, not off the breadcrumbs, since it sits after
				    // them in the form body.
				    _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
				    _jspx_th_cc_alertinline_0.setName("Alert");
				    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
				    _jspx_th_cc_alertinline_0.doStartTag();
				    if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
				    out.write("\r\n");
				    out.write("</div>\r\n\r\n");
				    out.write("<!-- Page Title --> \r\n");
				    //  cc:pagetitle
				    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
				    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
				    // The page title is also a child of the form, and it is the parent of the
				    // property sheet and the content tag written inside its body.
				    _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
				    _jspx_th_cc_pagetitle_0.setName("PageTitle");
				    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
				    // The title text uses the same resource key as the header's page title.
				    _jspx_th_cc_pagetitle_0.setPageTitleText("jms.PhysicalDestinationPageTitleCreate");
				    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
				    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
				    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
				    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("jmsPhysicalDestinationNewPageHelp");
				    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
				    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					    out = pageContext.pushBody();
					    _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					    _jspx_th_cc_pagetitle_0.doInitBody();
					}
					do {
					    out.write("\r\n\r\n");
					    out.write("<!-- PropertySheet -->\r\n");
					    //  cc:propertysheet
					    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(propertySheetTagClass == null ? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
					    _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
					    // Parented to the page-title handler, so the property sheet renders as
					    // part of that tag's body.
					    _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
					    _jspx_th_cc_propertysheet_0.setName("jmsPhysicalDestinationNew");
					    _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
					    _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
					    _jspx_th_cc_propertysheet_0.doStartTag();
					    if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					    }
					    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
					    out.write("\r\n\r\n");
					    //  jato:content
					    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
					    _jspx_th_jato_content_0.setPageContext(pageContext);
					    _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
					    // The "extra" content area has only a line break as its body, so the loop
					    // writes one line break per pass.
					    _jspx_th_jato_content_0.setName("extra");
					    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
					    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
						// Pops only under the same condition that pushed, so out always returns to
						// the writer of the enclosing tag.
						if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						    out = pageContext.popBody();
						}
					    }
					    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					    }
					    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
					    out.write("\r\n");
					    // Asks the page title whether to repeat its body; any value but
					    // EVAL_BODY_AGAIN ends the loop.
					    int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
					    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					// For example, if both the header and the page title buffer, out at this point
					// is the page title's BodyContent, and popping makes it the header's
					// BodyContent again.
					if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					    out = pageContext.popBody();
					}
				    }
				    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
				    out.write("\r\n");
				    // The form body, holding breadcrumbs, alert and page title, repeats only while
				    // the form asks for it.
				    int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
				    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
			    }
			    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
			    out.write("\r\n");
			    // A repeat of the header body builds a fresh form handler each pass, because the
			    // form is fetched from its pool inside the loop.
			    int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
			    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// Restores the writer that was current before the header body was buffered.
			if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.popBody();
			}
		    }
		    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		    }
		    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
		    out.write("\r\n");
		    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    }
	    // The outermost end tag; returning here still leaves the trailing line break unwritten.
	    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
	    out.write("\r\n");
	} catch (java.lang.Throwable t) {
	    // A SkipPageException is a requested stop and is silently ended; any other Throwable goes
	    // to the error handling below.
	    if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
		// A throw can occur while out is still a pushed BodyContent, so the top-level writer is
		// restored before anything is cleared.
		out = _jspx_out;
		// A buffer size of zero means unbuffered output, where there is nothing to clear.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// If the failure came before the page context existed, pageContext is null and nothing is
		// reported here.
		if (pageContext != null) pageContext.handlePageException(t);
	    }
	} finally {
	    // Runs after every path, including the early SKIP_PAGE returns and the exception path, so
	    // each page context taken from the factory is released.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Class caches filled by the ternaries in _jspService; each stays null until its tag is first
     * used.
     */
    static Class useViewBeanTagClass;
    static Class htmlHeaderTagClass;
    static Class formTagClass;
    static Class breadCrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class propertySheetTagClass;
    static Class contentTagClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
     * _jspService's Throwable catch passes to handlePageException. For example, if the header tag
     * class cannot be found, the error is raised inside the view-bean body, caught, the buffer is
     * cleared, and the page context is released in the finally block.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
