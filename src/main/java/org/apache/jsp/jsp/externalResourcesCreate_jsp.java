/*
 * Renders a page that creates an external resource, as a servlet that writes text and runs a fixed
 * tree of custom tags. _jspService gets a page context and writer, then calls the outermost tag
 * method. Each tag method takes a handler from its pool, links it to its parent, sets fixed
 * attributes, runs its start, body and end steps, and calls the methods for the tags nested inside
 * it. The tree is useViewBean, then header, then form; the form holds breadcrumbs, an inline alert
 * and a page title, and the page title holds a property sheet and a content tag. Each method
 * returns true when a tag's doEndTag asks to skip the rest of the page, and every caller returns
 * at once on true. The pool fields are shared by all requests; _jspInit fills them and _jspDestroy
 * releases them.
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

public final class externalResourcesCreate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public String getServletInfo() { return "orb";}


  /**
   * Static, so every instance shares one list of tag library descriptor paths; the static block
   * fills it once when the class loads.
   */
  private static java.util.Vector _jspx_dependants;
  /**
   * Each pool keeps reusable handlers for one tag with one set of attributes. The tag methods need
   * these fields set, so they may only run after _jspInit and before _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

  static {
    // The initial capacity of 2 matches the two descriptor paths added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that changes it
   * changes it for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // All eight pools are built the same way from this servlet's config; a pool is only created
    // here, never during a request.
    _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every pool built in _jspInit, so its cached handlers are let go when the servlet is
    // taken down.
    _jspx_tagPool_jato_useViewBean_className.release();
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
    _jspx_tagPool_jato_form_name.release();
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
    _jspx_tagPool_cc_alertinline_name_bundleID.release();
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    _jspx_tagPool_jato_content_name.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the catch and finally blocks can tell how far setup got before a failure.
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
      // Set before the page context and writer are obtained, so the declared charset is in place
      // before any text is written.
      response.setContentType("text/html; charset=ISO-8859-1");
      // No error page URL, a session is joined or created, an 8192-character buffer, and
      // auto-flush on. For example, once the page writes more than 8192 characters the buffer
      // flushes to the client, and clearBuffer in the catch can then only discard what came after
      // that flush.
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
      // True means a tag asked to skip the rest of the page, so nothing more is written; the
      // finally block still releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other error first clears unflushed output,
      // then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means an unbuffered writer, which has nothing that clearBuffer could
        // discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on the normal path, on the early return and after an error, so the page context is
      // always given back once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the jato:useViewBean tag with className externalResourcesCreate. Its body writes line
   * breaks around the header tag, so the whole visible page is produced inside this tag. It
   * returns true only if a nested tag or this tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
          _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
          // The outermost tag has no enclosing tag, so its parent is null.
          _jspx_th_jato_useViewBean_0.setParent(null);
          _jspx_th_jato_useViewBean_0.setClassName("externalResourcesCreate");
          int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
          // The body runs unless doStartTag returns SKIP_BODY, and repeats while doAfterBody
          // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
          // SKIP_BODY write the body three times. No pushBody appears here, so the body goes
          // straight to the page writer.
          if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
                return true;
              out.write("\r\n");
              int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from doEndTag stops the page. The method then returns before the handler
          // goes back to the pool.
          if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          // The handler returns to its pool only on the path where the page goes on, after
          // doEndTag.
          _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
          return false;
        }

  /**
   * Runs the cc:header tag with a page title key, a name, a bundle base name and a bundle ID. The
   * writer is held as Object because it may be replaced by a BodyContent when the tag asks for its
   * body to be buffered.
   */
  private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    Object out = _jspx_page_context.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
          _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
          // A classic Tag needs a Tag as its parent, so a SimpleTag parent is wrapped in a
          // TagAdapter; otherwise the parent is cast directly.
          if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_header_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
          else
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
          _jspx_th_cc_header_0.setPageTitle("externalResources.PageTitleCreate");
          _jspx_th_cc_header_0.setCopyrightYear("2003");
          _jspx_th_cc_header_0.setName("HtmlHeader");
          _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
          _jspx_th_cc_header_0.setBundleID("testBundle");
          int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
          if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. pushBody supplies a BodyContent, which is handed to the tag before
            // doInitBody.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_cc_header_0.doInitBody();
            }
            do {
              ((JspWriter) out).write("\r\n\r\n");
              ((JspWriter) out).write("<!-- Form -->\r\n");
              // The form method gets its writer from the page context. After pushBody that writer
              // is the BodyContent, so the form's output lands in the header's buffer rather than
              // on the page.
              if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
                return true;
              ((JspWriter) out).write("\r\n");
              int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Each pushBody above is paired with this popBody, under the same condition, so later
            // output goes back to the enclosing writer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          // Reached only when doEndTag did not return SKIP_PAGE; the header handler is then
          // returned to its pool.
          _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
          return false;
        }

  /**
   * Runs the jato:form tag named Form. Its body runs the breadcrumbs, then the inline alert
   * wrapped in a div, then the page title, in that fixed order. If any of them returns true, the
   * rest is skipped and true is passed up.
   */
  private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
          _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
          // The parent is whatever tag object the caller passed in, here the header handler,
          // adapted if it is a SimpleTag.
          if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_form_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
          else
            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
          _jspx_th_jato_form_0.setName("Form");
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              out.write("<!-- Bread Crumb component -->\r\n");
              if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
                return true;
              out.write("\r\n\r\n");
              out.write("<div class=\"ConMgn\">\r\n");
              // The alert is placed between the opening and closing div written around it, so the
              // order of these writes and the call must stay as it is.
              if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, _jspx_page_context))
                return true;
              out.write("\r\n");
              out.write("</div>\r\n\r\n");
              out.write("<!-- Page Title --> \r\n");
              if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, _jspx_page_context))
                return true;
              out.write("\r\n");
              int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // If doEndTag returns SKIP_PAGE, the method returns true at once and the form handler is
          // not put back in the pool.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
          return false;
        }

  /**
   * Runs the cc:breadcrumbs tag with no body. Only doStartTag and doEndTag are called, and the
   * value from doStartTag is ignored. The writer fetched first is not kept.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    //  cc:breadcrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
          _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
          if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
          else
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
          _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
          _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
          // Boolean settings are passed as the string "true"; the tag's setter takes a String.
          _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
          _jspx_th_cc_breadcrumbs_0.doStartTag();
          if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
          return false;
        }

  /**
   * Runs the cc:alertinline tag named Alert the same bodiless way as the breadcrumbs, with the
   * same bundle ID. Any output comes from the tag itself.
   */
  private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
          _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
          if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
          else
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
          _jspx_th_cc_alertinline_0.setName("Alert");
          _jspx_th_cc_alertinline_0.setBundleID("testBundle");
          _jspx_th_cc_alertinline_0.doStartTag();
          // The only way this method stops the page is a SKIP_PAGE result from doEndTag; otherwise
          // the handler goes back to the pool and false is returned.
          if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
          return false;
        }

  /**
   * Runs the cc:pagetitle tag. Its body holds the property sheet and the content tag, and it uses
   * the same push, loop and pop pattern as the header, so a buffered body collects both nested
   * outputs.
   */
  private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    Object out = _jspx_page_context.getOut();
    //  cc:pagetitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
          _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
          if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
          else
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
          _jspx_th_cc_pagetitle_0.setName("PageTitle");
          _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
          // Uses the same resource key as the header's page title, so the browser title and the
          // visible heading come from one entry.
          _jspx_th_cc_pagetitle_0.setPageTitleText("externalResources.PageTitleCreate");
          _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
          // Page buttons are shown above the content only, not below it.
          _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
          _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
          _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("externalResourcesCreatePageHelp");
          int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
          if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
              ((JspWriter) out).write("\r\n\r\n");
              ((JspWriter) out).write("<!-- PropertySheet -->\r\n");
              // The property sheet runs before the content tag, so its output comes first in the
              // page title's body.
              if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                return true;
              ((JspWriter) out).write("\r\n\r\n");
              if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                return true;
              ((JspWriter) out).write("\r\n");
              int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the enclosing writer only when the body was buffered, pairing with the
            // pushBody above.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
          return false;
        }

  /**
   * Runs the cc:propertysheet tag named externalResourcesCreate, the same string given to
   * useViewBean as the class name, with the shared bundle ID and added JavaScript. It has no body
   * and ignores the value from doStartTag.
   */
  private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    //  cc:propertysheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
          _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
          if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
          else
            _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
          _jspx_th_cc_propertysheet_0.setName("externalResourcesCreate");
          _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
          _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
          _jspx_th_cc_propertysheet_0.doStartTag();
          if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          // Reached only when doEndTag did not return SKIP_PAGE; the property sheet handler then
          // returns to its pool.
          _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
          return false;
        }

  /**
   * Runs the jato:content tag named extra. Its body holds only a line break, and doStartTag
   * decides whether that body is skipped, written through or buffered.
   */
  private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    Object out = _jspx_page_context.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
          _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
          if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_jato_content_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
          else
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
          _jspx_th_jato_content_0.setName("extra");
          // SKIP_BODY means the line break is never written, and the method goes straight to
          // doEndTag.
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // Each repeat writes one more line break, into the BodyContent if one was pushed or
            // straight to the writer otherwise.
            do {
              ((JspWriter) out).write("\r\n");
              int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the BodyContent pushed above before doEndTag, so the page title's writer is
            // current again when control returns to the caller.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // A SKIP_PAGE result here travels up through the page title, form, header and view bean
          // methods to _jspService, which then stops writing.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
          return false;
        }
}
