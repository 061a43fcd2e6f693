/*
 * Renders one HTML page for each request by driving a fixed tree of custom tag handlers: a view
 * bean wraps an HTML header, which wraps a form holding a script, breadcrumbs, an inline alert,
 * optional inline help, an action table and an extra content block. _jspService starts the chain,
 * and each nested _jspx_meth_ method takes a handler from its pool, sets its parent and
 * attributes, runs the start, body and end calls, then returns it to the pool. Each of these
 * methods returns true when its tag asks to skip the rest of the page, and every caller passes
 * that true straight up so output stops. _jspInit must run before any request so the pools exist,
 * and _jspDestroy releases them.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.help.CCHelpInlineTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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

public final class nameValuePairs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors this page depends on, handed out through getDependants so a change
     * to either file can be detected.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Initial capacity 2 matches the two descriptor paths added just below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * One handler pool per distinct tag-and-attribute set, so a handler taken from a pool has only
     * been used with that set. Two text tags draw from two different pools, and the two content
     * tags share one pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_helpinline_type;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name_defaultValue_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;

    // cached tag handler classes, resolved lazily
    static java.lang.Class useViewBeanTagClass;
    static java.lang.Class cCHtmlHeaderTagClass;
    static java.lang.Class formTagClass;
    /**
     * Shared by both text-tag methods, so whichever runs first resolves the class for the other.
     */
    static java.lang.Class staticTextFieldTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class alertInlineTagClass;
    static java.lang.Class contentTagClass;
    static java.lang.Class helpInlineTagClass;
    static java.lang.Class actionTableTagClass;

    /**
     * Fixed description string reported to the servlet container.
     */
    public java.lang.String getServletInfo() {
	return "nameValuePairs";
    }

    /**
     * Returns the static vector itself, not a copy, so callers see the same two entries.
     */
    public java.util.List getDependants() {
	return _jspx_dependants;
    }

    /**
     * Builds every pool from this servlet's configuration; each _jspx_meth_ method calls get on
     * one of these fields, so they must be set before the first request.
     */
    public void _jspInit() {
	_jspx_tagPool_jato_useViewBean_className= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_form_name_method= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_text_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_alertinline_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_content_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_helpinline_type= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_text_name_defaultValue_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, letting the handlers still held there be let go.
     */
    public void _jspDestroy() {
	_jspx_tagPool_jato_useViewBean_className.release();
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
	_jspx_tagPool_jato_form_name_method.release();
	_jspx_tagPool_cc_text_name.release();
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
	_jspx_tagPool_cc_alertinline_name_bundleID.release();
	_jspx_tagPool_jato_content_name.release();
	_jspx_tagPool_cc_helpinline_type.release();
	_jspx_tagPool_cc_text_name_defaultValue_bundleID.release();
	_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
    }

    /**
     * Sets up the page context and writer, writes the leading line breaks, then hands the whole
     * tag tree to _jspx_meth_jato_useViewBean_0. If that returns true the closing html text is
     * skipped.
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
            // Content type and charset are set before the page context and writer are obtained, so
            // the writer encodes as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // No error page URL, a session is joined or created, an 8192-byte output buffer, and
            // auto-flush when that buffer fills.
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
      // True here means some tag returned SKIP_PAGE; returning still runs the finally block below.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a requested stop, so it is swallowed. Any other Throwable, including
      // the NoClassDefFoundError from classForName, goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Any body writers pushed by nested tags are bypassed by going back to the page's own
        // writer before clearing.
        out = _jspx_out;
        // A buffer size of 0 means output was never buffered, so there is nothing to discard;
        // otherwise partial page output is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed, and in that case the
        // throwable is not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and exception alike, giving the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Outermost tag, with no parent. It writes a comment and then the header tag as its body,
   * repeating the body while doAfterBody returns EVAL_BODY_AGAIN. It returns true only when a
   * nested tag or its own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className
      .get( useViewBeanTagClass == null
        ? (useViewBeanTagClass =
          classForName("com.iplanet.jato.taglib.UseViewBeanTag"))
        : useViewBeanTagClass);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    // The class name handed to the view bean tag is the same string used for the servlet info and
    // the action table name.
    _jspx_th_jato_useViewBean_0.setClassName("nameValuePairs");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // With SKIP_BODY the header and everything inside it are never rendered, but doEndTag still
    // runs.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
        // A nested skip-page result returns at once, before doEndTag and before the handler goes
        // back to its pool.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returning before reuse on SKIP_PAGE leaves this handler out of the pool for this request.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Header tag nested in the view bean. Unlike the view bean, its start result may ask for a
   * buffered body, so the body is written into a pushed BodyContent that the tag can read before
   * it is popped.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
      .get( cCHtmlHeaderTagClass == null
        ? (cCHtmlHeaderTagClass =
          classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag"))
        : cCHtmlHeaderTagClass);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // A SimpleTag is not a Tag, so it is wrapped in a TagAdapter to serve as the classic parent;
    // otherwise the parent is cast directly.
    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
      _jspx_th_cc_header_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
    } else {
      _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
    }
    // Page title, name, base name and bundle ID are all fixed strings; the title and bundle ID are
    // reused by the action table and by later tags.
    _jspx_th_cc_header_0.setPageTitle("props.PageTitle");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any non-skip result other than EVAL_BODY_INCLUDE means buffered mode. pushBody makes
      // pageContext.getOut return the new BodyContent, so every nested method writing through
      // pageContext.getOut writes into this tag's body until popBody.
      if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        // The form method fetches its writer from pageContext, so in buffered mode its output
        // lands in this header's body content.
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popped only when pushed above, keeping the writer stack balanced; an early return at the
      // form call skips this pop.
      if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Form named "form" using POST. Its body holds a script whose quoted prefix is filled by a text
   * tag, then the breadcrumbs, alert, help, table and extra content, in that order.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name_method
      .get( formTagClass == null
        ? (formTagClass =
          classForName("com.iplanet.jato.taglib.html.FormTag"))
        : formTagClass);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof SimpleTag) {
      _jspx_th_jato_form_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
    } else {
      _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
    }
    _jspx_th_jato_form_0.setName("form");
    _jspx_th_jato_form_0.setMethod("post");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // The script literal stops inside the opening quote of pathPrefix; the text tag call below
        // writes the value between the quotes.
        out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
        // Writes the value of the pathPrefix field straight into the script; if it is "T", the
        // next literal makes elementName "T.SelectionCheckbox".
        if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
          return true;
        // The script reads document.form, which works only while the form name set above stays
        // "form".
        out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
        // Continues the script split at the less-than sign. Any checked element whose name
        // contains elementName clears the disabled flag, so with prefix "T" the button
        // "T.deleteButton" is enabled only while at least one checkbox is ticked.
        out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
        out.write("</script>\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        // Each child call below returns true on skip-page and ends the form at once.
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        // The inline alert is written inside the ConMgn div opened just above.
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- inline help -->\r\n");
        // Content block named "showhelp"; whether its help body appears depends on the value its
        // doStartTag returns.
        if (_jspx_meth_jato_content_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        out.write("<!-- Use table component to display examples -->\r\n");
        // The table's selection script calls toggleDisabledState, so the script above must be
        // written into the same page.
        if (_jspx_meth_cc_actiontable_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        // Second content block, named "extra", after the table.
        if (_jspx_meth_jato_content_1(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</cc:pagetitle>\r\n");
        // The whole form body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * Text tag with no body: the result of doStartTag is not checked, and only doEndTag decides
   * whether the page goes on.
   */
  private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    // The writer is fetched but not kept, since this tag has no template text of its own to write.
    pageContext.getOut();
    //  cc:text
    CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name
      .get( staticTextFieldTagClass == null
        ? (staticTextFieldTagClass =
          classForName("com.sun.web.ui.taglib.html.CCStaticTextFieldTag"))
        : staticTextFieldTagClass);
    _jspx_th_cc_text_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_text_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_form_0);
    }
    // The field name "pathPrefix" selects the value written into the script's prefix string.
    _jspx_th_cc_text_0.setName("pathPrefix");
    _jspx_th_cc_text_0.doStartTag();
    if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
    return false;
  }

  /**
   * Breadcrumbs tag with no body, run as start then end; its doStartTag result is ignored.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:breadcrumbs
    CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
      .get( breadCrumbsTagClass == null
        ? (breadCrumbsTagClass =
          classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag"))
        : breadCrumbsTagClass);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_breadcrumbs_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    // Attributes are passed as strings, so the flag is the text "true".
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Inline alert with no body, named "Alert" and using the same bundle ID as the header.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:alertinline
    CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
      .get( alertInlineTagClass == null
        ? (alertInlineTagClass =
          classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag"))
        : alertInlineTagClass);
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_alertinline_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
    }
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
   * First content block. In buffered mode its help markup goes into a pushed body content and is
   * popped again before doEndTag.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name
      .get( contentTagClass == null
        ? (contentTagClass =
          classForName("com.iplanet.jato.taglib.ContentTag"))
        : contentTagClass);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_jato_content_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_jato_content_0.setParent((Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_jato_content_0.setName("showhelp");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      do {
        // Writes to out, which is the pushed BodyContent in buffered mode or the enclosing writer
        // when the body is included directly.
        out.write("<div class=\"ConMgn\">");
        // The help tag gets this content tag as its parent, not the form.
        if (_jspx_meth_cc_helpinline_0(_jspx_th_jato_content_0, pageContext))
          return true;
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Inline help tag whose body is a single text tag between two line breaks; the body may be
   * buffered the same way as in the content tag.
   */
  private boolean _jspx_meth_cc_helpinline_0(JspTag _jspx_th_jato_content_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:helpinline
    CCHelpInlineTag _jspx_th_cc_helpinline_0 = (CCHelpInlineTag) _jspx_tagPool_cc_helpinline_type
      .get( helpInlineTagClass == null
        ? (helpInlineTagClass =
          classForName("com.sun.web.ui.taglib.help.CCHelpInlineTag"))
        : helpInlineTagClass);
    _jspx_th_cc_helpinline_0.setPageContext(pageContext);
    if (_jspx_th_jato_content_0 instanceof SimpleTag) {
      _jspx_th_cc_helpinline_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_0));
    } else {
      _jspx_th_cc_helpinline_0.setParent((Tag) _jspx_th_jato_content_0);
    }
    // Help type is the fixed string "page".
    _jspx_th_cc_helpinline_0.setType("page");
    int _jspx_eval_cc_helpinline_0 = _jspx_th_cc_helpinline_0.doStartTag();
    if (_jspx_eval_cc_helpinline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_helpinline_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_helpinline_0.setBodyContent((BodyContent) out);
        _jspx_th_cc_helpinline_0.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_cc_text_1(_jspx_th_cc_helpinline_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_helpinline_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_helpinline_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_cc_helpinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_helpinline_type.reuse(_jspx_th_cc_helpinline_0);
    return false;
  }

  /**
   * Text tag drawn from its own pool, not the one used for pathPrefix, because it sets bundle ID
   * and default value as well as name.
   */
  private boolean _jspx_meth_cc_text_1(JspTag _jspx_th_cc_helpinline_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:text
    CCStaticTextFieldTag _jspx_th_cc_text_1 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name_defaultValue_bundleID
      .get( staticTextFieldTagClass == null
        ? (staticTextFieldTagClass =
          classForName("com.sun.web.ui.taglib.html.CCStaticTextFieldTag"))
        : staticTextFieldTagClass);
    _jspx_th_cc_text_1.setPageContext(pageContext);
    if (_jspx_th_cc_helpinline_0 instanceof SimpleTag) {
      _jspx_th_cc_text_1
        .setParent(new TagAdapter((SimpleTag) _jspx_th_cc_helpinline_0));
    } else {
      _jspx_th_cc_text_1.setParent((Tag) _jspx_th_cc_helpinline_0);
    }
    _jspx_th_cc_text_1.setName("helptext");
    _jspx_th_cc_text_1.setBundleID("testBundle");
    // Fixed default value "nameValuePairsPageHelp" passed with the same bundle ID as the other
    // tags.
    _jspx_th_cc_text_1.setDefaultValue("nameValuePairsPageHelp");
    _jspx_th_cc_text_1.doStartTag();
    if (_jspx_th_cc_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name_defaultValue_bundleID.reuse(_jspx_th_cc_text_1);
    return false;
  }

  /**
   * Action table with no body, so its doStartTag result is ignored; all its behaviour is set
   * through string attributes before the start call.
   */
  private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:actiontable
    CCActionTableTag _jspx_th_cc_actiontable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID
      .get( actionTableTagClass == null
        ? (actionTableTagClass =
          classForName("com.sun.web.ui.taglib.table.CCActionTableTag"))
        : actionTableTagClass);
    _jspx_th_cc_actiontable_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_cc_actiontable_0
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_actiontable_0.setParent((Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_cc_actiontable_0.setName("nameValuePairs");
    _jspx_th_cc_actiontable_0.setBundleID("testBundle");
    _jspx_th_cc_actiontable_0.setTitle("props.PageTitle");
    _jspx_th_cc_actiontable_0.setSummary("instances.summary");
    // "multiple" selection gives one checkbox per row, which is what the script's
    // SelectionCheckbox scan expects.
    _jspx_th_cc_actiontable_0.setSelectionType("multiple");
    // setTimeout with 0 puts toggleDisabledState after the current browser event, so the script
    // reads checkbox states after the click has been applied.
    _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    // Advanced sorting, lower actions and pagination are switched off while selection icons and
    // the sorting row are on, each given as a string.
    _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actiontable_0.setShowLowerActions("false");
    _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
    _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
    _jspx_th_cc_actiontable_0.setShowSortingRow("true");
    _jspx_th_cc_actiontable_0.doStartTag();
    if (_jspx_th_cc_actiontable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
    return false;
  }

  /**
   * Second content block, named "extra", drawn from the same pool as the first; its body is one
   * line break, buffered or included by the same rule as the first.
   */
  private boolean _jspx_meth_jato_content_1(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    ContentTag _jspx_th_jato_content_1 = (ContentTag) _jspx_tagPool_jato_content_name
      .get( contentTagClass == null
        ? (contentTagClass =
          classForName("com.iplanet.jato.taglib.ContentTag"))
        : contentTagClass);
    _jspx_th_jato_content_1.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag) {
      _jspx_th_jato_content_1
        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    } else {
      _jspx_th_jato_content_1.setParent((Tag) _jspx_th_jato_form_0);
    }
    _jspx_th_jato_content_1.setName("extra");
    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_1.doInitBody();
      }
      do {
        out.write("\r\n");
        // Even an empty body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_jato_content_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back here lets a later request, or the showhelp block, take it from the
    // shared pool again.
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_1);
    return false;
  }

  /**
   * Used by every pool lookup the first time its class field is null. A missing class becomes a
   * NoClassDefFoundError, an Error, which the catch of Throwable in _jspService passes to
   * handlePageException.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // use NoClassDefFoundError instead of ClassNotFoundException
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
