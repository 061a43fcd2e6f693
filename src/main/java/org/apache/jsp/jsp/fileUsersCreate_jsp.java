/*
 * Serves one HTML page by driving a fixed nest of custom tag handlers: a view bean of class
 * fileUsersCreate wraps an HTML header, which writes a client-side User Id check script and then a
 * form holding breadcrumbs, an inline alert, and a page title that encloses a property sheet and a
 * content area named extra. _jspService sets up the page context and starts the chain, and each
 * private method renders one tag and calls the methods for its children in document order. Every
 * tag method returns true when a tag's doEndTag asks to skip the rest of the page, and that true
 * is passed straight up so no later markup is written. Tag handlers come from per-field pools that
 * _jspInit must create before any request and _jspDestroy releases at shutdown.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagAdapter;

public final class fileUsersCreate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and filled once in the static block, so getDependants hands every
   * caller this same two-entry list.
   */
  private static java.util.Vector dependants;
  static {
    // tag library descriptors this page depends on
    dependants = new java.util.Vector(2);
    dependants.add("/WEB-INF/lib/jato.tld");
    dependants.add("/WEB-INF/lib/cc.tld");
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes; a render
   * method borrows a handler with get and returns it with reuse only after doEndTag allows the
   * page to continue.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_name_className;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_htmlHeader_name_baseName_pageTitle_copyrightYear_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertInline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle_pageTitleText_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

  public String getServletInfo() {
    return "orb";
  }

  /**
   * Returns the static vector itself, so a caller that modifies the list changes what every later
   * call sees.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Must run before the first request, because every render method calls get on these pools and
   * would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_jato_useViewBean_name_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_htmlHeader_name_baseName_pageTitle_copyrightYear_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertInline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pageTitle_pageTitleText_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; after this the pools are not rebuilt, so no further requests
   * should reach _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_jato_useViewBean_name_className.release();
    _jspx_tagPool_cc_htmlHeader_name_baseName_pageTitle_copyrightYear_bundleID.release();
    _jspx_tagPool_jato_form_name.release();
    _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID.release();
    _jspx_tagPool_cc_alertInline_name_bundleID.release();
    _jspx_tagPool_cc_pageTitle_pageTitleText_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage_bundleID.release();
    _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.release();
    _jspx_tagPool_jato_content_name.release();
  }

  /**
   * Sets up the page context and writer, then hands rendering to the view bean tag, which pulls in
   * all nested tags; any failure is routed to the container's page-exception handling and the
   * context is always released.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before the page context and its writer are obtained, since
      // the writer's encoding follows the response.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments are: no error page, a session is required, an 8192-byte output buffer, and
      // auto-flush on, so output longer than the buffer is sent in pieces rather than raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These four CR LF pairs are the blank lines before the first tag, written one character at
      // a time.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // A true result means a tag ended with SKIP_PAGE, so the trailing line break is not written
      // and the method returns at once; the finally block still releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is swallowed without clearing
      // output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops half-written markup so the error handling starts from an empty
        // response body; a zero-size buffer means output has already gone out and cannot be
        // cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because an exception thrown before the page context was obtained leaves this
        // null, and then the throwable is dropped silently.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early return for SKIP_PAGE, so the page context is
      // handed back to the factory even after a failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the outermost tag, which loads the view bean of class fileUsersCreate, and inside it
   * the HTML header; returns true when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_name_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
    // This is the top-level tag, so it has no enclosing tag handler.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("fileUsersCreate");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // The body is written straight to the page writer here without pushBody, so the tag's start
    // result only decides whether the body runs at all.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        if (_jspx_meth_cc_htmlHeader_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // The body is repeated for as long as doAfterBody answers EVAL_BODY_AGAIN; any other
        // answer ends the loop after one more pass of output.
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag makes the method return true before the handler goes back to its
    // pool, and every caller up to _jspService stops writing.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_useViewBean_name_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Renders the HTML header tag with its title key, name, resource bundle base name and bundle ID,
   * and inside it the script block and the form.
   */
  private boolean _jspx_meth_cc_htmlHeader_0(JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  cc:htmlHeader
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_htmlHeader_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_htmlHeader_name_baseName_pageTitle_copyrightYear_bundleID.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
    _jspx_th_cc_htmlHeader_0.setPageContext(_jspx_page_context);
    // A classic tag's parent must be a Tag, so a SimpleTag parent is wrapped in a TagAdapter; the
    // same choice is made for every nested tag below.
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
        _jspx_th_cc_htmlHeader_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag ) _jspx_th_jato_useViewBean_0));
    }
    else {
        _jspx_th_cc_htmlHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    }
    _jspx_th_cc_htmlHeader_0.setPageTitle("fileUsers.PageTitleCreate");
    _jspx_th_cc_htmlHeader_0.setCopyrightYear("2003");
    _jspx_th_cc_htmlHeader_0.setName("HtmlHeader");
    _jspx_th_cc_htmlHeader_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_htmlHeader_0.setBundleID("testBundle");
    int _jspx_eval_cc_htmlHeader_0 = _jspx_th_cc_htmlHeader_0.doStartTag();
    if (_jspx_eval_cc_htmlHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the start tag asks for a buffered body, output is redirected into a BodyContent that
      // the header tag receives, so everything written in the loop goes to that buffer instead of
      // the page writer.
      if (_jspx_eval_cc_htmlHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cc_htmlHeader_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_htmlHeader_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        // The script defines checkRequired, which rejects an empty or blank User Id with an alert
        // and focus on that field, then returns the result of checkForEqualValue, so the submit
        // only proceeds when both checks pass.
        out.write("<SCRIPT language = \"Javascript\" >\r\n    \r\n    function checkRequired() {\r\n\tvar userId = document.getElementById(\"userId\");\r\n\tif ((userId.value == \'\') || isWhitespace(userId.value)) {\r\n\t    alert(\"Please enter a value for User Id\");\r\n\t    userId.focus();\r\n\t    return false;\r\n\t}\r\n\tif( !checkForEqualValue()) {\r\n\t    return false;\r\n\t}\r\n\treturn true;\r\n    }\r\n\r\n");
        out.write("</SCRIPT>\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        // The form and everything inside it are rendered within the header's body, so they land in
        // the same buffer when one was pushed.
        if (_jspx_meth_jato_form_0(_jspx_th_cc_htmlHeader_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_htmlHeader_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the earlier pushBody, restoring the enclosing writer before
      // doEndTag; skipping it would leave later page output going into the header's buffer.
      if (_jspx_eval_cc_htmlHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_cc_htmlHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_htmlHeader_name_baseName_pageTitle_copyrightYear_bundleID.reuse(_jspx_th_cc_htmlHeader_0);
    return false;
  }

  /**
   * Renders the form tag named Form and, inside it in this order, the breadcrumbs, the inline
   * alert wrapped in a div with class ConMgn, and the page title.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_htmlHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
    _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_htmlHeader_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
        _jspx_th_jato_form_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag ) _jspx_th_cc_htmlHeader_0));
    }
    else {
        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_htmlHeader_0);
    }
    _jspx_th_jato_form_0.setName("Form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    // Like the view bean tag, the form body is written to the current writer without its own
    // buffer.
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadCrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        // The alert is placed inside the div so it gets that div's styling; if the alert tag skips
        // the page, the closing div is never written.
        if (_jspx_meth_cc_alertInline_0(_jspx_th_jato_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, _jspx_page_context))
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
   * Renders the bodiless breadcrumbs tag named BreadCrumb with the gray background option on; the
   * tag writes its own output during its start and end calls.
   */
  private boolean _jspx_meth_cc_breadCrumbs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched but not used, since this tag has no body for this method to write.
    _jspx_page_context.getOut();
    //  cc:breadCrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
    _jspx_th_cc_breadCrumbs_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
        _jspx_th_cc_breadCrumbs_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag ) _jspx_th_jato_form_0));
    }
    else {
        _jspx_th_cc_breadCrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_breadCrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadCrumbs_0.setBundleID("testBundle");
    _jspx_th_cc_breadCrumbs_0.setUseGrayBg("true");
    // The start result is ignored because the tag has no body to evaluate; only the end result
    // matters.
    _jspx_th_cc_breadCrumbs_0.doStartTag();
    if (_jspx_th_cc_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadCrumbs_0);
    return false;
  }

  /**
   * Renders the bodiless inline alert tag named Alert with the shared bundle ID; like the
   * breadcrumbs, only its end result is checked.
   */
  private boolean _jspx_meth_cc_alertInline_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cc:alertInline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertInline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_cc_alertInline_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
        _jspx_th_cc_alertInline_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag ) _jspx_th_jato_form_0));
    }
    else {
        _jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_alertInline_0.setName("Alert");
    _jspx_th_cc_alertInline_0.setBundleID("testBundle");
    _jspx_th_cc_alertInline_0.doStartTag();
    if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertInline_name_bundleID.reuse(_jspx_th_cc_alertInline_0);
    return false;
  }

  /**
   * Renders the page title tag with the same title key as the header, a separator, and page
   * buttons at the top but not the bottom, plus a help message key; its body holds the property
   * sheet and the content area.
   */
  private boolean _jspx_meth_cc_pageTitle_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  cc:pageTitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pageTitle_pageTitleText_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
    _jspx_th_cc_pageTitle_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
        _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag ) _jspx_th_jato_form_0));
    }
    else {
        _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_pageTitle_0.setName("PageTitle");
    _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
    _jspx_th_cc_pageTitle_0.setPageTitleText("fileUsers.PageTitleCreate");
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("fileUsersCreatePageHelp");
    int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
    if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With a buffered body, the property sheet and content output are collected into the title
      // tag's BodyContent rather than sent directly.
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pageTitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // The property sheet comes before the content area, so its markup precedes anything the
        // content tag writes.
        if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pageTitle_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was active before this tag's body, so the form's remaining output
      // goes to the right place.
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_pageTitle_pageTitleText_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage_bundleID.reuse(_jspx_th_cc_pageTitle_0);
    return false;
  }

  /**
   * Renders the bodiless property sheet tag named fileUsersCreate with its JavaScript option set
   * to true.
   */
  private boolean _jspx_meth_cc_propertySheet_0(JspTag _jspx_th_cc_pageTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cc:propertySheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
    _jspx_th_cc_propertySheet_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
        _jspx_th_cc_propertySheet_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag ) _jspx_th_cc_pageTitle_0));
    }
    else {
        _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
    }
    _jspx_th_cc_propertySheet_0.setName("fileUsersCreate");
    _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
    _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
    _jspx_th_cc_propertySheet_0.doStartTag();
    if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
    return false;
  }

  /**
   * Renders the content tag named extra, whose body is only a line break.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pageTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
    _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
        _jspx_th_jato_content_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag ) _jspx_th_cc_pageTitle_0));
    }
    else {
        _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
    }
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      // Each pass writes just a line break, so any output from this tag beyond that comes from the
      // tag itself.
      do {
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Matches the pushBody above; leaving it out would strand the page title's writer under this
      // tag's buffer.
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }
}
