/*
 * Renders one HTML page by running a nest of custom tags in order. The service method opens a page
 * context and calls the view-bean tag method. That method's body calls the header tag. The header
 * calls breadcrumbs and the form. The form writes a client-side script, tabs, an inline alert and
 * a page title, and the page title wraps an action table and a content tag. Each tag method takes
 * a handler from its own pool, sets it up, runs the start/body/end calls, and returns true when
 * the page must stop, so every caller returns at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class storeProps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page relies on, returned by getDependants so the container can
   * check them.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity two matches the two descriptor paths added just below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  /**
   * One handler pool per tag class and attribute set, created in _jspInit and released in
   * _jspDestroy. A tag method puts its handler back with reuse only when the tag ends normally; on
   * a stop the handler is not returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_tabs_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Tag classes cached on first use by loadClass and null until then. They are static, so every
     * instance of this page shares them.
     */
    static Class useViewBeanTagClass;
    static Class htmlHeaderTagClass;
    static Class breadCrumbsTagClass;
    static Class formTagClass;
    static Class staticTextFieldTagClass;
    static Class tabsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class actionTableTagClass;
    static Class contentTagClass;

  /**
   * Returns a fixed info string; nothing else in the page reads it.
   */
  public String getServletInfo() {
    return "orb";
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every tag method calls get on these fields and would fail
   * on a null pool. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_tabs_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all ten pools. The fields still point at the released pools afterwards, so no request
   * should run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_jato_useViewBean_className.release();
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
    _jspx_tagPool_jato_form_name.release();
    _jspx_tagPool_cc_text_name.release();
    _jspx_tagPool_cc_tabs_name_bundleID.release();
    _jspx_tagPool_cc_alertinline_name_bundleID.release();
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
    _jspx_tagPool_jato_content_name.release();
  }

  /**
   * Handles one request: sets up the page context, writes leading newlines, runs the outer tag
   * chain, and always releases the context in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // The content type is set before the page context is created, so the writer it hands out
      // uses ISO-8859-1.
      response.setContentType("text/html; charset=ISO-8859-1");
      // The arguments give no error page URL, ask for a session, set an 8192-character buffer, and
      // turn on autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because the error path needs it after nested tags may have
      // pushed body content onto the context.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // A true result means a tag asked to skip the rest of the page. Returning here drops the
      // trailing newline, but finally still releases the context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop and is swallowed. Any other throwable, including
      // a NoClassDefFoundError from loadClass, discards buffered output and goes to the page
      // context's handler, but only if the context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and error alike, so the page context is always handed
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Runs the outer view-bean tag for class name "storeProps" and holds the rest of the page in its
 * body. It returns true if any nested tag or its own end tag asks to skip the page.
 */
private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable {
  // Fetched fresh from the context, so the writes go to whatever writer is current at this point.
  JspWriter out = pageContext.getOut();
//  jato:useViewBean
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(
    (useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass));
  _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
  // This is the outermost tag, so it has no parent.
  _jspx_th_jato_useViewBean_0.setParent(null);
  _jspx_th_jato_useViewBean_0.setClassName("storeProps");
  int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
  // SKIP_BODY leaves out the whole header and everything inside it. Otherwise the body runs at
  // least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
    do {
      out.write("\r\n\r\n");
      // A true result from the header is passed straight up, skipping doAfterBody, doEndTag and
      // reuse for this tag.
      if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
        return true;
      out.write("\r\n");
      int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from the end tag is reported as true, and the handler stays out of the pool.
  if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
  return false;
}

/**
 * Runs the header tag, whose body holds the breadcrumbs and the form. Its title is a resource key,
 * looked up through the given base name and bundle id.
 */
private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  cc:header
  com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(
    (htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass));
  _jspx_th_cc_header_0.setPageContext(pageContext);
  // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter. In
  // this page the parent is the view-bean handler.
  if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
  } else {
    _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
  }
  _jspx_th_cc_header_0.setPageTitle("webcontainer.StorePropsPageTitle");
  _jspx_th_cc_header_0.setCopyrightYear("2003");
  _jspx_th_cc_header_0.setName("HtmlHeader");
  _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
  _jspx_th_cc_header_0.setBundleID("testBundle");
  int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
  if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // pushBody gives a BodyContent that the nested methods write into, because they read the
    // writer from pageContext.getOut.
    if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
      _jspx_th_cc_header_0.doInitBody();
    }
    do {
      out.write("\r\n\r\n");
      out.write("<!-- Bread Crumb component -->\r\n");
      if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_cc_header_0, pageContext))
        return true;
      out.write("\r\n\r\n");
      out.write("<!-- Form -->\r\n");
      if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
        return true;
      out.write("\r\n");
      int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Undoes the pushBody above, putting back the outer writer. It runs only in the buffered case,
    // so pushes and pops stay paired.
    if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
    }
  }
  if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
  return false;
}

/**
 * Writes the breadcrumb bar with a gray background. The tag has no body, so only its end tag
 * decides whether the page goes on.
 */
private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  cc:breadcrumbs
  com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(
    (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass));
  _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
  if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
  } else {
    _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
  }
  _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
  _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
  _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
  // The start result is not used because no body is evaluated.
  int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
  if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
  return false;
}

/**
 * Runs the form tag named "form". Its body writes a script that reads document.form, so the form
 * name and the script must change together.
 */
private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  jato:form
  com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(
    (formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass));
  _jspx_th_jato_form_0.setPageContext(pageContext);
  if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
  } else {
    _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
  }
  _jspx_th_jato_form_0.setName("form");
  int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
  if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
    do {
      out.write("\r\n\r\n");
      // The script is written in pieces: the text tag called next writes its value between the two
      // quotes of the pathPrefix string literal, so these writes must keep this order.
      out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
      if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
        return true;
      // The script builds a name from the prefix plus ".SelectionCheckbox" and scans the form for
      // checked inputs whose names contain it. For example, with prefix P, any checked element
      // named like "P.SelectionCheckbox..." sets disabled to false.
      out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
      // Carries on the loop condition split across the previous write. After the scan, it passes
      // pathPrefix + ".deleteButton", the form name and the flag to ccSetButtonDisabled, so the
      // delete button is enabled only while at least one row is selected.
      out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
      out.write("</script>\r\n\r\n");
      // Tabs come next, then the inline alert inside a ConMgn div, then the page title. Any of
      // them returning true stops the form at once.
      if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0, pageContext))
        return true;
      out.write("\r\n\r\n");
      out.write("<div class=\"ConMgn\">\r\n");
      if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
        return true;
      out.write("\r\n");
      out.write("</div>\r\n\r\n");
      out.write("<!-- Page Title -->\r\n");
      if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
        return true;
      out.write("\r\n");
      // The body repeats only while the form's doAfterBody asks for EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
  return false;
}

/**
 * Writes the static text field "pathPrefix". Its output becomes the string value of the script's
 * pathPrefix variable, so it should be plain text that is valid inside a JavaScript string.
 */
private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  cc:text
  com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(
    (staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : staticTextFieldTagClass));
  _jspx_th_cc_text_0.setPageContext(pageContext);
  if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
  } else {
    _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
  }
  _jspx_th_cc_text_0.setName("pathPrefix");
  int _jspx_eval_cc_text_0 = _jspx_th_cc_text_0.doStartTag();
  if (_jspx_th_cc_text_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
  return false;
}

/**
 * Writes the tab set "WebContainerTabs" from the shared bundle. It has no body, so only doEndTag
 * can stop the page.
 */
private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  cc:tabs
  com.sun.web.ui.taglib.tabs.CCTabsTag _jspx_th_cc_tabs_0 = (com.sun.web.ui.taglib.tabs.CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID.get(
    (tabsTagClass == null ? (tabsTagClass = loadClass("com.sun.web.ui.taglib.tabs.CCTabsTag")) : tabsTagClass));
  _jspx_th_cc_tabs_0.setPageContext(pageContext);
  if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_tabs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
  } else {
    _jspx_th_cc_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
  }
  _jspx_th_cc_tabs_0.setName("WebContainerTabs");
  _jspx_th_cc_tabs_0.setBundleID("testBundle");
  int _jspx_eval_cc_tabs_0 = _jspx_th_cc_tabs_0.doStartTag();
  if (_jspx_th_cc_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
  return false;
}

/**
 * Writes the inline alert "Alert" in the ConMgn div. Like the other bodiless tags, its start
 * result is not used.
 */
private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  cc:alertinline
  com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(
    (alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass));
  _jspx_th_cc_alertinline_0.setPageContext(pageContext);
  if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
  } else {
    _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
  }
  _jspx_th_cc_alertinline_0.setName("Alert");
  _jspx_th_cc_alertinline_0.setBundleID("testBundle");
  int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
  if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
  return false;
}

/**
 * Runs the page title tag with buttons shown at the top only and a title separator. Its title and
 * help text are resource keys. Its body holds the action table and the content tag, and is
 * buffered the same way as in the header.
 */
private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  cc:pagetitle
  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(
    (pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass));
  _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
  if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
  } else {
    _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
  }
  _jspx_th_cc_pagetitle_0.setName("PageTitle");
  _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
  _jspx_th_cc_pagetitle_0.setPageTitleText("webcontainer.StorePropsPageTitle");
  _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
  _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
  _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
  _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("storePropsPageHelp");
  int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
  if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
      // In the buffered case, both nested tags write into this BodyContent until popBody below.
      out = pageContext.pushBody();
      _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
      _jspx_th_cc_pagetitle_0.doInitBody();
    }
    do {
      out.write("\r\n\r\n");
      out.write("<!-- PropertySheet -->\r\n");
      // The table must come before the content tag, because this decides their order in the
      // output.
      if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
        return true;
      out.write("\r\n\r\n");
      if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
        return true;
      out.write("\r\n");
      int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
    }
  }
  if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
  return false;
}

/**
 * Writes the action table "storeProps" with multiple selection, sorting row and selection icons,
 * and with pagination, lower actions and advanced sorting turned off.
 */
private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  cc:actiontable
  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(
    (actionTableTagClass == null ? (actionTableTagClass = loadClass("com.sun.web.ui.taglib.table.CCActionTableTag")) : actionTableTagClass));
  _jspx_th_cc_actiontable_0.setPageContext(pageContext);
  if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_cc_actiontable_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
  } else {
    _jspx_th_cc_actiontable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
  }
  _jspx_th_cc_actiontable_0.setName("storeProps");
  _jspx_th_cc_actiontable_0.setBundleID("testBundle");
  _jspx_th_cc_actiontable_0.setTitle("props.PageTitle");
  _jspx_th_cc_actiontable_0.setSummary("instances.summary");
  _jspx_th_cc_actiontable_0.setSelectionType("multiple");
  // On each selection change the table runs this script. setTimeout with a delay of 0 waits until
  // the current event has finished, so toggleDisabledState sees the updated checkbox states.
  _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
  _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
  _jspx_th_cc_actiontable_0.setShowLowerActions("false");
  _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
  _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
  _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
  _jspx_th_cc_actiontable_0.setShowSortingRow("true");
  int _jspx_eval_cc_actiontable_0 = _jspx_th_cc_actiontable_0.doStartTag();
  if (_jspx_th_cc_actiontable_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
  return false;
}

/**
 * Runs the content tag "extra", whose body is only a newline. It uses the same push/pop buffering
 * rules as the header and the page title.
 */
private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
//  jato:content
  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(
    (contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass));
  _jspx_th_jato_content_0.setPageContext(pageContext);
  if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
    _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
  } else {
    _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
  }
  _jspx_th_jato_content_0.setName("extra");
  int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
  if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
      _jspx_th_jato_content_0.doInitBody();
    }
    do {
      out.write("\r\n");
      int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
    }
  }
  if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
  return false;
}

  /**
   * Loads a tag class by name. It turns the checked ClassNotFoundException into a
   * NoClassDefFoundError, which the service method's catch block hands to the page context.
   */
  static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
