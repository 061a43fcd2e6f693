/*
 * Renders the deployConnectorModule page as a servlet: _jspService sets up the page context and
 * response, then hands control down a chain of private methods, one per custom tag, that follows
 * the tag nesting useViewBean, header, form, then breadcrumbs, inline alert and page title, the
 * last holding a property sheet and a content block. Each tag method takes a handler from its own
 * pool created in _jspInit, wires it to the page context and parent, sets fixed attributes, runs
 * the tag lifecycle and hands the handler back to the pool. A true return from any method means a
 * tag asked to skip the rest of the page, and every caller up the chain then returns at once. The
 * pools must exist before any request and are released by _jspDestroy; handler Class objects are
 * looked up once and cached in static fields.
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
import javax.servlet.jsp.tagext.SimpleTag;

/**
 * Implements JspSourceDependent so the container can learn, through getDependants, which tag
 * library descriptors this page depends on.
 */
public final class deployConnectorModule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the two tag library descriptors this page uses, filled once in the static block
     * below; the initial capacity of 2 fits exactly those entries.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * One handler pool per distinct tag-and-attribute combination on the page; each is created in
     * _jspInit, borrowed from and returned to by exactly one tag method, and released in
     * _jspDestroy.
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
       * Overrides the descriptive servlet info string; the value returned is fixed.
       */
      public String getServletInfo()
      {
        return "orb";
      }
    
    /**
     * Returns the shared static Vector itself rather than a copy, so any change a caller makes to
     * the list is seen by every later call.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds every tag handler pool from this servlet's config; it must run before _jspService,
     * because each tag method calls get on its pool field and would throw NullPointerException on
     * a null field.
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
     * Releases each pool created in _jspInit so the pools can release their pooled handlers;
     * running it before _jspInit would hit null fields.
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
     * Handles one request: fixes the content type, obtains a page context with its session,
     * buffered writer and other implicit objects, writes the leading line breaks and delegates the
     * whole page body to the useViewBean tag method.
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
        // Keeps the page's top-level writer so the error handler below clears that writer,
        // whatever out refers to at that moment.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any writer is obtained, because the response character encoding can no
            // longer change once its writer exists.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required (so one is created if the
            // request lacks it), a buffer size of 8192 and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");


        out.write("\r\n\r\n");
        // A true return means some tag asked for SKIP_PAGE; the method returns without writing the
        // trailing line break, and the finally block still releases the page context.
        if (_jspx_meth_jato_useViewBean_0(pageContext))
            return;
        out.write("\r\n");
      } catch (Throwable t) {
        // SkipPageException is the normal way a tag ends a page early, so it gets no error
        // handling; any other Throwable, including an Error such as the NoClassDefFoundError from
        // classForName, goes to the page exception handler.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Discards output still in the buffer so the error response does not carry a
          // half-rendered page; with a zero-size buffer there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // If creating the page context itself failed, pageContext is null and nothing further is
          // done with the Throwable.
          if (pageContext != null) pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early return above, so the page context always goes
        // back to the factory once a factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Runs the outermost jato:useViewBean tag with className deployConnectorModule and renders its
   * body, whose only tag is the header; returns true when rendering must stop, false after the
   * handler goes back to its pool.
   */
  private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    // The handler class is resolved through classForName on the first call only and read from its
    // static field afterwards; get then supplies a handler of that class from the pool.
    JspWriter out = pageContext.getOut();
    //jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get((useViewBeanTagClass == null) ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass) ;
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    // This tag sits at the top of the page, so it has no parent handler.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("deployConnectorModule");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // The body is written straight to the current writer; the loop repeats it while doAfterBody
    // returns EVAL_BODY_AGAIN, and a single pass results when it returns anything else.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // Propagates a nested SKIP_PAGE request upward without calling doEndTag on this tag.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE from it also stops the page.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only reached on normal completion; a later call may receive this same handler, and it then
    // gets a fresh page context, parent and attributes because every setter runs again on each
    // call.
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Runs the cc:header tag under the useViewBean handler, naming it HtmlHeader and giving it a
   * page title, resource base name and bundle ID, then renders its body, which holds the form.
   */
  private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get((htmlHeaderTagClass == null) ? (htmlHeaderTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass) ;
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // The parent may be a SimpleTag, which does not implement Tag, so it is wrapped in a
    // TagAdapter to satisfy setParent; a classic Tag is passed as is.
    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
      _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
    else
      _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    _jspx_th_cc_header_0.setPageTitle("deployConnectorModule.PageTitle");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any start result other than EVAL_BODY_INCLUDE, the body is captured: pushBody swaps
      // out for a BodyContent that the tag receives before doInitBody, so the form markup lands in
      // that buffer instead of the response.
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
      // Restores the enclosing writer to match the pushBody above; without it, later output of the
      // page would keep going into this tag's buffer.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Runs the jato:form tag named Form inside the header and renders its body in a fixed order:
   * breadcrumbs, then an inline alert inside a ConMgn div, then the page title, each followed by
   * literal markup.
   */
  private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get((formTagClass == null) ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass) ;
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof SimpleTag)
      _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_cc_header_0));
    else
      _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("Form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        // Any of the three nested tags can stop the page; the markup after a stopping tag is then
        // never written.
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
          return true;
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
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * Runs the bodyless cc:breadcrumbs tag named BreadCrumb with a gray background; the doStartTag
   * result is ignored since there is no body to evaluate, so only doEndTag can stop the page.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:breadcrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass) ;
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_jato_form_0));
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
   * Runs the bodyless cc:alertinline tag named Alert under the form; as with the breadcrumbs, only
   * doEndTag is checked for SKIP_PAGE.
   */
  private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get((alertInlineTagClass == null) ? (alertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass) ;
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_jato_form_0));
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
   * Runs the cc:pagetitle tag named PageTitle with a title separator and top buttons but no bottom
   * buttons, and renders its body: the property sheet followed by the content block named extra.
   */
  private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get((pageTitleTagClass == null) ? (pageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass) ;
    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_pagetitle_0.setName("PageTitle");
    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    _jspx_th_cc_pagetitle_0.setPageTitleText("deployConnectorModule.PageTitle");
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("deployConnectorModulePageHelp");
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Same buffered-body handling as the header: with a pushed body, the property sheet and
        // content output land in the page title's BodyContent rather than directly in the
        // response.
        out = pageContext.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pagetitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // Both nested tags receive this page title handler as their parent, not the form.
        if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the pushBody above so the form's writer is current again when this method
      // returns.
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Runs the bodyless cc:propertysheet tag named deployConnectorModule with addJavaScript set,
   * under the page title handler.
   */
  private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:propertysheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get((propertySheetTagClass == null) ? (propertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass) ;
    _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
      _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    else
      _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
    _jspx_th_cc_propertysheet_0.setName("deployConnectorModule");
    _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
    _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
    _jspx_th_cc_propertysheet_0.doStartTag();
    if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
    return false;
  }

  /**
   * Runs the jato:content tag named extra; its body is a single line break, written once for each
   * pass of the do loop.
   */
  private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get((contentTagClass == null) ? (contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) : contentTagClass) ;
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
      _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    else
      _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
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
      // Pops only when a body was pushed, keeping the writer stack balanced for the page title
      // method.
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

/**
 * Loads a tag handler class by name through the calling class's loader; a missing class becomes a
 * NoClassDefFoundError, an unchecked Error that reaches the Throwable handler in _jspService.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

  /**
   * Cached handler class for jato:useViewBean, null until the first call of its tag method fills
   * it through classForName; each of the seven fields below does the same for one other tag.
   */
  static Class useViewBeanTagClass;

  /**
   * Filled and read only by the cc:header method.
   */
  static Class htmlHeaderTagClass;

  static Class formTagClass;

  static Class breadCrumbsTagClass;

  static Class alertInlineTagClass;

  /**
   * Filled and read only by the cc:pagetitle method.
   */
  static Class pageTitleTagClass;

  static Class propertySheetTagClass;

  /**
   * Filled and read only by the jato:content method, the last tag in the chain.
   */
  static Class contentTagClass;

}
