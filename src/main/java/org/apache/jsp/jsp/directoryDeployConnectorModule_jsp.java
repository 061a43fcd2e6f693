/*
 * Renders one HTML page by running a fixed tree of custom tag handlers. A view-bean tag wraps a
 * header tag, which wraps a form holding breadcrumbs, an inline alert inside a div, and a page
 * title; the page title in turn holds a property sheet and a named content region. _jspService
 * sets up the page context and writer, then calls processUseViewBean, and each process method
 * takes a handler from its own pool, links it to its enclosing handler, sets fixed attributes,
 * runs the start, body and end callbacks, and calls its children's methods from inside its body
 * loop. A true result means a handler's end callback asked to skip the rest of the page, and every
 * caller passes it straight up so _jspService returns without writing more. The pools are created
 * in _jspInit and released in _jspDestroy, so all requests served between those two calls share
 * them.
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

/**
 * HttpJspBase routes servlet initialisation and destruction to _jspInit and _jspDestroy, and each
 * request to _jspService; the instance fields are set and released only in the first two.
 */
public final class directoryDeployConnectorModule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * The two tag library descriptor paths this page depends on, filled once in the static block
     * and handed out by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * There is one pool for each distinct combination of tag and attribute set used on the page.
     * Each pool hands out handlers of one class and takes them back after use, so handler
     * instances are recycled across requests instead of being built each time.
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
     * Handler classes are looked up lazily: the first process method that needs one finds the
     * field null, loads the class through _jspx_classForName, stores it here, and later calls
     * reuse the stored Class.
     */
    static Class _jspx_class_com_iplanet_jato_taglib_UseViewBeanTag;
    static Class _jspx_class_com_sun_web_ui_taglib_header_CCHtmlHeaderTag;
    static Class _jspx_class_com_iplanet_jato_taglib_html_FormTag;
    static Class _jspx_class_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbsTag;
    static Class _jspx_class_com_sun_web_ui_taglib_alert_CCAlertInlineTag;
    static Class _jspx_class_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag;
    static Class _jspx_class_com_sun_web_ui_taglib_propertysheet_CCPropertySheetTag;
    static Class _jspx_class_com_iplanet_jato_taglib_ContentTag;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns a fixed string; rendering never reads it.
     */
    public java.lang.String getServletInfo() {
        return "orb";
    }

    /**
     * Returns the shared static list itself rather than a copy, so a change made through the
     * result is seen by every later caller.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * All eight pools are built from this servlet's configuration. They must exist before the
     * first request, because the process methods call get and reuse on them without any null
     * check.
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
     * Frees whatever handlers each of the eight pools still holds; a process method run after this
     * would be working with released pools.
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
     * _jspx_out keeps the writer obtained at setup, so the error path still reaches the page's own
     * writer even if out has been rebound. Of the other locals, only pageContext and out take part
     * in rendering.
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
            // The content type is set before the page context is created, so the writer taken from
            // it encodes in ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments are: no error page URL, session participation on, an 8192-character
            // output buffer, and auto-flush on. Because session participation is on,
            // pageContext.getSession returns a session for this request.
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

    // A true result means some handler's end callback returned SKIP_PAGE. The method then returns
    // at once, skipping the trailing line break, and the finally block still releases the page
    // context.
    if (processUseViewBean(pageContext))
      return;
  

      out.write("\r\n");
   } catch (Throwable t) {
       // SkipPageException is the normal signal to stop the page, so it is dropped without a
       // report; every other throwable goes on to the error handling below.
       if (!(t instanceof SkipPageException)){
           out = _jspx_out;
           // Discards output that is buffered but not yet sent, so the error handling starts from
           // an empty buffer; anything already flushed to the client stays sent.
           if (out != null && out.getBufferSize() != 0)
             out.clearBuffer();
           // pageContext is still null when getPageContext itself threw, and in that case the
           // throwable is not handed to any page context.
           if (pageContext != null) pageContext.handlePageException(t);
       }
     } finally {
       // Runs on every exit path, including the early return, so the page context goes back to the
       // factory exactly once per request.
       if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
     }
  }

// ------------------ Helper methods for JSP tags ------------------

  private boolean processUseViewBean(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

      JspWriter out = pageContext.getOut();
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(((_jspx_class_com_iplanet_jato_taglib_UseViewBeanTag == null) ? _jspx_class_com_iplanet_jato_taglib_UseViewBeanTag = _jspx_classForName("com.iplanet.jato.taglib.UseViewBeanTag") : _jspx_class_com_iplanet_jato_taglib_UseViewBeanTag));
      // A pooled handler arrives with whatever state it last had, so page context, parent and
      // attributes are set again on every use before doStartTag. This tag is the outermost one, so
      // its parent is null.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName( "directoryDeployConnectorModule" );
      // SKIP_BODY omits the body. Any other value runs the body and writes it straight into out,
      // because this tag has no pushBody branch.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          if (processHeader(_jspx_th_jato_useViewBean_0, pageContext))
            return true;
          out.write("\r\n");
          // The body is rendered again, including the whole header subtree, for as long as
          // doAfterBody returns EVAL_BODY_AGAIN; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns true before the handler goes back to its pool; any other
      // end result lets the page continue.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler is handed back only after a normal end, and the pool may give the same
      // instance to a later use of this tag.
      _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
      return false;

  }

  /**
   * The parent is typed as JspTag so that either a classic or a simple tag can enclose this one.
   * setParent needs a Tag, so a SimpleTag parent is wrapped in a TagAdapter in the branch below.
   */
  private boolean processHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_html_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(((_jspx_class_com_sun_web_ui_taglib_header_CCHtmlHeaderTag == null) ? _jspx_class_com_sun_web_ui_taglib_header_CCHtmlHeaderTag = _jspx_classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag") : _jspx_class_com_sun_web_ui_taglib_header_CCHtmlHeaderTag));
    _jspx_th_cc_html_0.setPageContext(pageContext);
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_cc_html_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
    } else {
      _jspx_th_cc_html_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    }
    _jspx_th_cc_html_0.setPageTitle( "deployConnectorModule.PageTitle" );
    _jspx_th_cc_html_0.setCopyrightYear( "2003" );
    _jspx_th_cc_html_0.setName( "HtmlHeader" );
    _jspx_th_cc_html_0.setBaseName( "com.sun.enterprise.tools.admingui.resources.Resources" );
    _jspx_th_cc_html_0.setBundleID( "testBundle" );
    // doStartTag has three outcomes here. SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes the
    // body into the current writer; any other value means buffered evaluation, so a BodyContent is
    // pushed and the handler receives the body text instead of the page.
    int _jspx_eval_cc_html_0 = _jspx_th_cc_html_0.doStartTag();
    if (_jspx_eval_cc_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_html_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is rebound to the pushed buffer. Both the literal text in the loop and whatever
        // nested tags write through pageContext.getOut then land in the handler's body content.
        out = pageContext.pushBody();
        _jspx_th_cc_html_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_html_0.doInitBody();
      }
      // Each pass renders the whole form subtree; if doAfterBody returns EVAL_BODY_AGAIN, the
      // subtree is rendered again into the same writer.
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        if (processForm(_jspx_th_cc_html_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer, pairing with the pushBody above. It runs after the
      // loop, so every doAfterBody call sees the complete body text.
      if (_jspx_eval_cc_html_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE returns true here as well, so the form subtree's completion cannot by itself keep
    // the page going.
    if (_jspx_th_cc_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_html_0);
    return false;
  }

  /**
   * Follows the same steps as processHeader, with the header handler as parent. The form has no
   * pushBody branch, so its body text always goes to whichever writer is current when this method
   * is called; that is the header's buffer if the header pushed one.
   */
  private boolean processForm(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(((_jspx_class_com_iplanet_jato_taglib_html_FormTag == null) ? _jspx_class_com_iplanet_jato_taglib_html_FormTag = _jspx_classForName("com.iplanet.jato.taglib.html.FormTag") : _jspx_class_com_iplanet_jato_taglib_html_FormTag));
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_html_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_html_0));
    } else {
      _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_html_0);
    }
    _jspx_th_jato_form_0.setName( "Form" );
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    // Within each pass the children render in a fixed order: breadcrumbs, then the alert wrapped
    // in a div, then the page title. A true result from any child stops the ones after it.
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (processBreadCrumbs(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        // The alert handler's output lands between this opening div and the closing div written
        // after it returns.
        out.write("<div class=\"ConMgn\">\r\n");
        if (processAlertInline(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        // The page title comes last in the form body because its own body renders the property
        // sheet and the extra content region.
        if (processPageTitle(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's end callback runs only after its children's end callbacks, since they all
    // complete inside its body loop.
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * Handles a tag with no body: the result of doStartTag is not consulted, and doEndTag follows
   * immediately with no text written in between.
   */
  private boolean processBreadCrumbs(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  cc:breadcrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_bread_crumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(((_jspx_class_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbsTag == null) ? _jspx_class_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbsTag = _jspx_classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag") : _jspx_class_com_sun_web_ui_taglib_breadcrumb_CCBreadCrumbsTag));
    _jspx_th_cc_bread_crumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_cc_bread_crumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_bread_crumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_bread_crumbs_0.setName( "BreadCrumb" );
    _jspx_th_cc_bread_crumbs_0.setBundleID( "testBundle" );
    // useGrayBg receives the text "true", not a boolean; any conversion is left to the handler.
    _jspx_th_cc_bread_crumbs_0.setUseGrayBg( "true" );
    _jspx_th_cc_bread_crumbs_0.doStartTag();
    // A true result here propagates through processForm, processHeader and processUseViewBean up
    // to _jspService, which stops the page.
    if (_jspx_th_cc_bread_crumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_bread_crumbs_0);
    return false;
  }

  /**
   * Has the same shape as processBreadCrumbs: a bodiless tag named Alert under the form handler,
   * started and ended with nothing written between.
   */
  private boolean processAlertInline(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(((_jspx_class_com_sun_web_ui_taglib_alert_CCAlertInlineTag == null) ? _jspx_class_com_sun_web_ui_taglib_alert_CCAlertInlineTag = _jspx_classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag") : _jspx_class_com_sun_web_ui_taglib_alert_CCAlertInlineTag));
    _jspx_th_cc_alertInline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_cc_alertInline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_alertInline_0.setName( "Alert" );
    _jspx_th_cc_alertInline_0.setBundleID( "testBundle" );
    _jspx_th_cc_alertInline_0.doStartTag();
    if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertInline_0);
    return false;
  }

  /**
   * Like processHeader, this tag may buffer its body. The property sheet and the content region
   * render inside that body, so when buffering is used their output reaches the page only through
   * what the page title handler writes.
   */
  private boolean processPageTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(((_jspx_class_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag == null) ? _jspx_class_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag = _jspx_classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag") : _jspx_class_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag));
    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_cc_pageTitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_pageTitle_0.setName( "PageTitle" );
    _jspx_th_cc_pageTitle_0.setBundleID( "testBundle" );
    _jspx_th_cc_pageTitle_0.setPageTitleText( "deployConnectorModule.PageTitle" );
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator( "true" );
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop( "true" );
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom( "false" );
    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage( "directoryDeployConnectorModulePageHelp" );
    // The attributes set above are fixed strings for title text, separator and top or bottom
    // buttons; the handler reads them during doStartTag and doEndTag.
    int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
    if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pageTitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // Within the title body the property sheet renders first, then the content region after a
        // blank line, and the page title handler is the parent of both.
        if (processPropertySheet(_jspx_th_cc_pageTitle_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        if (processContent(_jspx_th_cc_pageTitle_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before this tag's pushBody, so the closing text
      // written by processForm goes to the form's writer again.
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle_0);
    return false;
  }

  /**
   * Handles another bodiless tag. It is named directoryDeployConnectorModule, takes the page title
   * handler as its parent, and receives the string "true" for its JavaScript setting.
   */
  private boolean processPropertySheet(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  cc:propertysheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(((_jspx_class_com_sun_web_ui_taglib_propertysheet_CCPropertySheetTag == null) ? _jspx_class_com_sun_web_ui_taglib_propertysheet_CCPropertySheetTag = _jspx_classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag") : _jspx_class_com_sun_web_ui_taglib_propertysheet_CCPropertySheetTag));
    _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_cc_propertySheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
    } else {
      _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
    }
    _jspx_th_cc_propertySheet_0.setName( "directoryDeployConnectorModule" );
    _jspx_th_cc_propertySheet_0.setBundleID( "testBundle" );
    _jspx_th_cc_propertySheet_0.setAddJavaScript( "true" );
    // As with the other bodiless tags, doStartTag's result is ignored and doEndTag alone decides
    // whether the page continues.
    _jspx_th_cc_propertySheet_0.doStartTag();
    if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
    return false;
  }

  /**
   * Renders the region named extra. Its body is only a line break, which is written into a pushed
   * buffer when doStartTag asks for buffered evaluation.
   */
  private boolean processContent(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(((_jspx_class_com_iplanet_jato_taglib_ContentTag == null) ? _jspx_class_com_iplanet_jato_taglib_ContentTag = _jspx_classForName("com.iplanet.jato.taglib.ContentTag") : _jspx_class_com_iplanet_jato_taglib_ContentTag));
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
    } else {
      _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
    }
    _jspx_th_jato_content_0.setName( "extra" );
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE gets its own BodyContent, nested
      // inside the page title's buffer if that handler pushed one.
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      // Each pass writes only a line break, and the text is written again for every
      // EVAL_BODY_AGAIN that doAfterBody returns.
      do {
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // This is the deepest point where SKIP_PAGE can arise. A true result here unwinds through
    // processPageTitle, processForm, processHeader and processUseViewBean.
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Loads a handler class by name with Class.forName, which resolves it through the loader of this
   * class.
   */
  static Class _jspx_classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error, which needs no throws clause. Only the message of the
      // ClassNotFoundException is kept, not the exception itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
