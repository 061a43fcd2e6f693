/*
 * Renders the virtual servers HTML page by nesting custom tags: useViewBean wraps a header, the
 * header wraps a post form, and the form holds a static text field, breadcrumbs, an inline alert
 * and a page title that itself wraps an action table and a content block. _jspService sets up the
 * page context and writer and then calls a chain of private methods, one per tag. Each method
 * borrows a handler from its pool, links it to its parent, sets fixed attributes, runs the tag
 * lifecycle and writes template text between its children. Each method returns true when the rest
 * of the page must be skipped, and each caller stops at once, so one SKIP_PAGE unwinds the whole
 * chain. The pools are built in _jspInit and released in _jspDestroy, and handler classes are
 * looked up by name on first use and cached in static fields.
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
import javax.servlet.jsp.tagext.TagAdapter;

public final class virtualServers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors this page relies on, handed out through getDependants
   * as the JspSourceDependent contract requires.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One pool of reusable handlers per tag and attribute combination used below. A handler taken
   * with get goes back with reuse only after its doEndTag returns something other than SKIP_PAGE;
   * on that value or on an exception it is not returned to its pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

  static {
    // Capacity 2 fits exactly the two descriptor paths added next.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  public java.lang.String getServletInfo() {
    return "virtualServers";
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates each of the nine pools from the servlet config. The tag methods call get and reuse on
   * these fields without null checks, so this must run before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Calls release on the same nine pools _jspInit created, so handlers still held by the pools are
   * let go when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_jato_useViewBean_className.release();
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
    _jspx_tagPool_jato_form_name_method.release();
    _jspx_tagPool_cc_text_name.release();
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
    _jspx_tagPool_cc_alertinline_name_bundleID.release();
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
    _jspx_tagPool_jato_content_name.release();
  }

  /**
   * Serves one request: builds a page context with no error page URL, a session, an 8192-byte
   * buffer and autoflush on, then renders the tag tree from its root.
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
      // Set before the page context and its writer are obtained, because a response's character
      // encoding has to be fixed before its writer is created.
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
      // A true result means a tag asked to skip the rest of the page, so the closing html tag is
      // not written; the finally block still releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write(" \r\n");
      // Only the closing html tag is written here; everything before it comes from the useViewBean
      // body and its nested tags.
      out.write("</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed on purpose, since it is the normal way for a tag to end the
      // page. Any other throwable first has the unsent buffered output discarded, so a
      // half-rendered page is not mixed into the error output, and is then passed to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        // Resets to the top-level writer kept in _jspx_out before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and the error path. The null check covers a
      // failure before the factory was obtained, when there is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Root of the tag tree: a useViewBean tag with className "virtualServers" and no parent. Its
   * body, the header subtree plus line breaks, is written again each time doAfterBody returns
   * EVAL_BODY_AGAIN. No body is pushed here, so whatever non-SKIP_BODY value doStartTag returns,
   * the body goes straight to the page writer. Returns true only if the tag or a descendant ends
   * the page.
   */
  private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The handler class is resolved by name on first use and cached in a static field; a missing
    // class surfaces as NoClassDefFoundError from classForName.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
    _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("virtualServers");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler returns to its pool only on the normal path; on SKIP_PAGE the method exits
    // without reuse.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Header tag nested in the useViewBean tag. Unlike the root, its body may be buffered: when
   * doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body, including the whole
   * form, is captured in a BodyContent the tag can inspect before it is written.
   */
  private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(cCHtmlHeaderTagClass == null ? (cCHtmlHeaderTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : cCHtmlHeaderTagClass);
    _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
    // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter; the
    // same check recurs in every child method below.
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_header_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0 ));
    else
      _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    // The same string is passed as pageTitleText to the page title tag further down, so the
    // browser title and the visible heading share one value.
    _jspx_th_cc_header_0.setPageTitle("virtualServers.PageTitle");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    // The same bundleID is set on the breadcrumbs, alert, page title and action table tags.
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // After pushBody the page context's writer is the new BodyContent. Child methods fetch their
      // writer from the page context, so everything they write lands in this buffer, not in the
      // response.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the push above, so each pushBody is matched by one popBody and the
      // local writer goes back to the enclosing one.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Called after popBody, so the tag ends with the enclosing writer current and can emit its
    // buffered body there.
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Post form inside the header. Its body writes a client-side script, then the breadcrumbs, an
   * alert inside a div, and the page title subtree, in that order, repeated while doAfterBody
   * returns EVAL_BODY_AGAIN. Like the root, it never pushes a body.
   */
  private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(formTagClass == null ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
    _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_form_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0 ));
    else
      _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
    // The script below finds the form as document.form and passes "form" to ccSetButtonDisabled,
    // so renaming the form here means changing both script references to match.
    _jspx_th_jato_form_0.setName("form");
    _jspx_th_jato_form_0.setMethod("post");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // The script text stops inside an open string literal; the static text tag at the next
        // step writes its value between the quotes to form pathPrefix.
        out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
        // Whatever this tag writes becomes the prefix in the script. Example: if it writes P,
        // elementName becomes "P.SelectionCheckbox" and the toggled button is "P.deleteButton".
        if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, _jspx_page_context))
          return true;
        // In the script, disabled starts true and turns false at the first element whose name
        // contains elementName and is checked, so the delete button is enabled when at least one
        // row is selected. indexOf matches any name containing the string, not only an exact name.
        out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
        // Continues the same script text from the previous write; the two strings join into the
        // loop condition "i < form.elements.length".
        out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // Runs after the page title subtree has been written; any value other than EVAL_BODY_AGAIN
        // ends the body loop.
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * Static text tag named "pathPrefix" inside the form, run as start then end with no body
   * handling; the doStartTag result is ignored. Its output lands inside the script's string
   * literal, so it must not contain an unescaped double quote or line break to keep the script
   * valid.
   */
  private boolean _jspx_meth_cc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(cCStaticTextFieldTagClass == null ? (cCStaticTextFieldTagClass = classForName("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : cCStaticTextFieldTagClass);
    _jspx_th_cc_text_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_text_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
    else
      _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_text_0.setName("pathPrefix");
    _jspx_th_cc_text_0.doStartTag();
    if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
    return false;
  }

  /**
   * Breadcrumbs tag with no body inside the form; like the other bodiless tags, it runs only
   * doStartTag and doEndTag. useGrayBg is given as the string "true", as the setter takes it.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(cCBreadCrumbsTagClass == null ? (cCBreadCrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : cCBreadCrumbsTagClass);
    _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
    else
      _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Inline alert with no body, written inside the div that opens before the call, keeping the same
   * start, end and pool return steps as the other bodiless tags.
   */
  private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(cCAlertInlineTagClass == null ? (cCAlertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : cCAlertInlineTagClass);
    _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_alertinline_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
    else
      _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_alertinline_0.setName("Alert");
    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    _jspx_th_cc_alertinline_0.doStartTag();
    if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Page title tag inside the form, with the title separator shown and the page buttons hidden at
   * top and bottom. Its body, the action table followed by the content block, is buffered on the
   * same rule as the header: a pushBody unless doStartTag returns EVAL_BODY_INCLUDE or SKIP_BODY.
   */
  private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(cCPageTitleTagClass == null ? (cCPageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : cCPageTitleTagClass);
    _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
    else
      _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_pagetitle_0.setName("PageTitle");
    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    _jspx_th_cc_pagetitle_0.setPageTitleText("virtualServers.PageTitle");
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("virtualServersPageHelp");
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pagetitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Use table component to display examples -->\r\n");
        if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Bodiless action table inside the page title: multiple selection with selection icons and a
   * sorting row, and no pagination controls, pagination icon, lower actions or advanced sorting
   * icon. Boolean-like attributes are passed as the strings "true" and "false".
   */
  private boolean _jspx_meth_cc_actiontable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(cCActionTableTagClass == null ? (cCActionTableTagClass = classForName("com.sun.web.ui.taglib.table.CCActionTableTag")) : cCActionTableTagClass);
    _jspx_th_cc_actiontable_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_actiontable_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
    else
      _jspx_th_cc_actiontable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
    _jspx_th_cc_actiontable_0.setName("virtualServersTable");
    _jspx_th_cc_actiontable_0.setBundleID("testBundle");
    _jspx_th_cc_actiontable_0.setTitle("virtualServers.TableTitle");
    _jspx_th_cc_actiontable_0.setSummary("instances.summary");
    _jspx_th_cc_actiontable_0.setSelectionType("multiple");
    // Each selection change calls toggleDisabledState through setTimeout with a zero delay, so the
    // function runs after the current browser event finishes instead of inside it.
    _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actiontable_0.setShowLowerActions("false");
    _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
    _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
    _jspx_th_cc_actiontable_0.setShowSortingRow("true");
    _jspx_th_cc_actiontable_0.doStartTag();
    if (_jspx_th_cc_actiontable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
    return false;
  }

  /**
   * Content tag named "extra" inside the page title, whose body is a single line break. It follows
   * the same push, loop, pop and end steps as the other tags with buffered bodies, so the line
   * break is buffered when doStartTag asks for it.
   */
  private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
    _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_content_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
    else
      _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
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
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. It propagates
   * through the tag methods to the catch in _jspService, which passes it to the page context's
   * error handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Cached handler classes, one per tag class, shared by all instances of this page; each stays
   * null until the tag method that needs it first runs.
   */
  static Class useViewBeanTagClass;
  static Class cCHtmlHeaderTagClass;
  static Class formTagClass;
  static Class cCStaticTextFieldTagClass;
  static Class cCBreadCrumbsTagClass;
  static Class cCAlertInlineTagClass;
  static Class cCPageTitleTagClass;
  static Class cCActionTableTagClass;
  static Class contentTagClass;
}
