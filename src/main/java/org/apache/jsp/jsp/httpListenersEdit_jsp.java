/*
 * Renders an HTML page for editing a listener's settings by walking a fixed nesting of custom
 * tags: a view bean, then a header, then a form holding a content area, breadcrumbs, an inline
 * alert and a page title that wraps a property sheet. The service method sets up the page context
 * and writer, then calls the outermost tag method, and each tag method calls the methods for the
 * tags nested inside it. Each tag method borrows a handler from a pool built in _jspInit, sets its
 * parent and attributes, and runs the start, body and end calls in that order. A method returns
 * true when the page must stop, and that true passes up through every caller to end the response.
 * Static markup and an inline script block are written between the tags.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * A servlet whose getDependants reports, through JspSourceDependent, the two tag library
 * descriptors listed in the static block.
 */
public final class httpListenersEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Raw Vector of descriptor paths, filled once when the class loads and returned by
     * getDependants as is, not copied.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One handler pool per tag and attribute set; every pool is created in _jspInit and must exist
     * before any request runs; handlers are taken with get and handed back with reuse only when a
     * tag ends normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

    static {
	// Capacity 2 matches the two paths added next.
	_jspx_dependants = new java.util.Vector(2);
	_jspx_dependants.add("/WEB-INF/lib/jato.tld");
	_jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    
    /**
     * Returns a fixed string as the servlet's info text.
     */
    public String getServletInfo() {
        return "orb";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs before any call to _jspService; each pool is built from this servlet's config, so all
     * eight pool fields are non-null from here until _jspDestroy.
     */
    public void _jspInit() {
	_jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; no tag method may run after this, since the pools
     * no longer hold usable handlers.
     */
    public void _jspDestroy() {
	_jspx_tagPool_jato_useViewBean_className.release();
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
	_jspx_tagPool_jato_form_name.release();
	_jspx_tagPool_jato_content_name.release();
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
	_jspx_tagPool_cc_alertinline_name_bundleID.release();
	_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
	_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    }

    /**
     * Handles one request: sets up the implicit objects, writes leading line breaks, then renders
     * the whole tag tree through _jspx_meth_jato_useViewBean_0.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // writer encodes output as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required (true), an 8192-byte output
            // buffer, and autoflush on (true).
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
      // A true result means a tag asked to skip the rest of the page, so nothing more is written;
      // the finally block still releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
out.write("\r\n");
    } catch (Throwable t) {
        // SkipPageException is a normal way to stop the page and is swallowed; any other throwable
        // clears partial output and goes to handlePageException.
        if (!(t instanceof SkipPageException)){
            // Falls back to the writer captured at setup; if setup failed before it was set, it is
            // null and the clear below is skipped.
            out = _jspx_out;
            // A buffer size of 0 means output was unbuffered and already sent, so there is nothing
            // left to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
    } finally {
        // Runs on every path, including the early return and any exception, so the page context
        // always goes back to the factory once obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Outermost tag: the view bean with class name httpListenersEdit. Its body, holding the header
   * and all nested tags, runs again each time doAfterBody returns EVAL_BODY_AGAIN. Returns true if
   * the page must stop, false otherwise.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    // A null parent marks this tag as the root of the tag tree, so nested tags find it as their
    // ancestor.
    _jspx_th_jato_useViewBean_0.setParent(null);
    /* JATO_UseViewBeanTag_className(httpListenersEdit) - Start */
    _jspx_th_jato_useViewBean_0.setClassName("httpListenersEdit");
    /* JATO_UseViewBeanTag_className(httpListenersEdit) - End */
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // If doStartTag returns SKIP_BODY, the header and everything inside it are not rendered at
    // all, and control goes straight to doEndTag.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // A true from the header means stop the page; it returns at once, so doEndTag is not
        // called and the handler is not handed back to the pool.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
        out.write("\r\n");
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from doEndTag ends the page; this return also skips the reuse call below.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    // Reached only when the tag ended normally, so the pool gets back a handler that has finished
    // its full start, body and end cycle.
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // Classic tags take a Tag parent, so a SimpleTag parent is wrapped in a TagAdapter; any other
    // parent is cast straight to Tag.
    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
      _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
    else
      _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    /* CC_HtmlHeaderTag_pageTitle(httpListeners.PageTitleEdit) - Start */
    _jspx_th_cc_header_0.setPageTitle("httpListeners.PageTitleEdit");
    /* CC_HtmlHeaderTag_pageTitle(httpListeners.PageTitleEdit) - End */
    /* CC_HtmlHeaderTag_copyrightYear(2003) - Start */
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    /* CC_HtmlHeaderTag_copyrightYear(2003) - End */
    /* CC_HtmlHeaderTag_name(HtmlHeader) - Start */
    _jspx_th_cc_header_0.setName("HtmlHeader");
    /* CC_HtmlHeaderTag_name(HtmlHeader) - End */
    /* CC_HtmlHeaderTag_baseName(com.sun.enterprise.tools.admingui.resources.Resources) - Start */
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    /* CC_HtmlHeaderTag_baseName(com.sun.enterprise.tools.admingui.resources.Resources) - End */
    /* CC_HtmlHeaderTag_bundleID(testBundle) - Start */
    _jspx_th_cc_header_0.setBundleID("testBundle");
    /* CC_HtmlHeaderTag_bundleID(testBundle) - End */
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    // Body-tag protocol: SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes it straight through,
    // and any other result buffers it.
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The local writer now points at a BodyContent buffer, so the body text goes to the tag
        // rather than to the response; doInitBody runs once before the first body pass.
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        // A true from the form propagates at once; this return skips the popBody below, the
        // doEndTag call and the reuse call.
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\r\n");
      } while (_jspx_th_cc_header_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody must pair with the pushBody above; it restores the enclosing writer before
      // doEndTag, so the tag's end output reaches the right place.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Form tag named Form; its body writes, in order, the content area, the script block, the
   * breadcrumbs, the alert inside a div, and the page title, stopping at the first child that
   * returns true.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof SimpleTag)
      _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
    else
      _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
    /* JATO_form_name(Form) - Start */
    _jspx_th_jato_form_0.setName("Form");
    /* JATO_form_name(Form) - End */
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("<script language=\"JavaScript\">\r\n// ");
        // Three wrapper functions: two look up the element with id ssl0 and, when it exists, call
        // setSSLChecks on it before calling refreshTree or synchronizeLeft; the third joins
        // ps_CheckRequiredFields and checkSSL with &&, so checkSSL runs only if the first check
        // returns a truthy value. None of the called functions is defined in this block.
        out.write("<!--\r\nfunction refreshTreePlus() {\r\n    var SSLenableCheckBox = document.getElementById(\"ssl0\");\r\n    if (SSLenableCheckBox != null)\r\n        setSSLChecks(SSLenableCheckBox);\r\n    return refreshTree();\r\n}\r\n\r\nfunction synchronizeLeftPlus() {\r\n    var SSLenableCheckBox = document.getElementById(\"ssl0\");\r\n    if (SSLenableCheckBox != null)\r\n        setSSLChecks(SSLenableCheckBox);\r\n    return synchronizeLeft();\r\n}\r\n\r\nfunction ps_CheckRequiredFieldsPlus() {\r\n    return ps_CheckRequiredFields() && checkSSL();\r\n}\r\n\r\n\r\n// -->\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        // The alert is wrapped in a div with class ConMgn; the closing tag is written after the
        // alert method returns.
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
      } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * Content tag named extra whose body is one line break; it follows the same buffered-body
   * protocol as the header, so the tag decides whether that text appears.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    /* JATO_content_name(extra) - Start */
    _jspx_th_jato_content_0.setName("extra");
    /* JATO_content_name(extra) - End */
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      do {
        out.write("\r\n");
      } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Same pairing as in the header: the writer is popped only if it was pushed, that is, when
      // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE.
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Breadcrumbs tag with no body: it sets name, bundle ID and a gray background flag, then only
   * doStartTag and doEndTag are called, and the doStartTag result is not checked.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:breadcrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    /* CC_BreadCrumbsTag_name(BreadCrumb) - Start */
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    /* CC_BreadCrumbsTag_name(BreadCrumb) - End */
    /* CC_BreadCrumbsTag_bundleID(testBundle) - Start */
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    /* CC_BreadCrumbsTag_bundleID(testBundle) - End */
    /* CC_BreadCrumbsTag_useGrayBg(true) - Start */
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    /* CC_BreadCrumbsTag_useGrayBg(true) - End */
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    // As in every tag method here, SKIP_PAGE returns true before the handler is reused, which
    // stops every enclosing tag method in turn.
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Inline alert tag named Alert with no body; like the breadcrumbs, it only runs the start and
   * end calls and reports whether the page must stop.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    /* CC_AlertInlineTag_name(Alert) - Start */
    _jspx_th_cc_alertinline_0.setName("Alert");
    /* CC_AlertInlineTag_name(Alert) - End */
    /* CC_AlertInlineTag_bundleID(testBundle) - Start */
    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    /* CC_AlertInlineTag_bundleID(testBundle) - End */
    _jspx_th_cc_alertinline_0.doStartTag();
    if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Page title tag, given a title key, a help message key and three flags for the separator and
   * the top and bottom page buttons. Its buffered body holds the property sheet, so the page
   * title, not the form, is that sheet's parent.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    /* CC_PageTitleTag_name(PageTitle) - Start */
    _jspx_th_cc_pagetitle_0.setName("PageTitle");
    /* CC_PageTitleTag_name(PageTitle) - End */
    /* CC_PageTitleTag_bundleID(testBundle) - Start */
    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    /* CC_PageTitleTag_bundleID(testBundle) - End */
    /* CC_PageTitleTag_pageTitleText(httpListeners.PageTitleEdit) - Start */
    _jspx_th_cc_pagetitle_0.setPageTitleText("httpListeners.PageTitleEdit");
    /* CC_PageTitleTag_pageTitleText(httpListeners.PageTitleEdit) - End */
    /* CC_PageTitleTag_showPageTitleSeparator(true) - Start */
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
    /* CC_PageTitleTag_showPageTitleSeparator(true) - End */
    /* CC_PageTitleTag_showPageButtonsTop(true) - Start */
    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
    /* CC_PageTitleTag_showPageButtonsTop(true) - End */
    /* CC_PageTitleTag_showPageButtonsBottom(true) - Start */
    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
    /* CC_PageTitleTag_showPageButtonsBottom(true) - End */
    /* CC_PageTitleTag_pageTitleHelpMessage(httpListenersEditPageHelp) - Start */
    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("httpListenersEditPageHelp");
    /* CC_PageTitleTag_pageTitleHelpMessage(httpListenersEditPageHelp) - End */
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
    // Same three-way choice on the doStartTag result as in the header: skip the body, include it
    // directly, or buffer it.
    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pagetitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // The page title handler is passed down as the parent, so the property sheet can look up
        // this tag as its enclosing tag.
        if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
          return true;
        out.write("\r\n\r\n");
      } while (_jspx_th_cc_pagetitle_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Restores the outer writer before doEndTag, pairing with the pushBody done only in the
      // buffered case.
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Property sheet named httpListenersEdit with no body; attribute values, including
   * addJavaScript, are passed as strings, as in the other tags.
   */
  private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:propertysheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
    _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
      _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    else
      _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
    /* CC_PropertySheetTag_name(httpListenersEdit) - Start */
    _jspx_th_cc_propertysheet_0.setName("httpListenersEdit");
    /* CC_PropertySheetTag_name(httpListenersEdit) - End */
    /* CC_PropertySheetTag_bundleID(testBundle) - Start */
    _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
    /* CC_PropertySheetTag_bundleID(testBundle) - End */
    /* CC_PropertySheetTag_addJavaScript(true) - Start */
    _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
    /* CC_PropertySheetTag_addJavaScript(true) - End */
    _jspx_th_cc_propertysheet_0.doStartTag();
    // A SKIP_PAGE here makes this method return true, and that passes up through the page title,
    // form, header and view bean methods to the service method.
    if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
    return false;
  }
}
