/*
 * Renders an HTML admin page that lists application client modules. The service method writes
 * fixed markup and calls a nested chain of tag renderers: view bean, then HTML header, then a post
 * form. Inside the form come a selection script, breadcrumbs, an inline alert, a page title
 * holding an action table and a content area, and a hidden field. Each render method takes a
 * handler from its own pool, sets the page context, parent and fixed attributes, runs the tag
 * lifecycle and returns the handler with reuse. A true result means some end tag returned
 * SKIP_PAGE; each caller then returns true at once, so output stops all the way up.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

import java.util.List;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class appclientModules_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Paths of the two tag library descriptors this page depends on, handed out through
   * getDependants.
   */
  private static java.util.Vector _jspx_includes;

static {
  // The initial capacity of 2 matches the two entries added just below.
  _jspx_includes = new java.util.Vector(2);
  _jspx_includes.add("/WEB-INF/lib/jato.tld");
  _jspx_includes.add("/WEB-INF/lib/cc.tld");
}

  /**
   * There is one pool per tag use, and each field name lists the attributes set on that tag. A
   * handler is taken with get at the start of its render method and handed back with reuse only
   * after its end tag returns something other than SKIP_PAGE.
   */
  private TagHandlerPool _jspx_th_useViewBean_0_className;
  private TagHandlerPool _jspx_th_header_0_pageTitle_name_bundleID_copyrightYear_baseName;
  private TagHandlerPool _jspx_th_form_0_name_method;
  private TagHandlerPool _jspx_th_text_0_name;
  private TagHandlerPool _jspx_th_breadcrumbs_0_name_bundleID_useGrayBg;
  private TagHandlerPool _jspx_th_alert_inline_0_name_bundleID;
  private TagHandlerPool _jspx_th_pageTitle_0_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsBottom_showPageButtonsTop_pageTitleHelpMessage;
  private TagHandlerPool _jspx_th_actionTable_0_name_bundleID_title_summary_selectionType_selectionJavascript_showSelectionIcons_showSortingRow_showLowerActions_showPaginationIcon_showPaginationControls_showAdvancedSortingIcon;
  private TagHandlerPool _jspx_th_content_0_name;
  private TagHandlerPool _jspx_th_hidden_0_name;

  public String getServletInfo() {
    return "appclientModules";
  }

  /**
   * Returns the shared static vector itself, so anything a caller changes in it is seen by every
   * instance of this page.
   */
  public List getDependants() {
      return _jspx_includes;
  }

  /**
   * Creates each pool from the servlet config. This must run before the first request, because
   * each render method calls get on its pool field and would throw a NullPointerException on a
   * null pool.
   */
  public void _jspInit() {
    _jspx_th_useViewBean_0_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_header_0_pageTitle_name_bundleID_copyrightYear_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_form_0_name_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_text_0_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_breadcrumbs_0_name_bundleID_useGrayBg = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_alert_inline_0_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_pageTitle_0_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsBottom_showPageButtonsTop_pageTitleHelpMessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_actionTable_0_name_bundleID_title_summary_selectionType_selectionJavascript_showSelectionIcons_showSortingRow_showLowerActions_showPaginationIcon_showPaginationControls_showAdvancedSortingIcon = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_content_0_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_hidden_0_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the ten pools when the page is taken out of service. The
   * fields still point to the released pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_th_useViewBean_0_className.release();
    _jspx_th_header_0_pageTitle_name_bundleID_copyrightYear_baseName.release();
    _jspx_th_form_0_name_method.release();
    _jspx_th_text_0_name.release();
    _jspx_th_breadcrumbs_0_name_bundleID_useGrayBg.release();
    _jspx_th_alert_inline_0_name_bundleID.release();
    _jspx_th_pageTitle_0_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsBottom_showPageButtonsTop_pageTitleHelpMessage.release();
    _jspx_th_actionTable_0_name_bundleID_title_summary_selectionType_selectionJavascript_showSelectionIcons_showSortingRow_showLowerActions_showPaginationIcon_showPaginationControls_showAdvancedSortingIcon.release();
    _jspx_th_content_0_name.release();
    _jspx_th_hidden_0_name.release();
  }

  /**
   * Sets up the page context and implicit objects, writes leading line breaks, renders the view
   * bean subtree, then closes the html element. The closing markup is skipped if a nested tag ends
   * the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type and ISO-8859-1 charset are set before the page context obtains its
      // writer, so that charset governs all output.
      response.setContentType("text/html; charset=ISO-8859-1");
      // The arguments are: no error page URL, session participation on, an 8192-byte output
      // buffer, and autoflush on.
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
      // True means a tag somewhere in the nested chain returned SKIP_PAGE. The early return then
      // leaves out the closing html markup below.
      if (renderUseViewBean(pageContext)) {
        return;
      }
      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is swallowed. Any other throwable first
      // clears output still in the buffer, then goes to the page context's error handling, but
      // only if a page context was obtained before the failure.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and the exception path, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Outermost tag: it names the view bean class "appclientModules" and has no parent. Everything
   * else on the page is written from inside its body.
   */
  private boolean renderUseViewBean(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UseViewBeanTag _jspx_th_useViewBean_0 = (UseViewBeanTag) _jspx_th_useViewBean_0_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    _jspx_th_useViewBean_0.setPageContext(pageContext);
    _jspx_th_useViewBean_0.setParent(null);
    _jspx_th_useViewBean_0.setClassName("appclientModules");
    int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
    // For any start result other than SKIP_BODY, the body is written straight to the page writer.
    // Unlike the header, this method pushes no BodyContent buffer even for a buffered result.
    if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
        if (renderHeader(_jspx_th_useViewBean_0, pageContext)) {
          return true;
        }
        out.write("\r\n");
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass renders the
        // whole header subtree again.
        int evalDoAfterBody = _jspx_th_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag is passed up as true. Otherwise the handler goes back to its
    // pool, and false lets the caller write the rest of the page.
    if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_useViewBean_0_className.reuse(_jspx_th_useViewBean_0);
    return false;
  }

  private boolean renderHeader(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CCHtmlHeaderTag _jspx_th_header_0 = (CCHtmlHeaderTag) _jspx_th_header_0_pageTitle_name_bundleID_copyrightYear_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
    _jspx_th_header_0.setPageContext(pageContext);
    // Classic handlers accept only a Tag parent, so a SimpleTag parent is wrapped in a TagAdapter.
    // Any other parent is cast directly and must implement Tag, or a ClassCastException follows.
    if (parent instanceof SimpleTag)
      _jspx_th_header_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_header_0.setParent((Tag)parent);
    _jspx_th_header_0.setPageTitle("applications.PageTitleAppclientModule");
    _jspx_th_header_0.setCopyrightYear("2003");
    _jspx_th_header_0.setName("HtmlHeader");
    _jspx_th_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_header_0.setBundleID("testBundle");
    int _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
    if (_jspx_eval_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE (for example
      // EVAL_BODY_BUFFERED), out is replaced by a pushed BodyContent. The tag gets it before
      // doInitBody, so the literal writes and nested tags below land in that buffer for the tag to
      // process, not directly on the page.
      if (_jspx_eval_header_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_header_0.setBodyContent((BodyContent) out);
        _jspx_th_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        if (renderForm(_jspx_th_header_0, pageContext)) {
          return true;
        }
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_header_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only under the same condition as the push above, so each pushBody is matched by one
      // popBody and the outer writer is restored before the end tag runs.
      if (_jspx_eval_header_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_header_0_pageTitle_name_bundleID_copyrightYear_baseName.reuse(_jspx_th_header_0);
    return false;
  }

  /**
   * Renders a post form named "form". Its body writes, in order: an inline script, breadcrumbs, an
   * alert inside a div, the page title with its table, and a hidden field.
   */
  private boolean renderForm(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FormTag _jspx_th_form_0 = (FormTag) _jspx_th_form_0_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
    _jspx_th_form_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_form_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_form_0.setParent((Tag)parent);
    _jspx_th_form_0.setName("form");
    _jspx_th_form_0.setMethod("post");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // The JavaScript string for pathPrefix opens at the end of this literal and is closed by
        // the next write. The output of renderText therefore becomes exactly the text between the
        // quotes.
        out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
        if (renderText(_jspx_th_form_0, pageContext)) {
          return true;
        }
        // The script scans the form elements and clears the disabled flag at the first checked
        // element whose name contains pathPrefix + ".SelectionCheckbox". It then passes the flag
        // to ccSetButtonDisabled for pathPrefix + ".undeployButton". For example, with no box
        // checked the flag stays true and the undeploy button is disabled, while one checked box
        // enables it. The script reads document.form, so it relies on the form name "form" set
        // above.
        out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
        out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".undeployButton\"), \"form\", disabled);\r\n}\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (renderBreadCrumbs(_jspx_th_form_0, pageContext)) {
          return true;
        }
        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        if (renderAlertInline(_jspx_th_form_0, pageContext)) {
          return true;
        }
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title -->\r\n");
        if (renderPageTitle(_jspx_th_form_0, pageContext)) {
          return true;
        }
        out.write("\r\n");
        if (renderHidden(_jspx_th_form_0, pageContext)) {
          return true;
        }
        out.write("\r\n");
        // Repeats the whole form body, script included, while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_form_0_name_method.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Renders the static text field named "pathPrefix" in the middle of the script literal. It takes
   * no attributes other than its name.
   */
  private boolean renderText(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CCStaticTextFieldTag _jspx_th_text_0 = (CCStaticTextFieldTag) _jspx_th_text_0_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_text_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_text_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_text_0.setParent((Tag)parent);
    _jspx_th_text_0.setName("pathPrefix");
    // The start result is not examined and no body is written for this tag. Only the end result
    // decides whether the page continues.
    _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_text_0_name.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Renders the breadcrumb component named "BreadCrumb" with a gray background. Like the text
   * field, it writes no body and checks only its end result.
   */
  private boolean renderBreadCrumbs(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CCBreadCrumbsTag _jspx_th_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_th_breadcrumbs_0_name_bundleID_useGrayBg.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
    _jspx_th_breadcrumbs_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_breadcrumbs_0.setParent((Tag)parent);
    _jspx_th_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_breadcrumbs_0.setBundleID("testBundle");
    _jspx_th_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_breadcrumbs_0.doStartTag();
    if (_jspx_th_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_breadcrumbs_0_name_bundleID_useGrayBg.reuse(_jspx_th_breadcrumbs_0);
    return false;
  }

  /**
   * Renders the inline alert named "Alert". renderForm wraps its output in a div with class
   * ConMgn.
   */
  private boolean renderAlertInline(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CCAlertInlineTag _jspx_th_alert_inline_0 = (CCAlertInlineTag) _jspx_th_alert_inline_0_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_alert_inline_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_alert_inline_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_alert_inline_0.setParent((Tag)parent);
    _jspx_th_alert_inline_0.setName("Alert");
    _jspx_th_alert_inline_0.setBundleID("testBundle");
    _jspx_th_alert_inline_0.doStartTag();
    if (_jspx_th_alert_inline_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_alert_inline_0_name_bundleID.reuse(_jspx_th_alert_inline_0);
    return false;
  }

  /**
   * Renders the page title. It uses the same title key as the header, shows the separator, hides
   * the page buttons above and below, and sets a help message key. Its body holds the action table
   * and the "extra" content area, and that body may be buffered in the same way as the header's.
   */
  private boolean renderPageTitle(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CCPageTitleTag _jspx_th_pageTitle_0 = (CCPageTitleTag) _jspx_th_pageTitle_0_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsBottom_showPageButtonsTop_pageTitleHelpMessage.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
    _jspx_th_pageTitle_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_pageTitle_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_pageTitle_0.setParent((Tag)parent);
    _jspx_th_pageTitle_0.setName("PageTitle");
    _jspx_th_pageTitle_0.setBundleID("testBundle");
    _jspx_th_pageTitle_0.setPageTitleText("applications.PageTitleAppclientModule");
    _jspx_th_pageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_pageTitle_0.setShowPageButtonsTop("false");
    _jspx_th_pageTitle_0.setShowPageButtonsBottom("false");
    _jspx_th_pageTitle_0.setPageTitleHelpMessage("appclientModulesPageHelp");
    int _jspx_eval_pageTitle_0 = _jspx_th_pageTitle_0.doStartTag();
    if (_jspx_eval_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same push and pop pairing as in renderHeader: a buffered start result sends the table
      // and content output into this tag's BodyContent.
      if (_jspx_eval_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_pageTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_pageTitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Use table component to display examples -->\r\n  ");
        if (renderActionTable(_jspx_th_pageTitle_0, pageContext)) {
          return true;
        }
        out.write("\r\n\r\n");
        if (renderContent(_jspx_th_pageTitle_0, pageContext)) {
          return true;
        }
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_pageTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_pageTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_pageTitle_0_name_pageTitleText_bundleID_showPageTitleSeparator_showPageButtonsBottom_showPageButtonsTop_pageTitleHelpMessage.reuse(_jspx_th_pageTitle_0);
    return false;
  }

  /**
   * Renders the modules table with multiple selection. It shows selection icons and the sorting
   * row, and hides advanced sorting, lower actions and pagination. The selection script below ties
   * this table's checkboxes to toggleDisabledState, which the form body writes earlier.
   */
  private boolean renderActionTable(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CCActionTableTag _jspx_th_actionTable_0 = (CCActionTableTag) _jspx_th_actionTable_0_name_bundleID_title_summary_selectionType_selectionJavascript_showSelectionIcons_showSortingRow_showLowerActions_showPaginationIcon_showPaginationControls_showAdvancedSortingIcon.get(com.sun.web.ui.taglib.table.CCActionTableTag.class);
    _jspx_th_actionTable_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_actionTable_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_actionTable_0.setParent((Tag)parent);
    _jspx_th_actionTable_0.setName("appclientModulesTable");
    _jspx_th_actionTable_0.setBundleID("testBundle");
    _jspx_th_actionTable_0.setTitle("applications.TableTitleAppclientModule");
    _jspx_th_actionTable_0.setSummary("instances.summary");
    _jspx_th_actionTable_0.setSelectionType("multiple");
    // A zero-delay setTimeout runs toggleDisabledState after the current browser event handler
    // returns, not inside it.
    _jspx_th_actionTable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    _jspx_th_actionTable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_actionTable_0.setShowLowerActions("false");
    _jspx_th_actionTable_0.setShowPaginationControls("false");
    _jspx_th_actionTable_0.setShowPaginationIcon("false");
    _jspx_th_actionTable_0.setShowSelectionIcons("true");
    _jspx_th_actionTable_0.setShowSortingRow("true");
    _jspx_th_actionTable_0.doStartTag();
    if (_jspx_th_actionTable_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_actionTable_0_name_bundleID_title_summary_selectionType_selectionJavascript_showSelectionIcons_showSortingRow_showLowerActions_showPaginationIcon_showPaginationControls_showAdvancedSortingIcon.reuse(_jspx_th_actionTable_0);
    return false;
  }

  /**
   * Renders the content area named "extra", whose only body is a line break. It uses the same
   * buffered-body handling as the header and page title.
   */
  private boolean renderContent(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ContentTag _jspx_th_content_0 = (ContentTag) _jspx_th_content_0_name.get(com.iplanet.jato.taglib.ContentTag.class);
    _jspx_th_content_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_content_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_content_0.setParent((Tag)parent);
    _jspx_th_content_0.setName("extra");
    int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_content_0.setBodyContent((BodyContent) out);
        _jspx_th_content_0.doInitBody();
      }
      do {
        out.write("\r\n");
        // Writes the line break again for each pass in which doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_content_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_content_0_name.reuse(_jspx_th_content_0);
    return false;
  }

  /**
   * Renders the hidden field named "ApplicationType". It is the last element inside the form body,
   * after the page title and table.
   */
  private boolean renderHidden(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag _jspx_th_hidden_0 = (HiddenTag) _jspx_th_hidden_0_name.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(pageContext);
    if (parent instanceof SimpleTag)
      _jspx_th_hidden_0.setParent(new TagAdapter((SimpleTag)parent));
    else
      _jspx_th_hidden_0.setParent((Tag)parent);
    _jspx_th_hidden_0.setName("ApplicationType");
    _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_hidden_0_name.reuse(_jspx_th_hidden_0);
    return false;
  }

}
