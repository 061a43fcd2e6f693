/*
 * Serves an HTTP request for the web-module directory deployment page by driving a fixed tree of
 * custom tag handlers that write the HTML. _jspService opens the page context and calls
 * handleUseViewBean, whose body calls handleHeader, then handleForm, which in turn calls the
 * breadcrumb, inline alert and page title handlers; the page title body calls the property sheet
 * and content handlers. Each handler comes from one of the pools created in _jspInit and goes back
 * to that pool after a normal doEndTag. Every handle method returns true when a tag's doEndTag
 * asks to skip the rest of the page, and each caller returns at once so that request propagates up
 * to _jspService and output stops.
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
import javax.servlet.jsp.SkipPageException;

public final class directoryDeployWebmodule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors this page depends on, returned unchanged by getDependants; the
     * static block fills it once per class load.
     */
    private static java.util.Vector _jspx_dependants;
    static {
	// Sized for exactly the two descriptor paths added below.
	_jspx_dependants = new java.util.Vector(2);
   	_jspx_dependants.add("/WEB-INF/lib/jato.tld");
   	_jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.util.List getDependants() {
	return _jspx_dependants;
    }

    /**
     * One pool per tag and attribute combination; each handle method takes its handler from the
     * matching pool with get and hands it back with reuse, so handlers are recycled across
     * requests instead of being built each time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_copyrightYear_name_bundleID_baseName;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg_nobody;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertInline_name_bundleID_nobody;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_pageTitleHelpMessage;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript_nobody;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    public String getServletInfo() {
	return "deplyWebModule";
    }

    /**
     * Creates all eight pools from the servlet config; it must run before any request, because
     * every handle method dereferences one of these fields without a null check.
     */
    public void _jspInit()  {
 	_jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 	_jspx_tagPool_cc_header_pageTitle_copyrightYear_name_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 	_jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 	_jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 	_jspx_tagPool_cc_alertInline_name_bundleID_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 	_jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_pageTitleHelpMessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 	_jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 	_jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool once the servlet is taken out of service; requests must not arrive after
     * this, as the pools would no longer hold usable handlers.
     */
    public void _jspDestroy() {
 	_jspx_tagPool_jato_useViewBean_className.release();
 	_jspx_tagPool_cc_header_pageTitle_copyrightYear_name_bundleID_baseName.release();
 	_jspx_tagPool_jato_form_name.release();
 	_jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg_nobody.release();
 	_jspx_tagPool_cc_alertInline_name_bundleID_nobody.release();
 	_jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_pageTitleHelpMessage.release();
 	_jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript_nobody.release();
 	_jspx_tagPool_jato_content_name.release();
    }

    /**
     * Writes the page for one request: obtains the page context and writer, emits the leading line
     * breaks, then delegates all tag output to handleUseViewBean.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// Declared before the try so the catch and finally blocks can see them even when setup fails
	// partway.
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

            // The content type is set before the page context and writer exist, so the charset is
            // fixed before any byte is written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // No error page URL, a session is required, an 8192-byte buffer, and auto-flush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the top-level writer, because nested tag bodies can push other writers and the
	    // error path must clear the page's own buffer.
	    _jspx_out = out;


	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n\r\n");
	    // A true result means a tag asked to skip the page, so nothing more is written; the
	    // finally block still releases the page context on this return.
	    if (handleUseViewBean(pageContext))
                return;
	    out.write("\r\n");
	} catch (Throwable t) {
	    // SkipPageException is swallowed so the page just ends; any other throwable discards
	    // buffered output and goes to the page context.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// An unbuffered writer has nothing to clear, so clearBuffer is only called when the buffer
		// size is not zero.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// If getPageContext itself failed, pageContext is still null and the throwable is not
		// handled here.
		if (pageContext != null) pageContext.handlePageException(t);
	    }
	} finally {
	    // Runs on normal end, early return and failure alike, so the page context is always
	    // released once it was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Runs the outermost view-bean tag with the class name as its only attribute; its body holds
     * the header tag, so the whole page renders inside this call.
     */
    private boolean handleUseViewBean(
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
	_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	// This is the root tag of the page, so it has no enclosing handler.
	_jspx_th_jato_useViewBean_0.setParent(null);
	_jspx_th_jato_useViewBean_0.setClassName("directoryDeployWebmodule");
        // Start the tag
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The body is not buffered here, even if the start result asks for it; body text goes
        // straight to the writer from the page context.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
		out.write("\r\n\r\n");
		if (handleHeader(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
		out.write("\r\n");
                // EVAL_BODY_AGAIN repeats the body, including the nested header, while any other
                // result ends the loop.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE makes the caller stop; in that case the handler is not returned to the pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs the HTML header tag as a child of the view-bean tag, setting its title key, name and
     * resource bundle, and renders the form inside its body.
     */
    private boolean handleHeader(
	javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0,
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_copyrightYear_name_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter;
        // the same choice is repeated in every nested handler below.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent(
                (javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
        }
        // The title is given as a key into the resource bundle named by the base name and bundle
        // ID set below, not as literal text.
        _jspx_th_cc_header_0.setPageTitle("deployWebModule.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        // Start the tag
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        // For example, EVAL_BODY_INCLUDE writes the body straight through, while
        // EVAL_BODY_BUFFERED takes the branch below, which pushes a BodyContent and calls
        // doInitBody before the first pass.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, both this local writer and pageContext.getOut() point at the
                // buffer, so the nested form handler's output also lands in the header's body
                // content.
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
		out.write("\r\n\r\n");
		out.write("<!-- Form -->\r\n");
		if (handleForm(_jspx_th_cc_header_0, pageContext))
                    return true;
		out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer; it must pair with the push above, or later
            // output would go into the header's buffer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after doEndTag returns something other than
        // SKIP_PAGE.
        _jspx_tagPool_cc_header_pageTitle_copyrightYear_name_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag named "Form" inside the header; its body writes the breadcrumbs, an inline
     * alert inside a div, and the page title section, in that order.
     */
    private boolean handleForm(
	javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0,
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent(
                (javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
        }
        _jspx_th_jato_form_0.setName("Form");
        // Start the tag
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        // The form body is never buffered here; text and child tags write to whatever writer the
        // page context currently holds, which may be the header's pushed buffer.
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
		out.write("\r\n\r\n");
		out.write("<!-- Bread Crumb component -->\r\n");
		// Each child handler is checked in turn, so a SKIP_PAGE from an earlier child stops the
		// later ones from rendering.
		if (handleBreadcrumbs(_jspx_th_jato_form_0, pageContext))
                    return true;
		out.write("\r\n\r\n");
		out.write("<div class=\"ConMgn\">\r\n");
		if (handleAlertInline(_jspx_th_jato_form_0, pageContext))
                    return true;
		out.write("\r\n");
		out.write("</div>\r\n\r\n");
		out.write("<!-- Page Title --> \r\n");
		if (handlePageTitle(_jspx_th_jato_form_0, pageContext))
                    return true;
		out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form's end tag can also end the page, after all of its children have rendered.
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Runs the bodiless breadcrumb tag inside the form with a gray background; it writes no
     * template text of its own, so only the tag's start and end are called.
     */
    private boolean handleBreadcrumbs(
	javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        // The returned writer is not kept, because this method writes nothing itself.
        pageContext.getOut();

        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg_nobody.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent(
                (javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        // Start the tag
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_breadcrumbs_name_bundleID_useGrayBg_nobody.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs the bodiless inline alert tag named "Alert" inside the form, calling only doStartTag
     * and doEndTag, the same way as the breadcrumbs.
     */
    private boolean handleAlertInline(
	javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertInline_name_bundleID_nobody.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertInline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_alertInline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertInline_0.setParent(
                (javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertInline_0.setName("Alert");
        _jspx_th_cc_alertInline_0.setBundleID("testBundle");
        // Start the tag
        _jspx_th_cc_alertInline_0.doStartTag();
        if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reaching this line means doEndTag did not ask to skip the page, so the handler can go
        // back to its pool.
        _jspx_tagPool_cc_alertInline_name_bundleID_nobody.reuse(_jspx_th_cc_alertInline_0);
        return false;
    }

    /**
     * Runs the page title tag inside the form, with title text and help message given as keys, a
     * separator, page buttons on top only, and a body that holds the property sheet and the
     * content area.
     */
    private boolean handlePageTitle(
	javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_pageTitleHelpMessage.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_pageTitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pageTitle_0.setParent(
                (javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
        }
        _jspx_th_cc_pageTitle_0.setName("PageTitle");
        _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
        _jspx_th_cc_pageTitle_0.setPageTitleText("deployWebModule.PageTitle");
        _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
        // These two button settings are passed as strings, like every other attribute here; the
        // tag itself interprets "true" and "false".
        _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("directoryDeployWebmodulePageHelp");
        // Start the tag
        int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
        // Same start-result handling as the header: SKIP_BODY skips both children,
        // EVAL_BODY_INCLUDE writes them through, and any other value buffers them in a pushed
        // BodyContent.
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pageTitle_0.doInitBody();
            }
            do {
		out.write("\r\n\r\n");
		out.write("<!-- PropertySheet -->\r\n");	
		// The property sheet is rendered before the content area, and the page stops here if it
		// asks to skip the page.
		if (handlePropertySheet(_jspx_th_cc_pageTitle_0, pageContext))
                    return true;
		out.write("\r\n\r\n");
		if (handleContent(_jspx_th_cc_pageTitle_0, pageContext))
                    return true;
		out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the push above, so that the form's remaining output goes back to the
            // enclosing writer.
            if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_pageTitleHelpMessage.reuse(_jspx_th_cc_pageTitle_0);
        return false;
    }

    /**
     * Runs the bodiless property sheet tag inside the page title, named after the page's view bean
     * and set to add its JavaScript; like the other bodiless handlers it only starts and ends the
     * tag.
     */
    private boolean handlePropertySheet(
	javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0,
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript_nobody.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_propertySheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pageTitle_0));
        } else {
            _jspx_th_cc_propertySheet_0.setParent(
                (javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pageTitle_0);
        }
        _jspx_th_cc_propertySheet_0.setName("directoryDeployWebmodule");
        _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
        // Start the tag
        _jspx_th_cc_propertySheet_0.doStartTag();
        if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript_nobody.reuse(_jspx_th_cc_propertySheet_0);
        return false;
    }

    /**
     * Runs the content tag named "extra" inside the page title; its body is only a line break, so
     * anything more it shows comes from the tag itself.
     */
    private boolean handleContent(
	javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0,
	javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pageTitle_0));
        } else {
            _jspx_th_jato_content_0.setParent(
                (javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pageTitle_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        // Start the tag
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // When buffering is requested, the line break below is written into the tag's own
                // BodyContent rather than the enclosing writer.
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN, so each
            // pass adds one more line break.
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // This is the innermost handler, and the last one to go back to its pool before control
        // returns up through handlePageTitle.
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }
}
