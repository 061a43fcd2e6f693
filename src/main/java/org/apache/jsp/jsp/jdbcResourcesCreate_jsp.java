/*
 * Renders an HTML page as a fixed tree of tags: a jato view bean tag wraps a cc header, which
 * wraps a jato form holding a content block, breadcrumbs, an inline alert and a page title that
 * itself holds a property sheet. `_jspService` sets up the page context and starts the tree, and
 * each `_jspx_meth` method renders one tag and calls the method for its child. Each of those
 * methods borrows a handler from the pool for its tag, sets its page context, parent and
 * attributes, runs the start, body and end steps, and then returns the handler to its pool. A
 * `true` result means a tag's `doEndTag` returned `SKIP_PAGE`, and it passes straight up to
 * `_jspService`, which stops rendering. The pools are shared instance state: `_jspInit` creates
 * them and `_jspDestroy` releases them, so both must bracket every request.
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

/**
 * Serves a single page, identified by `getServletInfo`, whose output comes only from literal
 * markup and the tag handlers below.
 */
public final class jdbcResourcesCreate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor paths that the page depends on. It is filled once in the
   * static block and handed out by `getDependants`.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * There is one handler pool per tag type and attribute set. All eight are assigned in
   * `_jspInit`, borrowed and returned during each request, and released in `_jspDestroy`.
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
    // The capacity of 2 matches the two descriptors added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  public String getServletInfo() {
    return "jdbcResourcesCreate";
}

  /**
   * Returns the static vector itself, so every caller sees the same list of the two descriptors.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every `_jspx_meth` method calls `get` on one of these
   * pools and would throw `NullPointerException` on an unset field. All pools are built from the
   * same `ServletConfig`.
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
   * Releases the handlers held by all eight pools. No request may render after this, since the
   * pools it would borrow from have been emptied.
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
   * Handles one request. It builds a `PageContext` from the factory, writes the tag tree through
   * `_jspx_meth_jato_useViewBean_0`, routes any failure to the page context's error handling, and
   * always hands the page context back in `finally`.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, so the
      // ISO-8859-1 encoding applies to everything written afterward.
      response.setContentType("text/html; charset=ISO-8859-1");
      // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer with
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the page's top-level writer for the catch block below.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

      // A `true` result means a tag requested `SKIP_PAGE`, so nothing more is written. The early
      // return still passes through `finally`, which releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
        out.write("\r\n");
      } catch (Throwable t) {
	// A `SkipPageException` ends the page quietly. For any other throwable, the buffered output is
	// discarded where a buffer exists, so partial page text is not sent ahead of the error
	// handling done by `handlePageException`.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
	      out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	}
      } finally {
        // Runs on every path, including the early return and any exception. The null check covers
        // a failure before the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Renders the root tag with the class name `jdbcResourcesCreate`. Its parent is null because
   * nothing encloses it. The body writes line breaks and the header, and it repeats for as long as
   * `doAfterBody` returns `EVAL_BODY_AGAIN`.
   */
  private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("jdbcResourcesCreate");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // Any start result other than `SKIP_BODY` writes the body straight to the current writer.
    // Unlike the tags below, no body buffer is pushed here.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // If the header subtree reports `SKIP_PAGE`, this returns at once without calling
        // `doAfterBody` or `doEndTag` on this tag.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
      out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool only when rendering finishes normally. On the `SKIP_PAGE`
    // path, the method returns before reaching `reuse`.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }


  /**
   * Renders the header tag inside the view bean tag. The body loop writes the form, and the
   * attributes supply a page title key, a resource bundle base name and the bundle id
   * `testBundle`, which the other cc tags on this page also use.
   */
  private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // `setParent` accepts only a classic `Tag`. A `SimpleTag` parent is therefore wrapped in a
    // `TagAdapter`, and any other parent is cast directly.
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
    else
      _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
    _jspx_th_cc_header_0.setPageTitle("resources.PageTitleCreate");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result that is neither `SKIP_BODY` nor `EVAL_BODY_INCLUDE` (that is, a buffered
      // body) makes `pushBody` swap in a `BodyContent`. The body's output is then captured for the
      // tag, and `doInitBody` runs once before the first pass.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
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
      // This uses the same condition as the push above, so `popBody` restores the enclosing writer
      // exactly when a body was pushed and the writer stack stays balanced.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }


  /**
   * Renders the form named `Form`. Its body emits four children in a fixed order: content,
   * breadcrumbs, the alert inside a `ConMgn` div, and then the page title. This order is the order
   * of the resulting HTML, and the first child that reports `SKIP_PAGE` ends the method.
   */
  private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
    else
      _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("Form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        // The `div` opened here is closed right after the alert, so it wraps only the alert's
        // output.
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertInline_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n");
        out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, pageContext))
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
   * Renders the content tag named `extra`, whose body is just a line break. That body is either
   * written through or captured in a pushed `BodyContent`, depending on what `doStartTag` returns.
   */
  private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      // The body is emitted once per pass, and `doAfterBody` decides whether another pass follows.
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
   * Renders the gray-background breadcrumbs named `BreadCrumb`. The tag has no body, so the result
   * of `doStartTag` is ignored and the method goes straight to `doEndTag`.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    // The returned writer is not kept, because this method writes nothing itself and all output
    // comes from the tag.
    pageContext.getOut();
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    // The boolean setting is passed as the string `true`, the same form the other flag attributes
    // on this page use.
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }


  /**
   * Renders the inline alert named `Alert` with the shared bundle id. It follows the same no-body
   * pattern as the breadcrumbs: start, end, and return to the pool unless `SKIP_PAGE` is reported.
   */
  private boolean _jspx_meth_cc_alertInline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_cc_alertInline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_alertInline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_alertInline_0.setName("Alert");
    _jspx_th_cc_alertInline_0.setBundleID("testBundle");
    _jspx_th_cc_alertInline_0.doStartTag();
    if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertInline_0);
    return false;
  }


  /**
   * Renders the page title inside the form, with a separator line, page buttons at the top but not
   * the bottom, and a help message key. Its body holds the property sheet and may be buffered in
   * the same way as the header.
   */
  private boolean _jspx_meth_cc_pageTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_pageTitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_pageTitle_0.setName("PageTitle");
    _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
    _jspx_th_cc_pageTitle_0.setPageTitleText("resources.PageTitleCreate");
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("jdbcResourcesCreatePageHelp");
    int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
    // This uses the same three-way split on the start result as the header: skip the body, write
    // it through, or push a `BodyContent` and call `doInitBody` first.
    if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pageTitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // A `SKIP_PAGE` reported from the property sheet returns here before `popBody` and
        // `doEndTag`.
        if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops the body only when the matching push happened, which restores the form's writer
      // for the text that follows.
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle_0);
    return false;
  }


  /**
   * Renders the property sheet named `jdbcResourcesCreate`, the same string given as the view
   * bean's class name, with `addJavaScript` set to `true`. It has no body and follows the same
   * start, end and return-to-pool steps as the breadcrumbs and alert.
   */
  private boolean _jspx_meth_cc_propertySheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
    _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_propertySheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
    else
      _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pageTitle_0);
    _jspx_th_cc_propertySheet_0.setName("jdbcResourcesCreate");
    _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
    _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
    _jspx_th_cc_propertySheet_0.doStartTag();
    if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
    return false;
  }
}
