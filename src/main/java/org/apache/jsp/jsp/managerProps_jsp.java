/*
 * Renders one HTML page by running a fixed tree of JATO and CC custom tags through the JSP tag
 * lifecycle. _jspService gets a PageContext and calls the root useViewBean helper, and each helper
 * then calls the helpers for the tags nested in its body. Each helper takes a handler from its own
 * TagHandlerPool, sets the page context, parent and literal attributes, and runs doStartTag, the
 * body loop and doEndTag. It then hands the handler back to the pool. A true return from any
 * helper means a tag asked to skip the rest of the page, and each caller then returns at once.
 * _jspInit creates the pools and _jspDestroy releases them, and loadClass fills the static Class
 * fields the first time each handler type is needed.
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
import com.sun.web.ui.taglib.tabs.CCTabsTag;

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
 * As a JspSourceDependent, the servlet reports the two tag library descriptors its tags come from;
 * the page output is produced entirely by _jspService and the private helper methods below.
 */
public final class managerProps_jsp extends HttpJspBase implements JspSourceDependent{
  
    
/**
 * Holds exactly the two descriptor paths added in the static block; the initial capacity of 2
 * matches that count.
 */
private static Vector _jspx_dependants = new Vector(2);

static {
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
}

/**
 * Returns a fixed descriptive string for the servlet container; nothing else in this class reads
 * it.
 */
public String getServletInfo() {
    return "orb";
}
 /**
  * Returns the static Vector itself rather than a copy, so every caller sees the same two entries.
  */
 public List getDependants() {
        return _jspx_dependants;
      }

/**
 * Must run before any request is served, because every helper calls get on one of these fields and
 * they stay null until this assignment. There is one pool per tag and attribute-set combination,
 * so a handler is only reused with the same set of attributes.
 */
public void _jspInit() {
    _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_tabs_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Mirrors _jspInit pool for pool; a pool added there needs a matching release here, or its pooled
 * handlers are never released.
 */
public void _jspDestroy() {
    _jspx_tagPool_jato_useViewBean_className.release();
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
    _jspx_tagPool_cc_text_name.release();
    _jspx_tagPool_jato_form_name.release();
    _jspx_tagPool_cc_tabs_name_bundleID.release();
    _jspx_tagPool_cc_alertinline_name_bundleID.release();
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
    _jspx_tagPool_jato_content_name.release();
}

/**
 * Entry point for each request: it sets up the page objects, writes leading template whitespace
 * and delegates the whole tag tree to _jspx_meth_jato_useViewBean_0.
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
        // The content type and charset are set before the PageContext and its writer are created,
        // so the ISO-8859-1 encoding applies to everything written.
        response.setContentType("text/html; charset=ISO-8859-1");
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush on. The buffer is what lets the catch block below discard partial output.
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
      // A true result means some tag returned SKIP_PAGE, so nothing more is written; the finally
      // block still releases the PageContext.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is the standard signal that a tag ended the page on purpose, so it is
      // dropped without error handling. Any other Throwable, including a NoClassDefFoundError from
      // loadClass, has its unsent buffered output cleared and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return above and after exceptions, so the
      // PageContext is always handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed attribute set; these fields are
   * set in _jspInit and read by the matching helper method.
   */
  private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
  private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
  private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
  private TagHandlerPool _jspx_tagPool_cc_text_name;
  private TagHandlerPool _jspx_tagPool_jato_form_name;
  private TagHandlerPool _jspx_tagPool_cc_tabs_name_bundleID;
  private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
  private TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;
  private TagHandlerPool _jspx_tagPool_jato_content_name;

  /**
   * Handles the outermost tag, useViewBean with class name managerProps. Its body holds only the
   * header tag. It returns true when the page must stop.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
    // The writer is read once here; this helper has no pushBody branch, so the body text below is
    // written straight to this writer.
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null?useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag"):useViewBeanTagClass);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    // The parent is null because this tag has no enclosing tag.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("managerProps");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // Any result other than SKIP_BODY runs the body directly, because this helper has no branch
    // that switches to a body buffer.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
        out.write("\r\n");
        // EVAL_BODY_AGAIN repeats the body, and any other value leaves the loop. This lets the tag
        // render its nested content more than once if it chooses.
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // When SKIP_PAGE is returned, the helper returns true at once without handing the handler back
    // to the pool.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only a normal end reaches this line and returns the handler to its pool for later requests.
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Handles the header tag nested in useViewBean. It sets the page title key, resource base name
   * and bundle ID. Its body writes the breadcrumbs, an inline script whose path prefix comes from
   * cc:text, and then the form.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null?htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag"):htmlHeaderTagClass);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter. The
    // same pattern appears in every nested helper below.
    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) 
      _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
    else 
      _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
    _jspx_th_cc_header_0.setPageTitle("webcontainer.ManagerPropsPageTitle");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight through, and any other
    // value means buffered evaluation.
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //  cc:header
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For buffered evaluation, the local out is replaced by a BodyContent. Every body write
        // below then goes into the tag's buffer, and the tag decides what reaches the page.
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent(( javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        out.write("<script type=\"text/javascript\">\r\n");
        out.write("// This function will toggle the disabled state of action buttons\r\n");
        out.write("// depending on single or multiple selections.\r\n");
        out.write("function toggleDisabledState() {\r\n");
        out.write("    // Action button and menu names.\r\n");
        out.write("\r\n");
        // The JavaScript string literal is opened here and closed after cc:text runs. If the text
        // tag writes X, the script line becomes var pathPrefix = "X";, and the script looks for
        // checkboxes whose names contain X.SelectionCheckbox.
        out.write("    var pathPrefix = \"");
        if (_jspx_meth_cc_text_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\";\r\n");
        out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
        out.write("\r\n");
        out.write("    // Document form.\r\n");
        // document.form resolves only because the form helper below names the form "form", and
        // ccSetButtonDisabled also receives "form". Renaming the form means changing all three
        // places.
        out.write("    var form = document.form; // must match form name above.\r\n");
        out.write("\r\n");
        out.write("    // Flag indicating to disable action button and menu options.\r\n");
        out.write("    var disabled = true;\r\n");
        out.write("\r\n");
        out.write("    // Set flag if a selection has been made.\r\n");
        // The loop header is split over two writes, but the output joins into one line: for (i =
        // 0; i < form.elements.length; i++) {.
        out.write("    for (i = 0; i ");
        out.write("< form.elements.length; i++) {\r\n");
        out.write("        var e = form.elements[i];\r\n");
        out.write("        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n");
        out.write(" \t    if (e.checked == true) {\r\n");
        out.write("\t\tdisabled = false;\r\n");
        out.write("\t\tbreak;\r\n");
        out.write("\t    }\r\n");
        out.write("\t}\r\n");
        out.write("    }\r\n");
        out.write("\r\n");
        out.write("    // Toggle action button disabled state.\r\n");
        // The delete button stays disabled unless at least one matching checkbox is checked,
        // because the loop clears the flag only when it finds a checked one.
        out.write("    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n");
        out.write("}\r\n");
        out.write("\r\n");
        out.write("</script>\r\n");
        out.write("\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran above; it restores the enclosing writer. Without it,
      // later output would keep going into this tag's buffer.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // A SKIP_PAGE result stops the page, and the handler is not returned to the pool.
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Breadcrumbs nested in the header, with gray background on. The tag has no body, so only
   * doStartTag and doEndTag are called, and the start result is not checked.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    // The writer is fetched but not kept, because this tag writes no template text of its own.
    pageContext.getOut();
    //  cc:breadcrumbs
    CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag") : breadCrumbsTagClass);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof SimpleTag)
      _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));

    else
      _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_cc_header_0);
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Text field named pathPrefix. Whatever it writes lands inside the quotes of the script's
   * pathPrefix variable opened by the header helper.
   */
  private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:text
    CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(staticTextFieldTagClass == null ? staticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag") : staticTextFieldTagClass);
    _jspx_th_cc_text_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof SimpleTag)
      _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
    else
      _jspx_th_cc_text_0.setParent((Tag) _jspx_th_cc_header_0);
    _jspx_th_cc_text_0.setName("pathPrefix");
    _jspx_th_cc_text_0.doStartTag();
    if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
    return false;
  }

  /**
   * Form tag named "form", which the inline script and ccSetButtonDisabled rely on. Its body
   * writes the tabs, the inline alert wrapped in a ConMgn div, and the page title.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null?formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag"):formTagClass);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof SimpleTag)
      _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
    else
      _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Like useViewBean, this body is written straight to the writer, because the helper has no
        // pushBody branch.
        out.write("\r\n\r\n");
        if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        // The div is opened before the alert helper runs and closed after it returns, so the alert
        // renders inside it.
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title -->\r\n");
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
   * Tabs tag named WebContainerTabs, with no body; it takes labels from the same bundle ID as the
   * other CC tags.
   */
  private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:tabs
    CCTabsTag _jspx_th_cc_tabs_0 = (CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID.get(tabsTagClass==null?tabsTagClass = loadClass("com.sun.web.ui.taglib.tabs.CCTabsTag"):tabsTagClass);
    _jspx_th_cc_tabs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_tabs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    else
      _jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_tabs_0.setName("WebContainerTabs");
    _jspx_th_cc_tabs_0.setBundleID("testBundle");
    _jspx_th_cc_tabs_0.doStartTag();
    if (_jspx_th_cc_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
    return false;
  }

  /**
   * Inline alert named Alert, with no body; its output goes between the ConMgn div tags written by
   * the form helper.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:alertinline
    CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass==null?alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag"):alertInlineTagClass);
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    else
      _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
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
   * Page title tag that reuses the header's title key, shows the separator and the top page
   * buttons, and hides the bottom ones. Its body holds the action table and the content tag, and
   * it uses the same buffered-body handling as the header.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:pagetitle
    CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag") : pageTitleTagClass);
    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof SimpleTag)
      _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_pagetitle_0.setName("PageTitle");
    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    _jspx_th_cc_pagetitle_0.setPageTitleText("webcontainer.ManagerPropsPageTitle");
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("managerPropsPageHelp");
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //  cc:pagetitle
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent(( javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pagetitle_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // The action table is rendered inside the page title body, so when the title tag buffers
        // its body, the table output goes into that buffer.
        if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Action table named managerProps, with multiple selection. Its selection script calls
   * toggleDisabledState, which the header wrote into the page. setTimeout with a 0 delay defers
   * the call until the current script returns.
   */
  private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:actiontable
    CCActionTableTag _jspx_th_cc_actiontable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(actionTableTagClass==null?actionTableTagClass = loadClass("com.sun.web.ui.taglib.table.CCActionTableTag"):actionTableTagClass);
    _jspx_th_cc_actiontable_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
      _jspx_th_cc_actiontable_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
    else
      _jspx_th_cc_actiontable_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
    _jspx_th_cc_actiontable_0.setName("managerProps");
    _jspx_th_cc_actiontable_0.setBundleID("testBundle");
    _jspx_th_cc_actiontable_0.setTitle("props.PageTitle");
    _jspx_th_cc_actiontable_0.setSummary("instances.summary");
    _jspx_th_cc_actiontable_0.setSelectionType("multiple");
    _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    // Display flags are passed as the strings "true" and "false" rather than booleans. Advanced
    // sorting, lower actions and pagination are off, while selection icons and the sorting row are
    // on.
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
   * Content tag named extra, whose only body text is a newline. The tag's start result decides
   * whether that newline is skipped, written directly or buffered.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null?contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag"):contentTagClass);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
      _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
    else
      _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //  jato:content
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For buffered evaluation the newline goes into this tag's BodyContent, and the popBody
        // below restores the page title's writer.
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent(( javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_content_0.doInitBody();
      }
      do {
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Loads a tag handler class by name and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError. Because that is an Error, the helpers need no catch clause, and
   * _jspService's catch of Throwable still passes it to handlePageException.
   */
  static Class loadClass (String name) {
     try {
      return java.lang.Class.forName(name);
     }catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

 /**
  * Each of these caches a handler class. It is null until its helper first runs the ternary that
  * calls loadClass, and the stored Class is reused after that.
  */
 static Class useViewBeanTagClass;
 static Class htmlHeaderTagClass;
 static Class breadCrumbsTagClass ;
 static Class staticTextFieldTagClass ;
 static Class formTagClass ;
 static Class tabsTagClass ;
 static Class alertInlineTagClass ;
 static Class pageTitleTagClass ;
 static Class actionTableTagClass;
 static Class contentTagClass;
}
