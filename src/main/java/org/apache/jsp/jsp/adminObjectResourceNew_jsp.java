/*
 * Renders an HTML page by running a fixed nest of tag handlers. A view bean tag wraps a header
 * tag, which wraps a form. The form holds a content block, breadcrumbs, an inline alert and a page
 * title, and the page title wraps a property sheet. _jspService sets up the page context and
 * writer, then calls the outermost tag method. Each tag method takes a handler from its own pool,
 * sets the page context, parent and attributes, runs the start, body and end calls, then hands the
 * handler back. A true result means a tag asked to skip the rest of the page, and each caller
 * returns at once. The pools are created in _jspInit and released in _jspDestroy.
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

public final class adminObjectResourceNew_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptor paths this page depends on. They are filled once by the static block
     * below and exposed through getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One handler pool per tag type and attribute combination. Each is created in _jspInit and
     * released in _jspDestroy, and each is drawn from by exactly one tag method below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

    static {
        // The initial capacity of 2 matches the two descriptors added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.lang.String getServletInfo() {
        return "adminObjectResourceNew";
    }

    /**
     * Returns the shared static vector directly, so a caller that changes the list changes it for
     * every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served. Every tag method calls get on one of these pools, and
     * a pool left null would throw a NullPointerException there.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool holds. After this no request should reach the tag methods,
     * since their pools have been released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_jato_content_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Each local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, pageContext stays null if getPageContext throws.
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
            // The content type is set before the page context and writer exist, so every byte
            // written afterwards goes out under this charset.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments in order: no error page URL, a session is required, an 8192-byte output
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block clears that buffer, not any body
            // buffer a nested tag may have pushed.
            _jspx_out = out;

out.write("\r\n");
out.write("\r\n");
out.write("\r\n\r\n");
      // A true result means a tag returned SKIP_PAGE. Returning here skips the trailing newline,
      // while the finally block still releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed silently. Any other Throwable
      // discards what is still buffered, so half a page is not sent ahead of the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and already sent, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return above and exceptions, so the page context
      // is always given back once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Outermost tag, so its parent is null and every other tag hangs below it. The class name is
   * passed as given. Returns true only when a tag in its subtree ends the page.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;
    _jspx_th_jato_useViewBean_0 = (UseViewBeanTag)_jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("adminObjectResourceNew");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // Any start result other than SKIP_BODY runs the body straight into the current writer,
    // because no body buffer is pushed here. The loop repeats the whole body, header included, for
    // as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag stops all further output, so true is passed up to _jspService.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to its pool only on this normal path.
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Header tag under the view bean. setParent accepts only a classic Tag, so a SimpleTag parent is
   * wrapped in a TagAdapter first; the same choice is repeated in every nested tag method.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    CCHtmlHeaderTag _jspx_th_cc_header_0 = null;
    _jspx_th_cc_header_0 = (CCHtmlHeaderTag)_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
    else
      _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    // The page title and base name are passed as strings for the tag to resolve. The bundle ID
    // "testBundle" is shared by every tag in the cc library on this page.
    _jspx_th_cc_header_0.setPageTitle("adminobjectresource.PageTitleCreate");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setName("HtmlHeader");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body.
      // pushBody sends later writes into a BodyContent the tag can process, and nested methods
      // pick up that buffer through pageContext.getOut().
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the BodyContent pushed above, restoring the enclosing writer. The pop must pair with
      // the push, or later output from the enclosing tag would land in this tag's buffer.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Form tag holding four children written in this fixed order: the content block, the
   * breadcrumbs, the alert inside a ConMgn div, then the page title. Changing the order of the
   * calls changes the order of the HTML.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FormTag _jspx_th_jato_form_0 = null;
    _jspx_th_jato_form_0 = (FormTag)_jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
    else
      _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("Form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each pass writes all four children again, so an EVAL_BODY_AGAIN from doAfterBody repeats
      // the whole block. The form body is not buffered, so its output goes to whatever writer is
      // current.
      do {
        out.write("\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertInline_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, pageContext))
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
   * Content tag named "extra" whose body is only a line break. That line break is buffered when
   * the tag asks for it, using the same push and pop pairing as the header.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ContentTag _jspx_th_jato_content_0 = null;
    _jspx_th_jato_content_0 = (ContentTag)_jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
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
        pageContext.popBody();
    }
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Breadcrumbs tag with no body. The start result is read but never checked, and control goes
   * straight to doEndTag. The getOut result is dropped because this method writes nothing itself.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = null;
    _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag)_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    // Boolean attributes are passed as the string "true" and left to the tag to interpret.
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Inline alert tag with no body. It follows the same start-then-end pattern as the breadcrumbs,
   * and its output ends up inside the ConMgn div written by the form method.
   */
  private boolean _jspx_meth_cc_alertInline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    CCAlertInlineTag _jspx_th_cc_alertInline_0 = null;
    _jspx_th_cc_alertInline_0 = (CCAlertInlineTag)_jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_cc_alertInline_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_alertInline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_alertInline_0.setName("Alert");
    _jspx_th_cc_alertInline_0.setBundleID("testBundle");
    int _jspx_eval_cc_alertInline_0 = _jspx_th_cc_alertInline_0.doStartTag();
    if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertInline_0);
    return false;
  }

  /**
   * Page title tag. It uses the same title key as the header, turns on the separator and the top
   * and bottom page buttons, and wraps the property sheet as its body.
   */
  private boolean _jspx_meth_cc_pageTitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    CCPageTitleTag _jspx_th_cc_pageTitle_0 = null;
    _jspx_th_cc_pageTitle_0 = (CCPageTitleTag)_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_pageTitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
      _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_pageTitle_0.setName("PageTitle");
    _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
    _jspx_th_cc_pageTitle_0.setPageTitleText("adminobjectresource.PageTitleCreate");
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
    // Help text is given as a key for the tag to resolve, not as literal text.
    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("adminObjectResourceNewPageHelp");
    int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
    if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_pageTitle_0.doInitBody();
      }
      // Each body pass writes a marker comment and then the property sheet, which gets this page
      // title tag as its parent. If the body was buffered, the sheet writes into this tag's
      // BodyContent.
      do {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, pageContext))
          return true;
        out.write("\r\n\r\n");
        int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle_0);
    return false;
  }

  /**
   * Property sheet tag, named the same as the page, with no body. The start result is ignored and
   * only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_cc_propertySheet_0(JspTag _jspx_th_cc_pageTitle_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    CCPropertySheetTag _jspx_th_cc_propertySheet_0 = null;
    _jspx_th_cc_propertySheet_0 = (CCPropertySheetTag)_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
    _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
    if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
      _jspx_th_cc_propertySheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
    else
      _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
    _jspx_th_cc_propertySheet_0.setName("adminObjectResourceNew");
    _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
    // The string "true" is passed for addJavaScript for the tag to interpret.
    _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
    int _jspx_eval_cc_propertySheet_0 = _jspx_th_cc_propertySheet_0.doStartTag();
    if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning false lets the page title body carry on with its closing line breaks and
    // doAfterBody.
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
    return false;
  }
}
