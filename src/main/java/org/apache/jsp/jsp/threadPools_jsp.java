/*
 * Renders the thread pools page as a servlet. _jspService opens a page context and passes control
 * down a chain of private methods, one per tag. Each method borrows a handler from that tag's
 * pool, links it to its parent, sets attributes, runs the start, body and end callbacks, and
 * writes the fixed markup around its child tags. The nesting is useViewBean, then HtmlHeader, then
 * form; the form holds a static text field, breadcrumbs, an inline alert and the page title, which
 * holds the action table and a content tag. A true return means some tag asked to skip the rest of
 * the page, and each caller passes it straight up. The pools live from _jspInit to _jspDestroy.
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

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Implements JspSourceDependent so the container can learn, through getDependants, which tag
 * library descriptors this page relies on.
 */
public final class threadPools_jsp extends HttpJspBase
  implements JspSourceDependent {

  /**
   * Holds the two descriptor paths added in the static block below, which is why the initial
   * capacity is 2. getDependants returns this same Vector rather than a copy.
   */
  private static Vector _jspx_dependants = new Vector(2);

  static {
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  /**
   * Returns a fixed description string; the request does not affect it.
   */
  public String getServletInfo() {
    return "threadPools";
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Keeps one handler pool per tag type used on the page. Every tag method calls get on its pool
   * with no null check, so _jspInit must have run before any request reaches _jspService.
   */
  private TagHandlerPool _jspx_tagPool_useViewBean;
  private TagHandlerPool _jspx_tagPool_cc_header_HtmlHeader;
  private TagHandlerPool _jspx_tagPool_jato_form;

  private TagHandlerPool _jspx_tagPool_cc_html_StaticTextField;
  private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_BreadCrumbs;
  private TagHandlerPool _jspx_tagPool_cc_alert_AlertInline;
  private TagHandlerPool _jspx_tagPool_cc_page_title_PageTitle;
  private TagHandlerPool _jspx_tagPool_cc_table_ActionTable;

  private TagHandlerPool _jspx_tagPool_content;

  /**
   * Builds every pool from the same servlet config. A tag type added to the page needs a pool
   * created here and released in _jspDestroy, or its method fails on first use.
   */
  public void _jspInit() {
    _jspx_tagPool_useViewBean = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_header_HtmlHeader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form = TagHandlerPool.getTagHandlerPool(getServletConfig());

    _jspx_tagPool_cc_html_StaticTextField = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadcrumbs_BreadCrumbs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alert_AlertInline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_page_title_PageTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_table_ActionTable = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_content = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; the tag methods must not run after this, because they
   * would draw handlers from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_useViewBean.release();
    _jspx_tagPool_cc_header_HtmlHeader.release();
    _jspx_tagPool_jato_form.release();

    _jspx_tagPool_cc_html_StaticTextField.release();
    _jspx_tagPool_cc_breadcrumbs_BreadCrumbs.release();
    _jspx_tagPool_cc_alert_AlertInline.release();
    _jspx_tagPool_cc_page_title_PageTitle.release();
    _jspx_tagPool_cc_table_ActionTable.release();
    _jspx_tagPool_content.release();
  }

  /**
   * Sets up the page's implicit objects and runs the tag chain once per request. Any Throwable
   * from the chain is handled in the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Set before getPageContext so the writer it creates encodes the page as ISO-8859-1.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
      // on. With the buffer on, output can still be discarded if an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because tags deeper in the chain may push body writers. The
      // catch block restores this one before clearing output.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // True here means a tag's doEndTag returned SKIP_PAGE. The method then returns without
      // writing the closing html tag, and the finally block still releases the page context.
      if (_jspx_meth_useViewBean_0(pageContext)) return;
      out.write(" \r\n");
      // This closing tag is the only element written directly by this method; the rest of the page
      // comes from the tag chain.
      out.write("</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other Throwable first clears
      // buffered output, so a half-built page is not sent ahead of the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so nothing is cleared in that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and exceptions, so the page context taken
      // from the factory is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Handles the outermost tag, so its parent is null, and names the view bean class "threadPools".
   * Its body goes straight to the current writer with no pushBody, unlike the header and page
   * title. The handler goes back to the pool only when nothing asked to skip the page.
   */
  private boolean _jspx_meth_useViewBean_0(PageContext pageContext )
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_useViewBean.get(UseViewBeanTag.class);
    _jspx_th_useViewBean_0.setPageContext(pageContext);
    _jspx_th_useViewBean_0.setParent(null);
    _jspx_th_useViewBean_0.setClassName("threadPools");
    int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
    // SKIP_BODY skips the whole header subtree, including the form and table, and only doEndTag
    // runs.
    if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
        if (_jspx_meth_cc_header_HtmlHeader_0(_jspx_th_useViewBean_0, pageContext))
        return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_useViewBean_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN, for example SKIP_BODY, ends the loop.
        // EVAL_BODY_AGAIN writes the body and the whole header subtree again.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag returns true to _jspService, which then stops writing.
    if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_useViewBean.reuse(_jspx_th_useViewBean_0);
    return false;
  }

  /**
   * Places the header tag under the view bean tag. Its page title is a key looked up in the
   * resource bundle named by setBaseName. The bundle id "testBundle" is the same one the
   * breadcrumbs, alert, page title and table tags use.
   */
  private boolean _jspx_meth_cc_header_HtmlHeader_0(JspTag _jspx_th_useViewBean_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_HtmlHeader_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_HtmlHeader.get(CCHtmlHeaderTag.class);
    _jspx_th_cc_header_HtmlHeader_0.setPageContext(pageContext);
    // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter;
    // every child method below repeats this check.
    if (_jspx_th_useViewBean_0 instanceof SimpleTag)
      _jspx_th_cc_header_HtmlHeader_0.setParent(new TagAdapter((SimpleTag) _jspx_th_useViewBean_0));
    else
      _jspx_th_cc_header_HtmlHeader_0.setParent((Tag) _jspx_th_useViewBean_0);
    _jspx_th_cc_header_HtmlHeader_0.setPageTitle("threadpool.PageTitle");
    _jspx_th_cc_header_HtmlHeader_0.setCopyrightYear("2003");
    _jspx_th_cc_header_HtmlHeader_0.setName("HtmlHeader");
    _jspx_th_cc_header_HtmlHeader_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_HtmlHeader_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_HtmlHeader_0 = _jspx_th_cc_header_HtmlHeader_0.doStartTag();
    if (_jspx_eval_cc_header_HtmlHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Three outcomes of doStartTag are handled. SKIP_BODY writes no body. EVAL_BODY_INCLUDE
      // writes the body straight into the current writer. Any other value, such as
      // EVAL_BODY_BUFFERED, pushes a BodyContent so the tag can read its body before it is
      // written.
      if (_jspx_eval_cc_header_HtmlHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here out points at the pushed BodyContent, so the markup and child tags below write
        // into the buffer, not the page writer.
        out = pageContext.pushBody();
        _jspx_th_cc_header_HtmlHeader_0.setBodyContent((BodyContent) out);
        _jspx_th_cc_header_HtmlHeader_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_HtmlHeader_0, pageContext))
        return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_HtmlHeader_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the pushBody above, so each pushed writer is popped once after the
      // body loop and the writer stack returns to the page writer.
      if (_jspx_eval_cc_header_HtmlHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_cc_header_HtmlHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_header_HtmlHeader.reuse(_jspx_th_cc_header_HtmlHeader_0);
    return false;
  }

  /**
   * Places the form under the header. The name "form" must match document.form and the "form"
   * argument to ccSetButtonDisabled in the script written below, or the script finds no form.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_HtmlHeader_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form.get(FormTag.class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_HtmlHeader_0 instanceof SimpleTag)
      _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_HtmlHeader_0));
    else
      _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_HtmlHeader_0);
    _jspx_th_jato_form_0.setName("form");
    _jspx_th_jato_form_0.setMethod("post");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // Starts a script function and leaves an open string literal after pathPrefix =. The
        // static text tag written next supplies the literal's contents, and the closing quote
        // comes in the following write.
        out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
        // The static text field named "pathPrefix" writes its value between the quotes, so the
        // script's pathPrefix variable holds whatever that field renders.
        if (_jspx_meth_cc_html_StaticTextField_0(_jspx_th_jato_form_0, pageContext))
        return true;
        // The script counts a selection only for elements whose name contains pathPrefix followed
        // by ".SelectionCheckbox". For example, if pathPrefix rendered P, a checked
        // "P.SelectionCheckbox" box enables the "P.deleteButton" button, and no checked box
        // disables it.
        out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
        // This write continues the for loop started in the previous one; the two writes together
        // produce one unbroken script.
        out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_BreadCrumbs_0(_jspx_th_jato_form_0, pageContext))
        return true;
        out.write("\r\n\r\n");
        // Wraps the inline alert in a div with the ConMgn style class.
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alert_AlertInline_0(_jspx_th_jato_form_0, pageContext))
        return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        // The page title comes last in the form body, and its own body holds the action table. The
        // table's checkboxes therefore sit inside the form that the script scans.
        if (_jspx_meth_cc_page_title_PageTitle_0(_jspx_th_jato_form_0, pageContext))
        return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_form.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * Renders the "pathPrefix" field inside the script's string literal. The doStartTag result is
   * ignored, so this tag never has a body; only a SKIP_PAGE from doEndTag changes control flow.
   */
  private boolean _jspx_meth_cc_html_StaticTextField_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_html_StaticTextField_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_html_StaticTextField.get(CCStaticTextFieldTag.class);
    _jspx_th_cc_html_StaticTextField_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_html_StaticTextField_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_html_StaticTextField_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_html_StaticTextField_0.setName("pathPrefix");
    _jspx_th_cc_html_StaticTextField_0.doStartTag();
    if (_jspx_th_cc_html_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_html_StaticTextField.reuse(_jspx_th_cc_html_StaticTextField_0);
    return false;
  }

  /**
   * Renders the breadcrumb bar under the form with the shared bundle id. Boolean-like attributes
   * such as the gray background are passed as the string "true". Like the other bodiless tags, it
   * only runs start and end.
   */
  private boolean _jspx_meth_cc_breadcrumbs_BreadCrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:breadcrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_BreadCrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_BreadCrumbs.get(CCBreadCrumbsTag.class);
    _jspx_th_cc_breadcrumbs_BreadCrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_breadcrumbs_BreadCrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_breadcrumbs_BreadCrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_breadcrumbs_BreadCrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_BreadCrumbs_0.setBundleID("testBundle");
    _jspx_th_cc_breadcrumbs_BreadCrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_BreadCrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_BreadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_breadcrumbs_BreadCrumbs.reuse(_jspx_th_cc_breadcrumbs_BreadCrumbs_0);
    return false;
  }

  /**
   * Renders the inline alert inside the ConMgn div. Only the name and bundle id are set, and
   * doStartTag's result is not used.
   */
  private boolean _jspx_meth_cc_alert_AlertInline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alert_AlertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alert_AlertInline.get(CCAlertInlineTag.class);
    _jspx_th_cc_alert_AlertInline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_alert_AlertInline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_alert_AlertInline_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_alert_AlertInline_0.setName("Alert");
    _jspx_th_cc_alert_AlertInline_0.setBundleID("testBundle");
    _jspx_th_cc_alert_AlertInline_0.doStartTag();
    if (_jspx_th_cc_alert_AlertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alert_AlertInline.reuse(_jspx_th_cc_alert_AlertInline_0);
    return false;
  }

  /**
   * Renders the page title with its help message key. The separator is shown and the page buttons
   * are hidden above and below. Its body is handled the same way as the header's: included
   * directly, buffered through pushBody, or skipped, depending on doStartTag.
   */
  private boolean _jspx_meth_cc_page_title_PageTitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_page_title_PageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_page_title_PageTitle.get(CCPageTitleTag.class);
    _jspx_th_cc_page_title_PageTitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_page_title_PageTitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_page_title_PageTitle_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_page_title_PageTitle_0.setName("PageTitle");
    _jspx_th_cc_page_title_PageTitle_0.setBundleID("testBundle");
    _jspx_th_cc_page_title_PageTitle_0.setPageTitleText("threadpool.PageTitle");
    _jspx_th_cc_page_title_PageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_page_title_PageTitle_0.setShowPageButtonsTop("false");
    _jspx_th_cc_page_title_PageTitle_0.setShowPageButtonsBottom("false");
    _jspx_th_cc_page_title_PageTitle_0.setPageTitleHelpMessage("threadPoolsPageHelp");
    int _jspx_eval_cc_page_title_PageTitle_0 = _jspx_th_cc_page_title_PageTitle_0.doStartTag();
    if (_jspx_eval_cc_page_title_PageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_page_title_PageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_page_title_PageTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_cc_page_title_PageTitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Use table component to display examples -->\r\n  ");
        // The page title handler is passed as parent, so the table and the content tag are its
        // children, not the form's.
        if (_jspx_meth_cc_table_ActionTable_0(_jspx_th_cc_page_title_PageTitle_0, pageContext))
        return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_content_0(_jspx_th_cc_page_title_PageTitle_0, pageContext))
        return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_page_title_PageTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_page_title_PageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_cc_page_title_PageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_page_title_PageTitle.reuse(_jspx_th_cc_page_title_PageTitle_0);
    return false;
  }

  /**
   * Configures the thread pool table for multiple row selection, with the selection icons and
   * sorting row shown and pagination and lower actions hidden. Each selection change schedules
   * toggleDisabledState, the function written by the form method, so the delete button follows the
   * checkboxes.
   */
  private boolean _jspx_meth_cc_table_ActionTable_0(JspTag _jspx_th_cc_page_title_PageTitle_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:actiontable
    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_table_ActionTable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_table_ActionTable.get(CCActionTableTag.class);
    _jspx_th_cc_table_ActionTable_0.setPageContext(pageContext);
    if (_jspx_th_cc_page_title_PageTitle_0 instanceof SimpleTag)
      _jspx_th_cc_table_ActionTable_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_page_title_PageTitle_0));
    else
      _jspx_th_cc_table_ActionTable_0.setParent((Tag) _jspx_th_cc_page_title_PageTitle_0);
    _jspx_th_cc_table_ActionTable_0.setName("threadPoolTable");
    _jspx_th_cc_table_ActionTable_0.setBundleID("testBundle");
    _jspx_th_cc_table_ActionTable_0.setTitle("threadpool.PageTitleTable");
    _jspx_th_cc_table_ActionTable_0.setSummary("instances.summary");
    _jspx_th_cc_table_ActionTable_0.setRowSelectionType("multiple");
    // The function named here must match the one defined in the script written by the form method,
    // or selection clicks would call an undefined function.
    _jspx_th_cc_table_ActionTable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    _jspx_th_cc_table_ActionTable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_table_ActionTable_0.setShowLowerActions("false");
    _jspx_th_cc_table_ActionTable_0.setShowPaginationControls("false");
    _jspx_th_cc_table_ActionTable_0.setShowPaginationIcon("false");
    _jspx_th_cc_table_ActionTable_0.setShowSelectionIcons("true");
    _jspx_th_cc_table_ActionTable_0.setShowSortingRow("true");
    _jspx_th_cc_table_ActionTable_0.doStartTag();
    if (_jspx_th_cc_table_ActionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_table_ActionTable.reuse(_jspx_th_cc_table_ActionTable_0);
    return false;
  }

  /**
   * Renders the content tag named "extra" under the page title. Its only body is a line break,
   * buffered or included depending on what doStartTag returns.
   */
  private boolean _jspx_meth_content_0(JspTag _jspx_th_cc_page_title_PageTitle_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_content.get(ContentTag.class);
    _jspx_th_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_page_title_PageTitle_0 instanceof SimpleTag)
      _jspx_th_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_page_title_PageTitle_0));
    else
      _jspx_th_content_0.setParent((Tag) _jspx_th_cc_page_title_PageTitle_0);
    _jspx_th_content_0.setName("extra");
    int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_content_0.setBodyContent((BodyContent) out);
        _jspx_th_content_0.doInitBody();
      }
      do {
        // The body is just a line break. Whether it reaches the page depends on doStartTag and,
        // when buffered, on what the tag does with its BodyContent.
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_content_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the BodyContent pushed above, using the same test, so the page title writer is
      // current again before doEndTag.
      if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_content.reuse(_jspx_th_content_0);
    return false;
  }
}
