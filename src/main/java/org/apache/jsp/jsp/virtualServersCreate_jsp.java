/*
 * Builds one HTML page by running a fixed tree of custom tags inside the servlet request cycle.
 * _jspService sets up a PageContext and calls the outermost view-bean tag method. Each tag method
 * takes a handler from its pool, sets the page context, parent and fixed attributes, and drives
 * the classic tag lifecycle, calling the method for each nested tag from inside its body. The
 * nesting runs view bean, header, form, then breadcrumbs, inline alert and page title, with a
 * property sheet and a content tag inside the page title. A true result means a tag asked to skip
 * the rest of the page; every caller returns at once on true, so the signal climbs to _jspService.
 * The handler pools are created in _jspInit and released in _jspDestroy, so _jspInit has to run
 * before any request is served.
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

/**
 * HttpJspBase drives this class: _jspInit once, _jspService for each request, and _jspDestroy at
 * shutdown.
 */
public final class virtualServersCreate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Raw Vector of the two tag library descriptor paths this page relies on, so the container can
     * check those resources for changes. It is filled once in the static block and shared by every
     * instance; getDependants returns this same list, not a copy.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // A capacity of 2 matches the two paths added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * There is one pool per tag and attribute set, shared by all requests to this servlet
     * instance. Tag methods take a handler with get and hand it back with reuse, instead of
     * building a new one each time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Returns a fixed string; nothing else in this class reads it.
     */
    public java.lang.String getServletInfo() {
        return "orb";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, because every tag method dereferences one of
     * these pools and would fail on null. Each pool is looked up from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each of the eight pools. It pairs with _jspInit as the last
     * lifecycle call, so no request should reach the tag methods afterward.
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
     * Per-request entry point: it obtains a PageContext, writes the leading blank lines and runs
     * the tag tree. Any Throwable from the tree lands in the catch below, and finally releases the
     * page context on every path, including the early return.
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
            // The content type is set before getPageContext creates the writer, so the ISO-8859-1
            // charset applies to everything written later.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments in order: no error page URL, a session is required (true), an
            // 8192-character output buffer, and autoflush on. With autoflush, output beyond the
            // buffer is flushed instead of raising an overflow.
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
      // True means some tag returned SKIP_PAGE from doEndTag. The rest of the page, here only the
      // final newline, is then not written.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
out.write("\r\n");
} catch (Throwable t) {
// SkipPageException is the standard way for a tag to end the page on purpose, so it is swallowed
// rather than reported.
if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    // Discards output still held in the buffer, so a half-rendered page does not precede the error
    // handling. With a zero-size buffer there is nothing held back to clear.
    if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
    // No error page URL was passed to getPageContext, so the page context passes the throwable
    // back to the container as an exception.
    if (pageContext != null) pageContext.handlePageException(t);
}
} finally {
   // The null check covers a failure before any factory was obtained, when there is no page
   // context to give back.
   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Runs the outermost view-bean tag, with class name virtualServersCreate. Its body holds only
   * the header tag. It returns true if the header subtree, or this tag's own doEndTag, asked to
   * skip the page.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
      // The page context has to be set before any lifecycle call on the handler. A null parent
      // marks this as the root of the tag tree.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("virtualServersCreate");
      // The body runs unless doStartTag returns SKIP_BODY. There is no pushBody branch here, so
      // body text goes straight to the page writer.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\r\n\r\n");
      if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
        return true;
out.write("\r\n");
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value, such as
          // SKIP_BODY, ends the loop after the current pass.
          int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag is passed up as true, and the method returns before reuse. As a
      // result, only handlers that finish normally go back to the pool.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
      return false;
    }

    /**
     * Runs the header tag, nested in the view bean, with fixed title, name and bundle attributes.
     * Its body writes a comment marker and then calls the form tag. The parent handler is passed
     * in so nested tags can find their enclosing tag.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  cc:header
      com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(ccHtmlHeaderTagClass == null ? (ccHtmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
      _jspx_th_cc_header_0.setPageContext(pageContext);
      // A classic tag's setParent accepts only a Tag, so a SimpleTag parent is wrapped in a
      // TagAdapter; any other parent is cast directly.
      if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
      else
        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
      _jspx_th_cc_header_0.setPageTitle("virtualServers.PageTitleCreate");
      _jspx_th_cc_header_0.setCopyrightYear("2003");
      _jspx_th_cc_header_0.setName("HtmlHeader");
      _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
      _jspx_th_cc_header_0.setBundleID("testBundle");
      // doStartTag has three outcomes. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it
      // straight through, and any other value, such as EVAL_BODY_BUFFERED, buffers it below.
      int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, pushBody swaps out for a BodyContent so the body text reaches the
        // tag. doInitBody then runs once before the first pass.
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
        // popBody restores the enclosing writer, and it runs only when pushBody did, which keeps
        // the writer stack balanced. For example, EVAL_BODY_BUFFERED pushes one level above and
        // pops it here after the loop.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
      return false;
    }

    /**
     * Runs the form tag named Form inside the header. Its body writes the breadcrumbs, an inline
     * alert wrapped in a div with class ConMgn, and the page title, in that order.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  jato:form
      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
      _jspx_th_jato_form_0.setPageContext(pageContext);
      if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
      else
        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
      _jspx_th_jato_form_0.setName("Form");
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\r\n\r\n");
out.write("<!-- Bread Crumb component -->\r\n");
      // If a child returns true, this method returns at once, so no later child or markup in the
      // form body is written.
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same skip-page check as the other tag methods; on SKIP_PAGE the form handler is not handed
      // back to its pool.
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
      return false;
    }

    /**
     * Runs the breadcrumbs tag named BreadCrumb with a gray background. It has no body, so
     * doEndTag follows doStartTag directly and only doEndTag's result is checked.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  cc:breadcrumbs
      com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(ccBreadCrumbsTagClass == null ? (ccBreadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
      _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
      else
        _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
      _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
      _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
      _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
      int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
      if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
      return false;
    }

    /**
     * Runs the inline alert tag named Alert. Like the breadcrumbs tag, it has no body and goes
     * straight from doStartTag to doEndTag.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  cc:alertinline
      com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(ccAlertInlineTagClass == null ? (ccAlertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
      _jspx_th_cc_alertinline_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
      else
        _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
      _jspx_th_cc_alertinline_0.setName("Alert");
      _jspx_th_cc_alertinline_0.setBundleID("testBundle");
      int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
      if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
      return false;
    }

    /**
     * Runs the page title tag, with the separator and the top and bottom page buttons turned on.
     * Its body holds the property sheet followed by a content tag named extra.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  cc:pagetitle
      com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(ccPageTitleTagClass == null ? (ccPageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
      _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
      else
        _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
      _jspx_th_cc_pagetitle_0.setName("PageTitle");
      _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
      _jspx_th_cc_pagetitle_0.setPageTitleText("virtualServers.PageTitleCreate");
      _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
      _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
      _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
      _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("virtualServersCreatePageHelp");
      int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the tag asks for a buffered body, both child tags render into the pushed
        // BodyContent rather than the page writer, and the page title tag decides what to emit.
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only if the push above happened, so out again points at the enclosing writer.
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
      return false;
    }

    /**
     * Runs the property sheet tag named virtualServersCreate, with addJavaScript set to "true". It
     * has no body, so only doEndTag's result affects control flow.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  cc:propertysheet
      com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(ccPropertySheetTagClass == null ? (ccPropertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : ccPropertySheetTagClass);
      _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
      if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
      else
        _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
      _jspx_th_cc_propertysheet_0.setName("virtualServersCreate");
      _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
      _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
      int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
      if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
      return false;
    }

    /**
     * Runs the content tag named extra. Its body is a single newline, which goes to a BodyContent
     * when doStartTag asks for buffering and straight to the enclosing writer otherwise.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
      _jspx_th_jato_content_0.setPageContext(pageContext);
      if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
      else
        _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
      _jspx_th_jato_content_0.setName("extra");
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      // With SKIP_BODY none of the body handling below runs, and the method goes straight to
      // doEndTag.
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
      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
      return false;
    }

    /**
     * Loads a tag handler class by name for the pool lookups. A missing class becomes a
     * NoClassDefFoundError carrying the original message; _jspService's Throwable catch then hands
     * it to the page context.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Per-tag Class caches filled by the tag methods. Each stays null until the first request
     * needs that handler, then holds the loaded class so later calls skip Class.forName.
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
