/*
 * Renders the web-applications edit page by running a fixed nesting of custom tag handlers: a
 * view-bean tag wraps an HTML header, which wraps a form; the form holds breadcrumbs, an inline
 * alert and a page title; the page title holds a property sheet and a content tag. Each tag has
 * its own helper method. A helper takes a handler from that tag's pool, sets its page context,
 * parent and literal attributes, then runs the start, body and end steps. It returns true when the
 * page must stop, and every caller passes that straight up to _jspService. The pools are built in
 * _jspInit and released in _jspDestroy. Handler classes are looked up by name on first use and
 * cached in static fields.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class webApplicationsEdit_jsp extends HttpJspBase
implements JspSourceDependent {


    /**
     * Resource paths of the two tag library descriptors, filled once in the static block and
     * handed out by getDependants.
     */
    private static Vector _jspx_dependants;

    /**
     * One pool per tag and attribute set, so handlers can be reused across requests; each stays
     * null until _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private TagHandlerPool _jspx_tagPool_jato_content_name;

    static {
        // Capacity 2 matches the two descriptor paths added below.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "orb";
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds every tag pool from this servlet's config; it must run before _jspService, because
     * each helper calls get on its pool with no null check.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Gives each pool a chance to release its pooled handlers when the servlet is taken down.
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
     * Sets up the page context and writer, then hands all rendering to the view-bean helper; the
     * helpers write into the page context's writer, not into this method's local.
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
            // The content type and charset are set before the page context and its writer exist,
            // so the charset applies to everything written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // No error page, a session is required, an 8192-byte output buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
	    _jspx_out = out;

                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n\r\n");
                // A true result means a tag asked to skip the rest of the page; returning here
                // still runs the finally block below.
                if (_jspx_meth_jato_useViewBean_0(pageContext))
                    return;
                out.write("\r\n");

	} catch (Throwable t) {
	    // SkipPageException is a deliberate stop, so it is swallowed; any other throwable clears
	    // buffered output that has not been sent and goes to the page context's exception
	    // handling.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	    }
	} finally {
	    // Runs on every exit, including the early return and exceptions, so the page context goes
	    // back to the factory each time.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

  /**
   * Handler classes cached by loadClass on first use; an unset field is simply loaded again on the
   * next call.
   */
  static Class useViewBeanTagClass;
  static Class htmlHeaderTagClass;
  static Class formTagClass;
  static Class breadCrumbsTagClass;
  static Class alertInlineTagClass;
  static Class pageTitleTagClass;
  static Class propertySheetTagClass;
  static Class contentTagClass;
  /**
   * Outermost tag, with no parent. Its body is evaluated straight into the current writer, with no
   * body buffering, and repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true to stop
   * the page.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className
              .get(useViewBeanTagClass != null ? useViewBeanTagClass : (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")));
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The literal names the view bean that the tag binds for the nested tags.
      _jspx_th_jato_useViewBean_0.setClassName("webApplicationsEdit");
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          do {
              out.write("\r\n\r\n");
              if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                  return true;
              out.write("\r\n");
              int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      // On SKIP_PAGE the method returns before the handler goes back to the pool.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      // The handler is returned to its pool only after a normal end, so it is free for a later
      // request.
      _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
      return false;
  }

  /**
   * Header tag nested in the view-bean tag. Unlike the view-bean tag, it may ask for its body to
   * be buffered, so the writer may be swapped while the body runs.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:header
      CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
              .get(htmlHeaderTagClass != null ? htmlHeaderTagClass : (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")));
      _jspx_th_cc_header_0.setPageContext(pageContext);
      // setParent takes a classic Tag, so a SimpleTag parent would be wrapped in a TagAdapter;
      // here the parent passed in is the view-bean handler.
      _jspx_th_cc_header_0.setParent(
              (Tag) (!(_jspx_th_jato_useViewBean_0 instanceof SimpleTag) ? _jspx_th_jato_useViewBean_0 : new TagAdapter(
                      (SimpleTag) _jspx_th_jato_useViewBean_0)));
      _jspx_th_cc_header_0.setPageTitle("webApplications.PageTitleEdit");
      _jspx_th_cc_header_0.setCopyrightYear("2003");
      _jspx_th_cc_header_0.setName("HtmlHeader");
      _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
      _jspx_th_cc_header_0.setBundleID("testBundle");
      int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
      if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants a
          // buffered body. Output is then redirected into a BodyContent handed to the tag, and
          // doInitBody runs once before the first pass. For example, EVAL_BODY_INCLUDE skips this
          // block and writes straight to the page.
          if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
              _jspx_th_cc_header_0.doInitBody();
          }
          do {
              out.write("\r\n\r\n");
              out.write("<!-- Form -->\r\n");
              // A true result from a nested tag is passed upward at once, skipping the rest of
              // this body and this tag's end step.
              if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                  return true;
              out.write("\r\n");
              int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Restores the enclosing writer; it pairs with the pushBody above, so it is guarded by
          // the same condition.
          if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
      return false;
  }

  /**
   * Form tag inside the header. Its body writes, in order, the breadcrumbs, the alert inside a
   * margin div, and the page title. The body is not buffered and loops while doAfterBody asks for
   * another pass.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  jato:form
      FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name
              .get(formTagClass != null ? formTagClass : (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")));
      _jspx_th_jato_form_0.setPageContext(pageContext);
      _jspx_th_jato_form_0.setParent(
              (Tag) (!(_jspx_th_cc_header_0 instanceof SimpleTag) ? _jspx_th_cc_header_0 : new TagAdapter(
                      (SimpleTag) _jspx_th_cc_header_0)));
      _jspx_th_jato_form_0.setName("Form");
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
          do {
              out.write("\r\n\r\n");
              out.write("<!-- Bread Crumb component -->\r\n");
              // Each child helper receives this form handler as its parent and can stop the page
              // by returning true.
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
   * Breadcrumbs tag with no body: only the start and end steps run.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  cc:breadcrumbs
      CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
              .get(breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")));
      _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
      _jspx_th_cc_breadcrumbs_0.setParent(
              (Tag) (!(_jspx_th_jato_form_0 instanceof SimpleTag) ? _jspx_th_jato_form_0 : new TagAdapter(
                      (SimpleTag) _jspx_th_jato_form_0)));
      _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
      _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
      _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
      // The start result is not checked because no body content follows this tag.
      _jspx_th_cc_breadcrumbs_0.doStartTag();
      if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
      return false;
  }

  /**
   * Inline alert tag, bodiless like the breadcrumbs. Its name and bundle attributes let the tag
   * find its component under the form.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  cc:alertinline
      CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
              .get(alertInlineTagClass != null ? alertInlineTagClass : (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")));
      _jspx_th_cc_alertinline_0.setPageContext(pageContext);
      _jspx_th_cc_alertinline_0.setParent(
              (Tag) (!(_jspx_th_jato_form_0 instanceof SimpleTag) ? _jspx_th_jato_form_0 : new TagAdapter(
                      (SimpleTag) _jspx_th_jato_form_0)));
      _jspx_th_cc_alertinline_0.setName("Alert");
      _jspx_th_cc_alertinline_0.setBundleID("testBundle");
      _jspx_th_cc_alertinline_0.doStartTag();
      if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
      return false;
  }

  /**
   * Page-title tag inside the form. Its body may be buffered the same way as the header's, and it
   * holds the property sheet followed by the content tag.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:pagetitle
      CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
              .get(pageTitleTagClass != null ? pageTitleTagClass : (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")));
      _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
      _jspx_th_cc_pagetitle_0.setParent(
              (Tag) (!(_jspx_th_jato_form_0 instanceof SimpleTag) ? _jspx_th_jato_form_0 : new TagAdapter(
                      (SimpleTag) _jspx_th_jato_form_0)));
      _jspx_th_cc_pagetitle_0.setName("PageTitle");
      _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
      _jspx_th_cc_pagetitle_0.setPageTitleText("webApplications.PageTitleEdit");
      _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
      // Page buttons are turned on above the content and off below it; the separator under the
      // title is shown.
      _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
      _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
      // The help-message attribute is a literal key given to the tag, set alongside the title text
      // key.
      _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("webApplicationsEditPageHelp");
      int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
      if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
          // Same buffering choice as in the header: push a BodyContent unless the tag asked to
          // include its body directly.
          if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
              _jspx_th_cc_pagetitle_0.doInitBody();
          }
          do {
              out.write("\r\n\r\n");
              out.write("<!-- PropertySheet -->\r\n");
              if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
                  return true;
              out.write("\r\n\r\n");
              if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                  return true;
              out.write("\r\n");
              int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Pops only when a body was pushed, so the page-title tag's writer is balanced before
          // doEndTag.
          if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
              .reuse(_jspx_th_cc_pagetitle_0);
      return false;
  }

  /**
   * Bodiless property-sheet tag under the page title. Its name matches the class name given to the
   * view-bean tag, and script output is switched on by the attribute set below.
   */
  private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  cc:propertysheet
      CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript
              .get(propertySheetTagClass != null ? propertySheetTagClass : (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")));
      _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
      _jspx_th_cc_propertysheet_0.setParent(
              (Tag) (!(_jspx_th_cc_pagetitle_0 instanceof SimpleTag) ? _jspx_th_cc_pagetitle_0 : new TagAdapter(
                      (SimpleTag) _jspx_th_cc_pagetitle_0)));
      _jspx_th_cc_propertysheet_0.setName("webApplicationsEdit");
      _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
      _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
      _jspx_th_cc_propertysheet_0.doStartTag();
      if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
      return false;
  }

  /**
   * Content tag named "extra" under the page title. Its body is only a line break, which may be
   * buffered for the tag to use or drop; the tag's own end step decides that.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  jato:content
      ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name
              .get(contentTagClass != null ? contentTagClass : (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")));
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent(
              (Tag) (!(_jspx_th_cc_pagetitle_0 instanceof SimpleTag) ? _jspx_th_cc_pagetitle_0 : new TagAdapter(
                      (SimpleTag) _jspx_th_cc_pagetitle_0)));
      _jspx_th_jato_content_0.setName("extra");
      // Same start-result handling as the other body tags: SKIP_BODY writes nothing,
      // EVAL_BODY_INCLUDE writes directly, and anything else buffers.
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
          if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
      return false;
  }

  // Resolves a tag handler class by name, turning a missing class into a linkage error
  static Class loadClass(String className) {
      try {
          // Class.forName resolves the name through this class's own loader and initializes the
          // class.
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // Turning the checked exception into an Error lets the inline lookup expressions in the
          // helpers call this method without a catch.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
