/*
 * Renders the JDBC resources HTML page by walking a fixed nesting of JSP custom tags. A view-bean
 * tag wraps an HTML header tag, which wraps a POST form holding a selection-toggle script,
 * breadcrumbs, an inline alert and a page title, and the page title wraps an action table and a
 * named content region. _jspService sets up the page context and calls renderUseViewBean, and each
 * render method takes a handler from its pool, sets page context, parent and attributes, runs the
 * start/body/end cycle and calls the next level's render methods inside the body. A true result
 * from any render method means some doEndTag returned SKIP_PAGE, and every caller up the chain
 * returns at once, so later markup is never written. Pools are created in _jspInit, used per
 * request, and released in _jspDestroy.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * The JSP base class drives _jspInit, _jspService and _jspDestroy; JspSourceDependent lets the
 * container ask getDependants which tag library descriptors this page was built against.
 */
public final class jdbcResources_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

/*
    * The JavaServer Page that lists the JDBC resources in an action
    * table, backed by the "jdbcResources" view bean.
    */

  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool hands out and takes back handlers of one tag class used with one fixed attribute
   * set, so a handler is reused across requests instead of being created each time; the attributes
   * are spelled out in the field name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_HtmlHeader_testBundle_name_copyrightYear_baseName_pageTitle_nobinding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertInline_Alert_testBundle_nobinding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_jdbcResources_className_nobinding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actionTable_testBundle_title_name_summary_selectionType_selectionJavascript_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_showSortingRow_nobinding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle_testBundle_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_showPageTitleSeparator_pageTitleHelpMessage_nobinding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_staticText_name_nobinding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadCrumbs_testBundle_name_useGrayBg_nobinding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method_nobinding;
  static {
    // Capacity two matches the two descriptor paths added below; getDependants returns this same
    // static list.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  public java.lang.String getServletInfo() {
      // The returned text is only the page's name and plays no part in rendering.
      return "jdbcResources";
  }

  public java.util.List getDependants() {
    // Returns the static list itself, filled once by the static initializer above.
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Every pool must exist before the first request, because each render method calls get on its
    // pool without a null check.
    _jspx_tagPool_cc_header_HtmlHeader_testBundle_name_copyrightYear_baseName_pageTitle_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertInline_Alert_testBundle_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_useViewBean_jdbcResources_className_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_actionTable_testBundle_title_name_summary_selectionType_selectionJavascript_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_showSortingRow_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pageTitle_testBundle_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_showPageTitleSeparator_pageTitleHelpMessage_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_staticText_name_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadCrumbs_testBundle_name_useGrayBg_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name_method_nobinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Hands every pooled handler back for release at servlet teardown; no render method may run
    // after this, since the pools are then empty.
    _jspx_tagPool_cc_header_HtmlHeader_testBundle_name_copyrightYear_baseName_pageTitle_nobinding.release();
    _jspx_tagPool_cc_alertInline_Alert_testBundle_nobinding.release();
    _jspx_tagPool_jato_useViewBean_jdbcResources_className_nobinding.release();
    _jspx_tagPool_jato_content_name.release();
    _jspx_tagPool_cc_actionTable_testBundle_title_name_summary_selectionType_selectionJavascript_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_showSortingRow_nobinding.release();
    _jspx_tagPool_cc_pageTitle_testBundle_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_showPageTitleSeparator_pageTitleHelpMessage_nobinding.release();
    _jspx_tagPool_cc_staticText_name_nobinding.release();
    _jspx_tagPool_cc_breadCrumbs_testBundle_name_useGrayBg_nobinding.release();
    _jspx_tagPool_jato_form_name_method_nobinding.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starting each local at null lets the catch and finally blocks tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is obtained, so the writer it creates
      // encodes with ISO-8859-1.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments ask for no error page URL, a session, an 8192-byte output buffer and auto-flush
      // when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears this page's buffer even if a nested
      // body writer was pushed when the failure happened.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

    // True means a tag asked to skip the rest of the page; returning here omits the closing html
    // markup, while the finally block still releases the page context.
    if (renderUseViewBean(pageContext))
        return;


      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed with no
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing left to
        // discard; otherwise partial output is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context existed, the throwable is dropped here and
        // only the finally block runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return above, so the page context is always handed
      // back to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // jato:useViewBean ====================================================

  /**
   * Render method: useViewBean
   * @throws Throwable if there is an error.
   */
  private boolean renderUseViewBean(PageContext pageContext)
      throws Throwable {

    // No body is pushed in this method, so everything it writes goes to the page's own writer
    // whatever doStartTag returns.
    JspWriter out = pageContext.getOut();
    int evalDoAfterBody;


    // ---- jato:useViewBean -------------------------------------------
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag)_jspx_tagPool_jato_useViewBean_jdbcResources_className_nobinding.get(_jato_taglib_UseViewBeanTag_Class == null? (_jato_taglib_UseViewBeanTag_Class = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")): _jato_taglib_UseViewBeanTag_Class);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    // Outermost tag of the page, so it has no enclosing handler.
    _jspx_th_jato_useViewBean_0.setParent(null);
    // The class name selects which view bean the nested tags bind their names against.
    _jspx_th_jato_useViewBean_0.setClassName("jdbcResources");
 
    // Invoke startTag for UseViewBean
    final int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // SKIP_BODY from the start tag skips the whole header subtree; any other result renders the
    // body at least once.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");

    // A true result is passed straight up without calling doEndTag or returning this handler to
    // its pool.
    if (renderHeader(_jspx_th_jato_useViewBean_0, pageContext))
        return true;


        out.write("\r\n");

        // EVAL_BODY_AGAIN repeats the entire body, so the header and everything inside it would be
        // rendered again.
        evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    // Invoke endTag for UseViewBean.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Only reached after a normal end, so a handler goes back to its pool only when the page
    // continues.
    _jspx_tagPool_jato_useViewBean_jdbcResources_className_nobinding.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  } 

  // cc:header ===========================================================

  /**
   * Render method: header
   * @param _jspx_th_jato_useViewBean_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderHeader(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    int evalDoAfterBody;


    // ---- cc:header:HtmlHeader ---------------------------------------
    CCHtmlHeaderTag _jspx_th_cc_header_HtmlHeader_0 = (CCHtmlHeaderTag)_jspx_tagPool_cc_header_HtmlHeader_testBundle_name_copyrightYear_baseName_pageTitle_nobinding.get(_jato_taglib_cc_CCHtmlHeaderTag_Class == null? (_jato_taglib_cc_CCHtmlHeaderTag_Class = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")): _jato_taglib_cc_CCHtmlHeaderTag_Class);
    _jspx_th_cc_header_HtmlHeader_0.setPageContext(pageContext);
    // A SimpleTag parent does not implement Tag, so it is wrapped in a TagAdapter to give this
    // classic handler a Tag parent it can walk up from.
    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
      _jspx_th_cc_header_HtmlHeader_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
    } else {
      _jspx_th_cc_header_HtmlHeader_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
    }
    _jspx_th_cc_header_HtmlHeader_0.setPageTitle("resources.PageTitle");
    _jspx_th_cc_header_HtmlHeader_0.setCopyrightYear("2003");
    _jspx_th_cc_header_HtmlHeader_0.setName("HtmlHeader");
    _jspx_th_cc_header_HtmlHeader_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    // Later tags on this page pass the same bundle id alongside their resource keys, while only
    // this tag also sets a base name.
    _jspx_th_cc_header_HtmlHeader_0.setBundleID("testBundle");
 
    // Invoke startTag for cc:header:HtmlHeader
    final int _jspx_eval_cc_header_HtmlHeader_0 = _jspx_th_cc_header_HtmlHeader_0.doStartTag();
    if (_jspx_eval_cc_header_HtmlHeader_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as buffered: the
      // body is captured in a BodyContent, and doInitBody runs once before the first pass.
      if (_jspx_eval_cc_header_HtmlHeader_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_HtmlHeader_0.setBodyContent((BodyContent)out);
        _jspx_th_cc_header_HtmlHeader_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");

    // renderForm fetches the writer from the page context, so after a pushBody above its whole
    // output lands in this tag's BodyContent rather than the page.
    if (renderForm(_jspx_th_cc_header_HtmlHeader_0, pageContext))
        return true;


        out.write("\r\n");

        evalDoAfterBody = _jspx_th_cc_header_HtmlHeader_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Must pair with the pushBody above; it restores the enclosing writer before doEndTag, which
      // can then emit the captured body.
      if (_jspx_eval_cc_header_HtmlHeader_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Invoke endTag for cc:header:HtmlHeader.
    if (_jspx_th_cc_header_HtmlHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_header_HtmlHeader_testBundle_name_copyrightYear_baseName_pageTitle_nobinding.reuse(_jspx_th_cc_header_HtmlHeader_0);
    return false;
  } 

  // jato:form ===========================================================

  /**
   * Render method: form
   * @param _jspx_th_cc_header_HtmlHeader_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderForm(JspTag _jspx_th_cc_header_HtmlHeader_0, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    int evalDoAfterBody;


    // ---- jato:form --------------------------------------------------
    FormTag _jspx_th_jato_form_0 = (FormTag)_jspx_tagPool_jato_form_name_method_nobinding.get(_jato_taglib_form_Class == null? (_jato_taglib_form_Class = loadClass("com.iplanet.jato.taglib.html.FormTag")): _jato_taglib_form_Class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_HtmlHeader_0 instanceof SimpleTag) {
      _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_HtmlHeader_0));
    } else {
      _jspx_th_jato_form_0.setParent((Tag)_jspx_th_cc_header_HtmlHeader_0);
    }
    // The script below reads document.form and passes "form" to ccSetButtonDisabled, so this name
    // has to stay "form" for the button toggling to work.
    _jspx_th_jato_form_0.setName("form");
    _jspx_th_jato_form_0.setMethod("post");
 
    // Invoke startTag for jato:form
    final int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    // The form never pushes a body, so its output goes to whichever writer is current, which is
    // the header's BodyContent when that tag buffers.
    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // The script text is split around the path prefix so that renderPathPrefix can write its
        // value between the two double quotes of the JavaScript string.
        out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");

    // If the field renders as T, the script gets var pathPrefix = "T" and looks for checkboxes
    // whose names contain T.SelectionCheckbox, and it toggles the button named T.deleteButton.
    if (renderPathPrefix(_jspx_th_jato_form_0, pageContext))
        return true;


        // The comparison i < form.elements.length is split across two writes but is emitted as one
        // continuous piece of text.
        out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
        // The loop sets disabled to false at the first checked box whose name contains
        // elementName; with no box checked, the delete button stays disabled.
        out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");

    // Breadcrumbs, the alert inside the ConMgn div, then the page title: this call order is the
    // order they appear in the HTML.
    if (renderBreadCrumbs(_jspx_th_jato_form_0, pageContext))
        return true;


        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");

    if (renderAlert(_jspx_th_jato_form_0, pageContext))
        return true;


        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title -->\r\n");

    if (renderPageTitle(_jspx_th_jato_form_0, pageContext))
        return true;


        out.write("\r\n");

        // A repeat here would write the script again, which would define toggleDisabledState a
        // second time.
        evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    // Invoke endTag for jato:form.
    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_form_name_method_nobinding.reuse(_jspx_th_jato_form_0);
    return false;
  } 

  // cc:text =============================================================

  /**
   * Render method: pathPrefix
   * @param _jspx_th_jato_form_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderPathPrefix(JspTag _jspx_th_jato_form_0, PageContext pageContext)
      throws Throwable {

    pageContext.getOut();


    // ---- cc:text:StaticTextField ------------------------------------
    CCStaticTextFieldTag _jspx_th_cc_staticText_StaticTextField_0 = (CCStaticTextFieldTag)_jspx_tagPool_cc_staticText_name_nobinding.get(_jato_taglib_cc_CCStaticTextFieldTag_Class == null? (_jato_taglib_cc_CCStaticTextFieldTag_Class = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")): _jato_taglib_cc_CCStaticTextFieldTag_Class);
    _jspx_th_cc_staticText_StaticTextField_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_staticText_StaticTextField_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_staticText_StaticTextField_0.setParent((Tag)_jspx_th_jato_form_0);
    }
    // The name picks which display field of the bound view supplies the text written into the
    // script's path prefix.
    _jspx_th_cc_staticText_StaticTextField_0.setName("pathPrefix");
    // Invoke startTag for StaticTextField
    _jspx_th_cc_staticText_StaticTextField_0.doStartTag();
    if (_jspx_th_cc_staticText_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_staticText_name_nobinding.reuse(_jspx_th_cc_staticText_StaticTextField_0);
    return false;
  } 

  // cc:breadcrumbs ======================================================

  /**
   * Render method: BreadCrumb
   * @param _jspx_th_jato_form_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderBreadCrumbs(JspTag _jspx_th_jato_form_0, PageContext pageContext)
      throws Throwable {

    pageContext.getOut();


    // ---- cc:breadcrumbs:BreadCrumbs ---------------------------------
    CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_BreadCrumbs_0 = (CCBreadCrumbsTag)_jspx_tagPool_cc_breadCrumbs_testBundle_name_useGrayBg_nobinding.get(_jato_taglib_cc_CCBreadCrumbsTag_Class == null? (_jato_taglib_cc_CCBreadCrumbsTag_Class = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")): _jato_taglib_cc_CCBreadCrumbsTag_Class);
    _jspx_th_cc_breadCrumbs_BreadCrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_breadCrumbs_BreadCrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_breadCrumbs_BreadCrumbs_0.setParent((Tag)_jspx_th_jato_form_0);
    }
    _jspx_th_cc_breadCrumbs_BreadCrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadCrumbs_BreadCrumbs_0.setBundleID("testBundle");
    // Attribute values such as this flag are passed as strings, and the tag itself interprets
    // them.
    _jspx_th_cc_breadCrumbs_BreadCrumbs_0.setUseGrayBg("true");
 
    // Invoke startTag for cc:breadcrumbs:BreadCrumbs
    _jspx_th_cc_breadCrumbs_BreadCrumbs_0.doStartTag();
    if (_jspx_th_cc_breadCrumbs_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_breadCrumbs_testBundle_name_useGrayBg_nobinding.reuse(_jspx_th_cc_breadCrumbs_BreadCrumbs_0);
    return false;
  } 

  // cc:alertinline ======================================================

  /**
   * Render method: Alert
   * @param _jspx_th_jato_form_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderAlert(JspTag _jspx_th_jato_form_0, PageContext pageContext)
      throws Throwable {

    pageContext.getOut();


    // ---- cc:alertinline:AlertInline ---------------------------------
    CCAlertInlineTag _jspx_th_cc_alertInline_AlertInline_0 = (CCAlertInlineTag)_jspx_tagPool_cc_alertInline_Alert_testBundle_nobinding.get(_jato_taglib_cc_CCAlertInlineTag_Class == null? (_jato_taglib_cc_CCAlertInlineTag_Class = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")): _jato_taglib_cc_CCAlertInlineTag_Class);
    _jspx_th_cc_alertInline_AlertInline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_alertInline_AlertInline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_alertInline_AlertInline_0.setParent((Tag)_jspx_th_jato_form_0);
    }
    // The alert has no body; what it shows is left to the tag and the bound view named Alert.
    _jspx_th_cc_alertInline_AlertInline_0.setName("Alert");
    _jspx_th_cc_alertInline_AlertInline_0.setBundleID("testBundle");
 
    // Invoke startTag for cc:alertinline:AlertInline
    _jspx_th_cc_alertInline_AlertInline_0.doStartTag();
    if (_jspx_th_cc_alertInline_AlertInline_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_alertInline_Alert_testBundle_nobinding.reuse(_jspx_th_cc_alertInline_AlertInline_0);
    return false;
  } 

  // cc:pagetitle ========================================================

  /**
   * Render method: PageTitle
   * @param _jspx_th_jato_form_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderPageTitle(JspTag _jspx_th_jato_form_0, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    int evalDoAfterBody;


    // ---- cc:pagetitle:PageTitle -------------------------------------
    CCPageTitleTag _jspx_th_cc_pageTitle_PageTitle_0 = (CCPageTitleTag)_jspx_tagPool_cc_pageTitle_testBundle_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_showPageTitleSeparator_pageTitleHelpMessage_nobinding.get(_jato_taglib_cc_CCPageTitleTag_Class == null? (_jato_taglib_cc_CCPageTitleTag_Class = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")): _jato_taglib_cc_CCPageTitleTag_Class);
    _jspx_th_cc_pageTitle_PageTitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_pageTitle_PageTitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_pageTitle_PageTitle_0.setParent((Tag)_jspx_th_jato_form_0);
    }
    _jspx_th_cc_pageTitle_PageTitle_0.setName("PageTitle");
    _jspx_th_cc_pageTitle_PageTitle_0.setBundleID("testBundle");
    // Same title key as the header's page title, resolved through the testBundle id set just
    // above.
    _jspx_th_cc_pageTitle_PageTitle_0.setPageTitleText("resources.PageTitle");
    _jspx_th_cc_pageTitle_PageTitle_0.setShowPageTitleSeparator("true");
    // Page buttons are turned off at both top and bottom, so the page title area shows only the
    // title, separator and help message.
    _jspx_th_cc_pageTitle_PageTitle_0.setShowPageButtonsTop("false");
    _jspx_th_cc_pageTitle_PageTitle_0.setShowPageButtonsBottom("false");
    // Help message key for this page, looked up like the other keys through the bundle id.
    _jspx_th_cc_pageTitle_PageTitle_0.setPageTitleHelpMessage("jdbcResourcesPageHelp");
 
    // Invoke startTag for cc:pagetitle:PageTitle
    final int _jspx_eval_cc_pageTitle_PageTitle_0 = _jspx_th_cc_pageTitle_PageTitle_0.doStartTag();
    if (_jspx_eval_cc_pageTitle_PageTitle_0 != Tag.SKIP_BODY) {
      // Same buffering rule as the header: a buffered start result captures the table and content
      // region in a BodyContent until popBody.
      if (_jspx_eval_cc_pageTitle_PageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pageTitle_PageTitle_0.setBodyContent((BodyContent)out);
        _jspx_th_cc_pageTitle_PageTitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Use table component to display examples -->\r\n");

    // The table is rendered before the content region, and both are written through the writer
    // current after the optional pushBody.
    if (renderActionTable(_jspx_th_cc_pageTitle_PageTitle_0, pageContext))
        return true;


        out.write("\r\n\r\n");

    if (renderContent(_jspx_th_cc_pageTitle_PageTitle_0, pageContext))
        return true;


        out.write("\r\n");

        // A repeat would render the table and the content region again inside the same page title.
        evalDoAfterBody = _jspx_th_cc_pageTitle_PageTitle_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_cc_pageTitle_PageTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Invoke endTag for cc:pagetitle:PageTitle.
    if (_jspx_th_cc_pageTitle_PageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_pageTitle_testBundle_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_showPageTitleSeparator_pageTitleHelpMessage_nobinding.reuse(_jspx_th_cc_pageTitle_PageTitle_0);
    return false;
  } 

  // cc:actiontable ======================================================

  /**
   * Render method: actionTable
   * @param _jspx_th_cc_pageTitle_PageTitle_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderActionTable(JspTag _jspx_th_cc_pageTitle_PageTitle_0, PageContext pageContext)
      throws Throwable {

    pageContext.getOut();


    // ---- cc:actiontable:ActionTable ---------------------------------
    CCActionTableTag _jspx_th_cc_actionTable_ActionTable_0 = (CCActionTableTag)_jspx_tagPool_cc_actionTable_testBundle_title_name_summary_selectionType_selectionJavascript_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_showSortingRow_nobinding.get(_jato_taglib_cc_CCActionTableTag_Class == null? (_jato_taglib_cc_CCActionTableTag_Class = loadClass("com.sun.web.ui.taglib.table.CCActionTableTag")): _jato_taglib_cc_CCActionTableTag_Class);
    _jspx_th_cc_actionTable_ActionTable_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_PageTitle_0 instanceof SimpleTag) {
      _jspx_th_cc_actionTable_ActionTable_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pageTitle_PageTitle_0));
    } else {
      _jspx_th_cc_actionTable_ActionTable_0.setParent((Tag)_jspx_th_cc_pageTitle_PageTitle_0);
    }
    // The table name is what the tag uses to find its model in the bound view.
    _jspx_th_cc_actionTable_ActionTable_0.setName("jdbcResourcesTable");
    _jspx_th_cc_actionTable_ActionTable_0.setBundleID("testBundle");
    _jspx_th_cc_actionTable_ActionTable_0.setTitle("resources.TableTitle");
    _jspx_th_cc_actionTable_ActionTable_0.setSummary("instances.summary");
    // Multiple selection lets several rows be checked at once, which the script's any-checked loop
    // relies on.
    _jspx_th_cc_actionTable_ActionTable_0.setSelectionType("multiple");
    // On each selection change the table runs this snippet; setTimeout with zero delay defers
    // toggleDisabledState until the current event handler has finished.
    _jspx_th_cc_actionTable_ActionTable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    // Sorting icons, lower actions and pagination are switched off, so every row appears on one
    // page with only the sorting row and selection icons shown.
    _jspx_th_cc_actionTable_ActionTable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actionTable_ActionTable_0.setShowLowerActions("false");
    _jspx_th_cc_actionTable_ActionTable_0.setShowPaginationControls("false");
    _jspx_th_cc_actionTable_ActionTable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actionTable_ActionTable_0.setShowSelectionIcons("true");
    _jspx_th_cc_actionTable_ActionTable_0.setShowSortingRow("true");
 
    // Invoke startTag for cc:actiontable:ActionTable
    _jspx_th_cc_actionTable_ActionTable_0.doStartTag();
    if (_jspx_th_cc_actionTable_ActionTable_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_actionTable_testBundle_title_name_summary_selectionType_selectionJavascript_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_showSortingRow_nobinding.reuse(_jspx_th_cc_actionTable_ActionTable_0);
    return false;
  } 

  // jato:content ========================================================

  /**
   * Render method: extra
   * @param _jspx_th_cc_pageTitle_PageTitle_0 -- a tag handler corresponding to the nearest enclosing tag instance
   * @throws Throwable if there is an error.
   */
  private boolean renderContent(JspTag _jspx_th_cc_pageTitle_PageTitle_0, PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    int evalDoAfterBody;


    // ---- jato:content -----------------------------------------------
    ContentTag _jspx_th_jato_content_0 = (ContentTag)_jspx_tagPool_jato_content_name.get(_jato_taglib_content_Class == null? (_jato_taglib_content_Class = loadClass("com.iplanet.jato.taglib.ContentTag")): _jato_taglib_content_Class);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_PageTitle_0 instanceof SimpleTag) {
      _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pageTitle_PageTitle_0));
    } else {
      _jspx_th_jato_content_0.setParent((Tag)_jspx_th_cc_pageTitle_PageTitle_0);
    }
    // The content region named extra has a body made only of a line break; the tag decides whether
    // that body is shown.
    _jspx_th_jato_content_0.setName("extra");
 
    // Invoke startTag for jato:content
    final int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
      // A buffered start result captures the line-break body in a BodyContent, which must be
      // popped before doEndTag runs.
      if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
        _jspx_th_jato_content_0.doInitBody();
      }
      do {
        out.write("\r\n");

        evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Invoke endTag for jato:content.
    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  } 


  /**
   * Each Class field starts null and is filled on first use by the ternary in its render method;
   * two threads racing there just look up and store the same class twice.
   */
  static java.lang.Class _jato_taglib_UseViewBeanTag_Class;
  static java.lang.Class _jato_taglib_cc_CCHtmlHeaderTag_Class;
  static java.lang.Class _jato_taglib_form_Class;
  static java.lang.Class _jato_taglib_cc_CCStaticTextFieldTag_Class;
  static java.lang.Class _jato_taglib_cc_CCBreadCrumbsTag_Class;
  static java.lang.Class _jato_taglib_cc_CCAlertInlineTag_Class;
  static java.lang.Class _jato_taglib_cc_CCPageTitleTag_Class;
  static java.lang.Class _jato_taglib_cc_CCActionTableTag_Class;
  static java.lang.Class _jato_taglib_content_Class;

  /**
   * Class.forName uses this class's loader; a missing tag class is rethrown as
   * NoClassDefFoundError, an Error, which reaches the Throwable handler in _jspService.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
