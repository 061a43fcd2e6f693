/*
 * Serves one HTML page by driving a fixed nesting of tag handlers: _jspService opens a page
 * context and calls a chain of private helpers (useViewBean, then header, then form, which holds
 * an inline alert and a page title, which in turn holds a content tag). Each helper takes a
 * handler from its own pool, sets the page context, parent and attributes, then runs the start,
 * body and end calls, invoking the next nested helper from inside its body. A helper returns true
 * when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, unwinding to
 * _jspService. The pools are created in _jspInit and released in _jspDestroy, so they are shared
 * by all requests in between.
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * Extends the Jasper page base class, whose service entry point calls _jspService; implementing
 * JspSourceDependent lets the container ask for the files this page relies on through
 * getDependants.
 */
public final class serverInstShutDown_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors used by the tags below; the same Vector is handed out
   * by getDependants on every call.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added right after.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  /**
   * One pool per distinct tag class and attribute set; a handler is taken with get, configured,
   * and given back with reuse only when its tag finishes without SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

  public String getServletInfo()
  {
    return "serverInstShutDown";
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; every helper calls get on these pools, so they must
   * exist before _jspService runs.
   */
  public void _jspInit() {
    _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_jato_useViewBean_className.release();
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
    _jspx_tagPool_jato_form_name_method.release();
    _jspx_tagPool_cc_alertinline_name_bundleID.release();
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.release();
    _jspx_tagPool_jato_content_name.release();
  }

  /**
   * Locals start as null so the catch and finally blocks can tell how far setup got before a
   * failure.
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
      // The content type is set before the page context and its writer are obtained, so output
      // uses this charset.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and autoflush on, so a body of, say, 20000 characters is flushed in pieces rather than
      // overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer for the error path, since nested tags may push body content
      // onto the page context.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // A true result means a tag asked to skip the rest of the page, so the final line break is
      // not written; the finally block still releases the context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is a request to stop and is silently ignored; any other throwable has
      // its buffered output cleared and is handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and error alike, so the page context is always
      // released once it was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Outermost tag, so its parent is null; the body loop repeats while doAfterBody returns
   * EVAL_BODY_AGAIN and runs not at all on SKIP_BODY.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("serverInstShutDown");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // If the header or anything below it asks to skip the page, this handler is not returned
        // to its pool and the skip propagates upward.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler stays out of the pool and true tells _jspService to stop.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * The parent comes in as a JspTag; a classic handler needs a Tag parent, so a SimpleTag parent
   * is wrapped in a TagAdapter, otherwise it is cast directly.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
      _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
    else
      _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
    // Page title key, component name, resource bundle base name and bundle ID configure the
    // header; the title is looked up through the bundle rather than written literally.
    _jspx_th_cc_header_0.setPageTitle("serverinst.jvmGeneralPageTitle");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so a
      // BodyContent is pushed and the body output goes to the tag, which decides what to emit.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        // The script assigns top.location to a relative page, sending the whole browser window
        // there once the script runs; the form below is still written.
        out.write("<script language=\"JavaScript\">\r\n// ");
        out.write("<!--\r\ntop.location = \"../HowToRestart.html\";\r\n// -->\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body pushed above, restoring the enclosing writer; it must pair with the push and
      // is skipped when the body was included directly.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Form named Form using POST; its body writes an alert wrapped in a div and then the page title,
   * in that order, and either child can abort the page.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof SimpleTag)
      _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
    else
      _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("Form");
    _jspx_th_jato_form_0.setMethod("post");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * The alert tag has no body, so the doStartTag result is not used and doEndTag follows at once.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_alertinline_0.setName("Alert");
    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
    if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Flags are passed as the strings true and false: a title separator is shown, and page buttons
   * are hidden at both top and bottom; the title text is a bundle key.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_pagetitle_0.setName("PageTitle");
    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    _jspx_th_cc_pagetitle_0.setPageTitleText("serverinst.shutDown");
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
    // Same buffering rule as the header: a body is pushed only when the start result is neither
    // SKIP_BODY nor EVAL_BODY_INCLUDE, and popped after the loop.
    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pagetitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Innermost helper: a content tag named extra whose body is only a line break, so it calls no
   * further helper and returns true only on its own SKIP_PAGE.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
      _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    else
      _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the single line break when the tag requests it, so the tag controls whether that
      // break reaches the output.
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
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Reached only when doEndTag did not ask to skip the page; the handler goes back to its pool
    // for later requests.
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }
}
