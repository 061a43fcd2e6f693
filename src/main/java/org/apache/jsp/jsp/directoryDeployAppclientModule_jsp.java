/*
 * Renders one HTML page by running a fixed nest of custom tags: a view-bean tag wraps an HTML
 * header tag, which wraps a form holding breadcrumbs, an inline alert and a page title, and the
 * page title in turn wraps a property sheet and a content tag. _jspService gets a page context
 * from the default JSP factory and passes it to handleUseViewBean. Each handler method takes one
 * tag from its pool, links it to its parent, runs its lifecycle and calls the handlers for its
 * children. A handler returns true when its own tag or any tag below it returns SKIP_PAGE, and
 * each caller passes that straight up, so no further output is written. Pools are built in
 * _jspInit and released in _jspDestroy, and each tag class is loaded by name on first use and
 * cached in a static field.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life, so those three methods are the entry points for everything below.
 */
public final class directoryDeployAppclientModule_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{
    
    /**
     * Holds the two tag library descriptor paths added in the static block, which is why the
     * initial capacity is 2.
     */
    private static java.util.Vector jspDependants = new java.util.Vector(2);
    
    static {
        jspDependants.add("/WEB-INF/lib/jato.tld");
        jspDependants.add("/WEB-INF/lib/cc.tld");
    }
    
    public String getServletInfo() {
        return "orb";
    }
    
    /**
     * Returns the shared static Vector itself rather than a copy, so a change made through this
     * list is seen by every later call.
     */
    public java.util.List getDependants() {
        return jspDependants;
    }
    
    
    /**
     * One pool per tag type. A handler borrows an instance with get and hands it back with reuse
     * only after doEndTag has returned something other than SKIP_PAGE. An instance whose handler
     * returns early is not handed back.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean;
    private TagHandlerPool _jspx_tagPool_cc_htmlHeader;
    private TagHandlerPool _jspx_tagPool_jato_form;
    private TagHandlerPool _jspx_tagPool_cc_breadCrumbs;
    private TagHandlerPool _jspx_tagPool_cc_alertInline;
    private TagHandlerPool _jspx_tagPool_cc_pageTitle;
    private TagHandlerPool _jspx_tagPool_cc_propertySheet;
    private TagHandlerPool _jspx_tagPool_jato_content;

    /**
     * Must run before any request is served, because every handler calls get on these fields and
     * would fail with a NullPointerException while they are still null.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_htmlHeader = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadCrumbs = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertInline = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the same eight pools that _jspInit created. The fields keep pointing at the
     * released pools afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean.release();
        _jspx_tagPool_cc_htmlHeader.release();
        _jspx_tagPool_jato_form.release();
        _jspx_tagPool_cc_breadCrumbs.release();
        _jspx_tagPool_cc_alertInline.release();
        _jspx_tagPool_cc_pageTitle.release();
        _jspx_tagPool_cc_propertySheet.release();
        _jspx_tagPool_jato_content.release();
    }

    /**
     * Sets up the page objects, writes the leading line breaks and delegates the whole tag tree to
     * handleUseViewBean. Any Throwable from the handlers ends up in the catch below.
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
            // Set before the page context is created, so the writer that getPageContext builds
            // already uses ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    // Emits the four line breaks that come before the view-bean tag. The condition is constant, so
    // these writes always run.
    if (true) {
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

    }
      // A true result means some tag returned SKIP_PAGE. The method then returns without writing
      // the final line break, and the finally block still releases the page context.
      if (handleUseViewBean(pageContext))
        return;

      out.write("\r\n");

        } catch( Throwable t ) {
          // A SkipPageException ends the page quietly. Any other throwable first has the unflushed
          // buffer discarded, so partial output is not mixed with the error handling.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // If getPageContext itself failed, pageContext is still null, and nothing is passed to
            // handlePageException.
            if (pageContext != null) pageContext.handlePageException(t);
          }
        } finally {
          // Runs on every exit, including the early SKIP_PAGE return and exceptions, provided the
          // factory was obtained.
          if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
        
    }

/**
 * Runs the outermost tag, so its parent is null, and names the view bean class it should use. Its
 * body is written straight to the page writer with no pushBody, and the body is evaluated again
 * for as long as doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean handleUseViewBean(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean.get((useViewBeanTagClass == null) ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
    _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_1.setParent(null);
    _jspx_th_jato_useViewBean_1.setClassName("directoryDeployAppclientModule");
    int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
    // SKIP_BODY skips the whole loop, including the header tag and everything nested in it.
    // doEndTag still runs.
    if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\r\n");
        if (_jspx_meth_cc_htmlHeader_1(_jspx_th_jato_useViewBean_1, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns true without calling reuse, and _jspService then stops.
    if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_useViewBean.reuse(_jspx_th_jato_useViewBean_1);
    return false;
  }

/**
 * Wires the header tag under the view-bean tag. A SimpleTag parent is wrapped in a TagAdapter
 * because setParent takes a classic Tag. Any other parent is cast directly.
 */
private boolean _jspx_meth_cc_htmlHeader_1(JspTag _jspx_th_jato_useViewBean_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:htmlHeader
    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_htmlHeader_1 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_htmlHeader.get((ccHtmlHeaderTagClass == null) ? (ccHtmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
    _jspx_th_cc_htmlHeader_1.setPageContext(pageContext);
    if (_jspx_th_jato_useViewBean_1 instanceof SimpleTag)
      _jspx_th_cc_htmlHeader_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_1));
    else
      _jspx_th_cc_htmlHeader_1.setParent((Tag) _jspx_th_jato_useViewBean_1);
    // Every attribute is a fixed string literal, so the header is configured the same way on every
    // request.
    _jspx_th_cc_htmlHeader_1.setPageTitle("directoryDeployAppclientModule.PageTitle");
    _jspx_th_cc_htmlHeader_1.setCopyrightYear("2003");
    _jspx_th_cc_htmlHeader_1.setName("HtmlHeader");
    _jspx_th_cc_htmlHeader_1.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_htmlHeader_1.setBundleID("testBundle");
    int _jspx_eval_cc_htmlHeader_1 = _jspx_th_cc_htmlHeader_1.doStartTag();
    if (_jspx_eval_cc_htmlHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any other
      // non-SKIP_BODY value, such as EVAL_BODY_BUFFERED, makes pushBody redirect the body into a
      // BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_cc_htmlHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Child handlers call pageContext.getOut themselves, so after pushBody they also write
        // into this tag's buffered body rather than the page.
        out = pageContext.pushBody();
        _jspx_th_cc_htmlHeader_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_htmlHeader_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_1(_jspx_th_cc_htmlHeader_1, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_htmlHeader_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer before doEndTag, matching the pushBody above under the same
      // condition. On an early true return this restore is not reached.
      if (_jspx_eval_cc_htmlHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_htmlHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_htmlHeader.reuse(_jspx_th_cc_htmlHeader_1);
    return false;
  }

/**
 * The order of the body steps is the order of the output: breadcrumbs, then the alert inside a div
 * with class ConMgn, then the page title. The form's start result is only checked for SKIP_BODY,
 * so its body always goes to whatever writer is current.
 */
private boolean _jspx_meth_jato_form_1(JspTag _jspx_th_cc_htmlHeader_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form.get((formTagClass == null) ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
    _jspx_th_jato_form_1.setPageContext(pageContext);
    if (_jspx_th_cc_htmlHeader_1 instanceof SimpleTag)
      _jspx_th_jato_form_1.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_htmlHeader_1));
    else
      _jspx_th_jato_form_1.setParent((Tag) _jspx_th_cc_htmlHeader_1);
    _jspx_th_jato_form_1.setName("Form");
    int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
    if (_jspx_eval_jato_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadCrumbs_1(_jspx_th_jato_form_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertInline_1(_jspx_th_jato_form_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n");
        out.write("\r\n");
        out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pageTitle_1(_jspx_th_jato_form_1, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_form_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_jato_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_form.reuse(_jspx_th_jato_form_1);
    return false;
  }

/**
 * The writer returned here is not kept because this tag has no body. The doStartTag result is
 * ignored, and only doEndTag decides whether the page continues.
 */
private boolean _jspx_meth_cc_breadCrumbs_1(JspTag _jspx_th_jato_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  cc:breadCrumbs
    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_1 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadCrumbs.get((ccBreadCrumbsTagClass == null) ? (ccBreadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
    _jspx_th_cc_breadCrumbs_1.setPageContext(pageContext);
    if (_jspx_th_jato_form_1 instanceof SimpleTag)
      _jspx_th_cc_breadCrumbs_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_1));
    else
      _jspx_th_cc_breadCrumbs_1.setParent((Tag) _jspx_th_jato_form_1);
    _jspx_th_cc_breadCrumbs_1.setName("BreadCrumb");
    _jspx_th_cc_breadCrumbs_1.setBundleID("testBundle");
    // Boolean-like options are passed as the string "true", so the tag itself has to interpret the
    // text.
    _jspx_th_cc_breadCrumbs_1.setUseGrayBg("true");
    _jspx_th_cc_breadCrumbs_1.doStartTag();
    if (_jspx_th_cc_breadCrumbs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_breadCrumbs.reuse(_jspx_th_cc_breadCrumbs_1);
    return false;
  }

/**
 * Bodyless like the breadcrumbs. It shares the form as parent and the same bundle ID string, and
 * only doEndTag's result matters.
 */
private boolean _jspx_meth_cc_alertInline_1(JspTag _jspx_th_jato_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  cc:alertInline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_1 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertInline.get((ccAlertInlineTagClass == null) ? (ccAlertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
    _jspx_th_cc_alertInline_1.setPageContext(pageContext);
    if (_jspx_th_jato_form_1 instanceof SimpleTag)
      _jspx_th_cc_alertInline_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_1));
    else
      _jspx_th_cc_alertInline_1.setParent((Tag) _jspx_th_jato_form_1);
    _jspx_th_cc_alertInline_1.setName("Alert");
    _jspx_th_cc_alertInline_1.setBundleID("testBundle");
    _jspx_th_cc_alertInline_1.doStartTag();
    if (_jspx_th_cc_alertInline_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertInline.reuse(_jspx_th_cc_alertInline_1);
    return false;
  }

/**
 * Configures the title tag with a text key, a help key and button placement: top buttons on,
 * bottom off. Its body holds the property sheet followed by the content tag. It handles buffered
 * and included bodies the same way the header tag does.
 */
private boolean _jspx_meth_cc_pageTitle_1(JspTag _jspx_th_jato_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:pageTitle
    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_1 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pageTitle.get((ccPageTitleTagClass == null) ? (ccPageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
    _jspx_th_cc_pageTitle_1.setPageContext(pageContext);
    if (_jspx_th_jato_form_1 instanceof SimpleTag)
      _jspx_th_cc_pageTitle_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_1));
    else
      _jspx_th_cc_pageTitle_1.setParent((Tag) _jspx_th_jato_form_1);
    _jspx_th_cc_pageTitle_1.setName("PageTitle");
    _jspx_th_cc_pageTitle_1.setBundleID("testBundle");
    _jspx_th_cc_pageTitle_1.setPageTitleText("deployAppclientModule.PageTitle");
    _jspx_th_cc_pageTitle_1.setShowPageTitleSeparator("true");
    _jspx_th_cc_pageTitle_1.setShowPageButtonsTop("true");
    _jspx_th_cc_pageTitle_1.setShowPageButtonsBottom("false");
    _jspx_th_cc_pageTitle_1.setPageTitleHelpMessage("directoryDeployAppclientModulePageHelp");
    int _jspx_eval_cc_pageTitle_1 = _jspx_th_cc_pageTitle_1.doStartTag();
    // With SKIP_BODY, neither the property sheet nor the content tag is rendered, but doEndTag
    // still runs.
    if (_jspx_eval_cc_pageTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pageTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pageTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pageTitle_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        if (_jspx_meth_cc_propertySheet_1(_jspx_th_cc_pageTitle_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        // Runs only after the property sheet handler has returned false, so the content tag always
        // follows the sheet in the output.
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pageTitle_1, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_pageTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_pageTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_pageTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_pageTitle.reuse(_jspx_th_cc_pageTitle_1);
    return false;
  }

/**
 * The property sheet is named with the same string given to the view-bean tag as its class name.
 * It has no body, so only doEndTag's result is checked.
 */
private boolean _jspx_meth_cc_propertySheet_1(JspTag _jspx_th_cc_pageTitle_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  cc:propertySheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_1 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet.get((ccPropertySheetTagClass == null) ? (ccPropertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : ccPropertySheetTagClass);
    _jspx_th_cc_propertySheet_1.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_1 instanceof SimpleTag)
      _jspx_th_cc_propertySheet_1.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pageTitle_1));
    else
      _jspx_th_cc_propertySheet_1.setParent((Tag) _jspx_th_cc_pageTitle_1);
    _jspx_th_cc_propertySheet_1.setName("directoryDeployAppclientModule");
    _jspx_th_cc_propertySheet_1.setBundleID("testBundle");
    _jspx_th_cc_propertySheet_1.setAddJavaScript("true");
    _jspx_th_cc_propertySheet_1.doStartTag();
    if (_jspx_th_cc_propertySheet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_propertySheet.reuse(_jspx_th_cc_propertySheet_1);
    return false;
  }

/**
 * The only body is a single line break, written once per pass for as long as doAfterBody returns
 * EVAL_BODY_AGAIN. It goes into a pushed BodyContent unless doStartTag returned EVAL_BODY_INCLUDE.
 */
private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pageTitle_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content.get((contentTagClass == null) ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_1 instanceof SimpleTag)
      _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pageTitle_1));
    else
      _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pageTitle_1);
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
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_content.reuse(_jspx_th_jato_content_0);
    return false;
  }

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError. As an Error, it passes
 * through the handlers' throws Throwable clauses and reaches the catch in _jspService.
 */
private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
/**
 * Each cache field stays null until its handler first runs. The check-then-assign is not locked,
 * so two first requests may both call loadClass, but Class.forName with the same loader yields the
 * same Class either way.
 */
static Class useViewBeanTagClass;
static Class ccHtmlHeaderTagClass;
static Class formTagClass;
static Class ccBreadCrumbsTagClass;
static Class ccAlertInlineTagClass;
static Class ccPageTitleTagClass;
static Class ccPropertySheetTagClass;
static Class contentTagClass;
}
