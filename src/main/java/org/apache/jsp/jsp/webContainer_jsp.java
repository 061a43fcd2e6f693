/*
 * Renders an HTML page by running a fixed tree of custom tags: a view-bean tag wraps a header tag,
 * which wraps a form holding breadcrumbs, an inline alert and a page title, and the page title
 * wraps a property sheet and a named content area. _jspService obtains a PageContext and calls the
 * root tag method. Each _jspx_meth_ method takes a handler from its own pool, sets page context,
 * parent and attributes, runs the start, body and end cycle, calls its child methods in document
 * order, and hands the handler back to the pool. A true return means a tag asked to skip the rest
 * of the page, and every caller passes it upward and stops at once.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * Implements JspSourceDependent, whose getDependants exposes the two tag library descriptor paths
 * listed in the static block.
 */
public final class webContainer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Filled once in the static initializer with two descriptor paths and returned as is by
     * getDependants, so every caller shares this one instance.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One handler pool per distinct tag-and-attribute combination used on the page; each pool is
     * used by exactly one _jspx_meth_ method, which takes a handler with get and hands it back
     * with reuse once the tag ends normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Builds all eight pools from the servlet config; this must run before any request, since
     * every _jspx_meth_ method dereferences its pool without a null check.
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
     * Releases each pool created in _jspInit; nothing here recreates them, so _jspInit has to run
     * again before the pools are used.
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
     * Returns the shared static Vector itself rather than a copy, so a change made through the
     * returned list is seen by later calls.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Handles each request: sets the response type, opens a PageContext with a session, an
     * 8192-character buffer and autoflush, writes leading line breaks, then renders the whole tag
     * tree through _jspx_meth_jato_useViewBean_0.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Locals start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the page-level writer for the catch block, which restores out from it before
        // clearing the buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, since the servlet API ignores a charset change once
            // the response writer has been obtained.
            response.setContentType("text/html; charset=ISO-8859-1");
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
      // A true result means some tag returned SKIP_PAGE; returning here skips the trailing line
      // break, and the finally block still releases the PageContext.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
	// SkipPageException ends the page without further handling; any other throwable first discards
	// buffered, unflushed output so partial markup is not sent, then goes to
	// pageContext.handlePageException.
	if (!(t instanceof SkipPageException)){
	    out = _jspx_out;
	    // A buffer size of 0 means an unbuffered writer with nothing to clear; a null out means
	    // the failure came before the writer was obtained.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // pageContext is null only when getPageContext itself failed; in that case nothing more is
	    // done with the throwable.
	    if (pageContext != null)
		pageContext.handlePageException(t);
	}
    } finally {
	// Runs on success, SKIP_PAGE and error alike, returning the PageContext to the factory;
	// skipped only when no factory was obtained.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Root tag of the page: sets the view bean class name, then renders the header subtree once per
   * body pass. Returns true if the header subtree or this tag's end requested SKIP_PAGE, and false
   * after handing the handler back to its pool.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
        // The tag's Class object is looked up by name on first use and cached in a static field,
        // so later calls skip the lookup.
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className
                    .get(class$com$iplanet$jato$taglib$UseViewBeanTag == null
                            ? (class$com$iplanet$jato$taglib$UseViewBeanTag = class$("com.iplanet.jato.taglib.UseViewBeanTag"))
                            : class$com$iplanet$jato$taglib$UseViewBeanTag);
        _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag; each nested method receives its enclosing
        // handler and sets it as parent in turn.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("webContainer");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // No pushBody branch exists here, unlike the header, page title and content tags, so any
        // start result other than SKIP_BODY writes the body straight to the current writer.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0,
                            _jspx_page_context))
                    return true;
                out.write("\r\n");
                // The body, header subtree included, is rendered again for as long as doAfterBody
                // returns EVAL_BODY_AGAIN; any other value ends the loop.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs even when the body was skipped; SKIP_PAGE here aborts the rest of the
        // page.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    // Reached only on normal completion; the early returns above do not hand the handler back to
    // the pool.
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Renders the HTML header component around the form, using the view-bean tag passed in as a
   * JspTag as its parent.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
                    .get(class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag == null
                            ? (class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag = class$("com.sun.web.ui.taglib.header.CCHtmlHeaderTag"))
                            : class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag);
        _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
        // A SimpleTag parent cannot be set directly on a classic Tag, so it is wrapped in a
        // TagAdapter; otherwise the parent is cast to Tag. Every nested method makes the same
        // choice.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        }
        _jspx_th_cc_header_0.setPageTitle("webcontainer.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        // The same bundleID string is set on the breadcrumbs, alert, page title and property sheet
        // tags below.
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag buffers
            // its body: pushBody swaps out for a BodyContent, which the tag receives before
            // doInitBody, and popBody restores the enclosing writer after the loop.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                // The form method calls getOut itself, so after a pushBody its output lands in
                // this tag's BodyContent rather than in the page writer.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The test repeats the start condition so popBody pairs exactly with the earlier
            // pushBody.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Renders the named form and, inside it in order, the breadcrumbs, a div-wrapped inline alert
   * and the page title block; any child returning true stops the page at once.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name
                    .get(class$com$iplanet$jato$taglib$html$FormTag == null
                            ? (class$com$iplanet$jato$taglib$html$FormTag = class$("com.iplanet.jato.taglib.html.FormTag"))
                            : class$com$iplanet$jato$taglib$html$FormTag);
        _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        }
        _jspx_th_jato_form_0.setName("Form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0,
                            _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                // The opening and closing div writes straddle the alert call, so moving either one
                // breaks the nesting of the markup around the alert.
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0,
                            _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0,
                            _jspx_page_context))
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
   * Breadcrumbs take no body: only doStartTag and doEndTag run, and the start result is not
   * checked.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
                    .get(class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag == null
                            ? (class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag = class$("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag"))
                            : class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag);
        _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        // Flag attributes are passed as the strings true and false, the form the setters take.
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        // SKIP_PAGE from the end tag skips the pool hand-back and propagates through every
        // enclosing method up to _jspService.
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Inline alert named Alert: like the breadcrumbs, a bodiless tag whose doStartTag result is not
   * checked; only its end result is tested for SKIP_PAGE.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
        CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
                    .get(class$com$sun$web$ui$taglib$alert$CCAlertInlineTag == null
                            ? (class$com$sun$web$ui$taglib$alert$CCAlertInlineTag = class$("com.sun.web.ui.taglib.alert.CCAlertInlineTag"))
                            : class$com$sun$web$ui$taglib$alert$CCAlertInlineTag);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Page title block: sets the separator and top-button flags to true and the bottom-button flag
   * to false, and buffers its body through pushBody when doStartTag asks, so the property sheet
   * and content area inside render into that buffer.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
        CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
                    .get(class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag == null
                            ? (class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag = class$("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag"))
                            : class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag);
        _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // The same string as the header's page title attribute.
        _jspx_th_cc_pagetitle_0.setPageTitleText("webcontainer.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("webContainerPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // Property sheet first, then the content area; both get this page title tag as
                // parent and write through whatever writer getOut returns, which is the
                // BodyContent if one was pushed.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0,
                            _jspx_page_context))
                    return true;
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
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Property sheet named webContainer, the same string as the view bean class name set at the
   * root, with addJavaScript set to true; bodiless, so the doStartTag result is not checked.
   */
  private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
        CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript
                    .get(class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag == null
                            ? (class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag = class$("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag"))
                            : class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag);
        _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("webContainer");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
    return false;
  }

  /**
   * Named content area: its body is only a line break, buffered in a BodyContent when doStartTag
   * asks, and repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
        ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name
                    .get(class$com$iplanet$jato$taglib$ContentTag == null
                            ? (class$com$iplanet$jato$taglib$ContentTag = class$("com.iplanet.jato.taglib.ContentTag"))
                            : class$com$iplanet$jato$taglib$ContentTag);
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

    /**
     * Returns the generated servlet's additional information.
     */
    public String getServletInfo() {
        return "orb";
    }

    static {
        // Initial capacity 2 matches the two tag library descriptors added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }
    /**
     * Caches of the tag handler classes, one per pool; each is filled by class$ on first use and
     * read by the matching _jspx_meth_ method.
     */
    static Class class$com$iplanet$jato$taglib$UseViewBeanTag;
    static Class class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag;
    static Class class$com$iplanet$jato$taglib$html$FormTag;
    static Class class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag;
    static Class class$com$sun$web$ui$taglib$alert$CCAlertInlineTag;
    static Class class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag;
    static Class class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag;
    static Class class$com$iplanet$jato$taglib$ContentTag;
    
    /**
     * Resolves a class by name for the caches above, turning the checked ClassNotFoundException
     * into NoClassDefFoundError, an Error, so callers need no catch; the original message is kept.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
