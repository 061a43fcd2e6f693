/*
 * Renders the HTTP service settings page as HTML. _jspService sets up the page context, writes the
 * leading line breaks, and then hands control to a chain of private helpers, one per custom tag.
 * The helpers nest as view bean, then header, then form; the form holds the text, breadcrumbs,
 * alert and page title tags, and the page title holds the action table and content tags. Each
 * helper borrows a handler from a pool built in _jspInit, sets its page context, parent and fixed
 * attributes, runs the tag lifecycle and, on normal completion, returns the handler to its pool. A
 * helper that returns true means a tag asked to skip the rest of the page, and every caller then
 * returns immediately.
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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page, built on the Jasper runtime base class. Its pools live per instance, while
 * the cached handler classes are static and shared by all instances.
 */
public final class httpService_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors the page depends on, returned by getDependants. The capacity of 2
     * matches the two entries added in the static block.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);
    static {
    	_jspx_dependants.add("/WEB-INF/lib/jato.tld");
    	_jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * One handler pool per tag and attribute set. Each field stays null until _jspInit runs, so a
     * request served before initialization would fail on the first pool lookup.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Handler classes are loaded lazily by the helpers through _jspx_load_class and then reused. A
     * null field means the class has not been loaded yet; the same pattern applies to each Class
     * field below.
     */
    static Class useViewBeanTagClass;

    static Class htmlHeaderTagClass;

    static Class formTagClass;

    static Class staticTextFieldTagClass;

    static Class breadCrumbsTagClass;

    static Class alertInlineTagClass;

    static Class pageTitleTagClass;

    static Class actionTableTagClass;

    static Class contentTagClass;

    /**
     * Returns the shared static vector itself, so a caller that changes the list changes it for
     * every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public String getServletInfo() {
        return "httpService";
    }

    /**
     * Builds each of the nine pools from this servlet's configuration. This must happen before any
     * call to _jspService, because every helper reads one of these fields.
     */
    public void _jspInit() {
      _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool, which lets it free the handlers it holds. No request should be served
     * after this runs.
     */
    public void _jspDestroy() {
      _jspx_tagPool_jato_useViewBean_className.release();
      _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
      _jspx_tagPool_jato_form_name.release();
      _jspx_tagPool_cc_text_name.release();
      _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
      _jspx_tagPool_cc_alertinline_name_bundleID.release();
      _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
      _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
      _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Serves one request. It obtains the page context, writes static line breaks, and delegates
     * the rest of the markup to the view-bean helper. Any failure is routed to the page error
     * handling, and the page context is always released.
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
            // The content type and charset are set before the page context creates its writer, so
            // that the output is encoded as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // automatic flushing when that buffer fills.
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
      // A true result means a tag returned SKIP_PAGE. The remaining output is skipped, and the
      // finally block still releases the context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is ignored here. For any other throwable,
      // buffered output is discarded so that a partial page is not sent ahead of the error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, on error and on the early return. If the factory was never obtained,
      // there is no context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the root view-bean tag and renders the header inside it. It returns true only if this tag
   * or a nested one asked to skip the rest of the page.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass=_jspx_load_class("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    // The parent is null because this tag is the outermost tag on the page.
    _jspx_th_jato_useViewBean_0.setParent(null);
    // The class name "httpService" selects which view bean the tag makes available to the nested
    // tags.
    _jspx_th_jato_useViewBean_0.setClassName("httpService");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // The body is written once and then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. SKIP_BODY from doStartTag skips the body entirely.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
      // A true result from the nested header propagates straight up, before doAfterBody and
      // doEndTag are called on this tag.
      if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
        return true;
      out.write("\r\n");
          int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag ends the page. The handler goes back to the pool only on the path
      // that falls through.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Renders the HTML header tag and, inside its body, the form. The parent is passed as a JspTag,
   * so it may be either a classic tag or a simple tag.
   */
  private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass=_jspx_load_class("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // Tag.setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter.
    // The same wiring appears in every nested helper.
    if(_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0 ));
    else
    	 _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
    // The page title is a resource key that is looked up in the bundle set on the next lines, not
    // literal text.
    _jspx_th_cc_header_0.setPageTitle("httpService.PageTitle");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
      // When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, the body is written into
      // a BodyContent from pushBody. The tag then decides what to do with that content.
      if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cc_header_0.setBodyContent((BodyContent)out);
          _jspx_th_cc_header_0.doInitBody();
        }
        do {
          out.write("\r\n\r\n");
          out.write("<!-- Form -->\r\n");
      if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
        return true;
      out.write("\r\n");
          int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer, so it must be paired with the pushBody above.
        // Skipping it would send later output into this tag's buffer.
        if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Renders the form named "form" and inside it the selection script, the breadcrumbs, the inline
   * alert and the page title.
   */
  private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass=_jspx_load_class("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if(_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0 ));
    else
    	 _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
    // The name "form" must stay in step with document.form and the "form" argument in the script
    // below.
    _jspx_th_jato_form_0.setName("form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          out.write("<script type=\"text/javascript\">\r\n");
          out.write("// This function will toggle the disabled state of action buttons\r\n");
          out.write("// depending on single or multiple selections.\r\n");
          out.write("function toggleDisabledState() {\r\n");
          out.write("    // Action button and menu names.\r\n");
          out.write("\r\n");
          // The JavaScript string opened here is completed by the text tag's output and closed by
          // the next write. For example, if the text tag writes P, the script receives var
          // pathPrefix = "P";.
          out.write("    var pathPrefix = \"");
	if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
            return true;
          out.write("\";\r\n");
          // Table checkboxes are matched by a name containing pathPrefix followed by
          // ".SelectionCheckbox". The match uses indexOf, so it is a substring match, not an exact
          // one.
          out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
          out.write("    \r\n");
          out.write("    // Document form.\r\n");
          out.write("    var form = document.form; // must match form name above.\r\n");
          out.write("\r\n");
          out.write("    // Flag indicating to disable action button and menu options.\r\n");
          // The button starts disabled. The loop clears the flag at the first checked matching
          // checkbox and stops, so with two of three boxes checked it ends at the first checked
          // one.
          out.write("    var disabled = true;\r\n");
          out.write("\r\n");
          out.write("    // Set flag if a selection has been made.\r\n");
          out.write("    for (i = 0; i ");
          out.write("< form.elements.length; i++) {\r\n");
          out.write("        var e = form.elements[i];\r\n");
          out.write("        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n ");
          out.write("\t    if (e.checked == true) {\r\n");
          out.write("\t\tdisabled = false;\r\n");
          out.write("\t\tbreak;\r\n");
          out.write("\t    }\r\n");
          out.write("\t}\r\n");
          out.write("    }\r\n");
          out.write("\r\n");
          out.write("    // Toggle action button disabled state.\r\n");
          // Passes the full delete button name, the form name and the flag to ccSetButtonDisabled.
          // With no box checked the flag stays true and the button is disabled.
          out.write("    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n");
          out.write("}\r\n");
          out.write("</script>\r\n");
          out.write("\r\n");
          out.write("<!-- Bread Crumb component -->\r\n");
      // Each nested helper below returns true on SKIP_PAGE, which stops the form body at once.
      if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
        return true;
      out.write("\r\n\r\n");
          // The inline alert sits inside a div with class ConMgn.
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
   * Writes the static text tag named "pathPrefix" directly into the script string opened by the
   * form helper. The tag's output is not escaped here, so it must be text that is valid inside a
   * JavaScript string.
   */
  private boolean _jspx_meth_cc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  cc:text
    CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass=_jspx_load_class("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_cc_text_0.setPageContext(pageContext);
    if(_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_cc_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
    else
    	 _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_text_0.setName("pathPrefix");
    // The result of doStartTag is not used. The tag has no body here, so only doEndTag decides
    // whether the page continues.
    _jspx_th_cc_text_0.doStartTag();
    if (_jspx_th_cc_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
    return false;
  }

  /**
   * Renders the breadcrumb tag named "BreadCrumb" from the same resource bundle, with the gray
   * background option turned on.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  cc:breadcrumbs
    CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass=_jspx_load_class("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if(_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
    else
    	 _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Renders the inline alert tag named "Alert", using resource bundle "testBundle".
   */
  private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  cc:alertinline
    CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass=_jspx_load_class("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if(_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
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
   * Renders the page title with a separator, page buttons above and below, and a help message key.
   * Its body holds the properties table followed by the content tag.
   */
  private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass=_jspx_load_class("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
    if(_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0 ));
    else
    	 _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
    _jspx_th_cc_pagetitle_0.setName("PageTitle");
    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    _jspx_th_cc_pagetitle_0.setPageTitleText("httpService.PageTitle");
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("httpServicePageHelp");
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
      if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
        // Same buffering rule as the header helper: the body is buffered unless doStartTag returns
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent)out);
          _jspx_th_cc_pagetitle_0.doInitBody();
        }
        do {
          out.write("\r\n\r\n");
          out.write("<!-- Properties table -->\r\n");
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
        if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Renders the properties table as a multi-select table. It has a sorting row and selection
   * icons, and no advanced sorting, lower actions or pagination.
   */
  private boolean _jspx_meth_cc_actiontable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    //  cc:actiontable
    CCActionTableTag _jspx_th_cc_actiontable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(actionTableTagClass == null ? (actionTableTagClass=_jspx_load_class("com.sun.web.ui.taglib.table.CCActionTableTag")) : actionTableTagClass);
    _jspx_th_cc_actiontable_0.setPageContext(pageContext);
    if(_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_cc_actiontable_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
    else
    	 _jspx_th_cc_actiontable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
    _jspx_th_cc_actiontable_0.setName("PropertiesTable");
    _jspx_th_cc_actiontable_0.setBundleID("testBundle");
    _jspx_th_cc_actiontable_0.setTitle("props.PageTitle");
    _jspx_th_cc_actiontable_0.setSummary("instances.summary");
    // Multiple selection matches the script, which scans every checkbox instead of reading a
    // single radio value.
    _jspx_th_cc_actiontable_0.setSelectionType("multiple");
    // setTimeout with a delay of 0 defers toggleDisabledState until the current event handler has
    // finished. The checkbox state it reads has then already changed.
    _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actiontable_0.setShowLowerActions("false");
    _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
    _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
    _jspx_th_cc_actiontable_0.setShowSortingRow("true");
    _jspx_th_cc_actiontable_0.doStartTag();
    if (_jspx_th_cc_actiontable_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
    return false;
  }

  /**
   * Renders the content tag named "extra" inside the page title, with a body of one line break
   * that may be buffered depending on doStartTag.
   */
  private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass=_jspx_load_class("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if(_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
    	_jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0 ));
    else
    	 _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
          _jspx_th_jato_content_0.doInitBody();
        }
        do {
          // The body is just a line break, so whatever the tag shows comes from the tag itself and
          // not from static text.
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Loads a tag handler class by name with Class.forName. A missing class becomes a
   * NoClassDefFoundError, which the catch of Throwable in _jspService passes to
   * handlePageException.
   */
  static Class _jspx_load_class(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
