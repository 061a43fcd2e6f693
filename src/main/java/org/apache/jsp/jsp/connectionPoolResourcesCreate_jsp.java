/*
 * Renders the connection pool creation page as HTML by running a fixed nest of custom tag
 * handlers. _jspService sets up the page context and calls the view bean helper. Each helper takes
 * its tag handler from its own pool, links it to its parent tag, sets fixed attributes and runs
 * the start, body and end cycle, calling the helpers for child tags in page order: view bean,
 * header, form, then breadcrumbs, alert and page title, which holds the property sheet and the
 * extra content region. A true result means skip the rest of the page and is passed straight up to
 * _jspService. Pools are created in _jspInit and released in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class connectionPoolResourcesCreate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public String getServletInfo() {
        return "connectionPoolResourceCreate";
    }

  /**
   * Source dependencies of the page, filled once in the static initializer and returned by
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Returns the shared static Vector itself, so a caller that changes the list changes it for
   * every later caller too.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool for each distinct tag and attribute set used on the page. Each is filled in
   * _jspInit and released in _jspDestroy, and every helper below calls get on one of these pools.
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
   * Must run before the first request. If it has not run, the pool fields are still null and every
   * helper's get call would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_jato_useViewBean_className= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the eight pools once; the fields keep their references after release.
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
   * Handles one request. The try block uses the page context, and the finally block returns it to
   * the factory in every case, including the early return when a tag asks to skip the page and any
   * thrown Throwable.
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
      // Set before the page context and writer are obtained, so it is in place before any byte of
      // output is written.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments after request and response: no error page URL, a session is needed, an
      // 8192-character buffer, and auto flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block clears this writer's buffer, not some
      // nested body buffer.
      _jspx_out = out;


      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // True means a tag asked to skip the rest of the page, so the trailing line break is not
      // written; the finally block still releases the context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException only ends the page quietly. Any other Throwable first discards
      // whatever is still buffered, if the writer has a buffer, and is then passed to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the outermost tag, which names the view bean class for this page; its body holds the
   * whole rest of the page. It returns true only when this tag or any nested one asked to skip the
   * page.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The handler class is loaded by name on first use and cached in a static field, so later
    // requests skip the lookup; a race at first use only repeats the same lookup.
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
    _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
    // Top-level tag, so it has no parent.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("connectionPoolResourcesCreate");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // No body buffer is pushed for this tag: its body is written straight to the page writer. The
    // loop reruns the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to its pool
    // on that path.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Runs the HTML header tag inside the view bean tag; its attributes give the title key and the
   * resource bundle base name under the ID testBundle, and its body holds the form.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(ccHtmlHeaderTagClass == null ? (ccHtmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
    _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
    // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter. Every
    // nested helper repeats this check.
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
    else
      _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
    _jspx_th_cc_header_0.setPageTitle("connectionPool.PageTitleCreate");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
      // For any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, for example
      // EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent that the tag can read.
      // While it is pushed, out points at that buffer.
      if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the push above so that writes after this tag go to the enclosing writer again.
      if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Runs the form tag named Form. Its body writes the breadcrumbs, then the inline alert wrapped
   * in a div, then the page title, in that order, and stops at the first child that reports a
   * skipped page.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
    _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
    else
      _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("Form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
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
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * The breadcrumbs tag has no body, so only doStartTag and doEndTag are called and the start
   * result is ignored.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(ccBreadCrumbsTagClass == null ? (ccBreadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
    _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    // Boolean attributes are passed to the tag as strings.
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Inline alert tag named Alert. Like the breadcrumbs it has no body, so only its end result
   * decides whether the page goes on.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(ccAlertInlineTagClass == null ? (ccAlertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
    _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_alertinline_0.setName("Alert");
    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    _jspx_th_cc_alertinline_0.doStartTag();
    if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Runs the page title tag with buttons above and below and a title separator. Its body holds the
   * property sheet followed by the extra content region, and it may be buffered the same way as
   * the header's body.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(ccPageTitleTagClass == null ? (ccPageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
    _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_pagetitle_0.setName("PageTitle");
    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    // Title and help text are passed as keys with the same bundle ID as the header, which is the
    // tag that sets the bundle's base name.
    _jspx_th_cc_pagetitle_0.setPageTitleText("connectionPool.PageTitleCreate");
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("connectionPoolResourcesCreatePageHelp");
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
    if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pagetitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // If the property sheet reports a skipped page, the content region below is not run.
        if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Property sheet named after the page, with its JavaScript output turned on; it has no body, so
   * the start result is ignored.
   */
  private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(ccPropertySheetTagClass == null ? (ccPropertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : ccPropertySheetTagClass);
    _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
    else
      _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
    _jspx_th_cc_propertysheet_0.setName("connectionPoolResourcesCreate");
    _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
    _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
    _jspx_th_cc_propertysheet_0.doStartTag();
    if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
    return false;
  }

  /**
   * Content region named extra. Its body is only a line break, and the start result decides
   * whether that body is written directly, buffered or skipped.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
    _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
    if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
    else
      _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      do {
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  static {
    // Capacity 2 matches the two descriptor paths added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  // Resolves a tag handler class by name; the result is cached in the fields below.
  static Class loadClass(String name) {
    try {
      // A missing class becomes a NoClassDefFoundError. That Error passes through the helpers'
      // throws Throwable to the catch in _jspService, which hands it to handlePageException.
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Cached handler classes, one for each tag type. Each stays null until the first request that
   * reaches that tag, and is then set by the helper's inline check.
   */
  static Class useViewBeanTagClass;

  static Class ccHtmlHeaderTagClass;

  static Class formTagClass;

  static Class ccBreadCrumbsTagClass;

  static Class ccAlertInlineTagClass;

  static Class ccPageTitleTagClass;

  static Class ccPropertySheetTagClass;

  static Class contentTagClass;
}
