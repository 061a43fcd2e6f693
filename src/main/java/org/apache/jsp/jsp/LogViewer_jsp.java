/*
 * Renders the log viewer page by running a fixed nesting of custom tags. A view-bean tag wraps an
 * HTML header tag. That header wraps a post form holding breadcrumbs, an inline alert, and a page
 * title whose body holds a results table and a property sheet. Handlers come from per-tag pools
 * that _jspInit creates and _jspDestroy releases, so init must precede any request. Each helper
 * method configures one tag, drives its start, body and end calls, and returns true when the tag
 * asks to skip the page; that value unwinds through every enclosing helper back to _jspService.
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

public final class LogViewer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the two tag library descriptor paths added in the static block, hence the initial
     * capacity of 2. getDependants hands out this same vector rather than a copy.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);
    /**
     * Each pool field serves handlers for one tag used with one exact attribute set, spelled out
     * in the field name. All of them stay null until _jspInit runs, so a helper called earlier
     * would throw a NullPointerException on get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSelectionSortIcon_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortIcon_selectionType_page_name_maxRows_empty_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Fixed description string reported to the container for this servlet.
     */
    public java.lang.String getServletInfo() {
        return "LogViewer";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds one pool per tag signature from this servlet's config. Every helper method gets its
     * handler from one of these, and returns it with reuse, so this must complete before the first
     * request is served.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSelectionSortIcon_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortIcon_selectionType_page_name_maxRows_empty_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each of the eight pools; the pools are not meant to be used
     * again after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.release();
        _jspx_tagPool_cc_actiontable_title_summary_showSelectionSortIcon_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortIcon_selectionType_page_name_maxRows_empty_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    }

    /**
     * Handles one request by setting up the page context and writer, then delegating all markup to
     * the tag helpers starting at the view-bean tag.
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
            // Set before the page context obtains its writer, because the Servlet API ignores a
            // charset change made after the response writer is taken.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is required, an 8192-byte output buffer,
            // and autoflush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. Nested tags may push body-content writers onto the page
            // context, and the catch block must clear the real response buffer, not a nested one.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // A true result means some tag in the tree returned SKIP_PAGE; nothing more is
            // written, and the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write(" \r\n");
        } catch (Throwable t) {
            // SkipPageException is the normal signal for a tag to end the page early, so it is
            // absorbed without clearing output or reporting an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clears buffered, unsent markup so partial page content does not precede the
                // error output; a buffer size of 0 means an unbuffered writer, with nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands any other failure to the page context's exception handling. This is
                // possible only once getPageContext has returned.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The factory is null only if getDefaultFactory failed, in which case no page context
            // was taken and none needs releasing.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Outermost tag, so its parent is null; the class name "LogViewer" is passed to it. Its body,
     * which includes the header tag, is written straight to the current writer on each pass. The
     * body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true if a nested helper or
     * this tag's doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("LogViewer");
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // Any result other than SKIP_BODY runs the body. No body content is pushed here, so body
      // output goes directly into the page writer.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
          // A true return from the header helper propagates upward immediately, without calling
          // doAfterBody or doEndTag on this tag.
          if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool only when the tag finishes normally; on SKIP_PAGE the
      // method returns before reuse.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
      return false;
    }

    /**
     * Configures the header tag under the view-bean tag, drives its possibly buffered body
     * containing the form, and follows the same skip-page protocol.
     */
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:header
      com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
      _jspx_th_cc_header_0.setPageContext(pageContext);
      // setParent accepts only the classic Tag type. A SimpleTag parent is therefore wrapped in a
      // TagAdapter, and a classic tag is cast directly.
      if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
      else
        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
      _jspx_th_cc_header_0.setPageTitle("logViewer.PageTitle");
      _jspx_th_cc_header_0.setCopyrightYear("2003");
      _jspx_th_cc_header_0.setName("HtmlHeader");
      _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
      _jspx_th_cc_header_0.setBundleID("testBundle");
      int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is then redirected into a BodyContent pushed on the page context, and
        // doInitBody runs once before the first pass.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cc_header_0.doInitBody();
        }
        do {
          out.write("\r\n\r\n");
          out.write("<!-- Form -->\r\n");
          // A true return from the form helper leaves this method at once, before the matching
          // popBody below.
          if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer for the buffered case. Each pushBody must be matched here,
        // or later output from outer tags would land in this tag's body buffer.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the header handler to its pool after a normal end so the next request can reuse
      // it.
      _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
      return false;
    }

    /**
     * Configures the form tag with the name "form" and method "post" under the header. Its body
     * writes breadcrumbs, then the alert inside a div, then the page title, in that order. Any of
     * the three returning true stops the remaining ones.
     */
    private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  jato:form
      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
      _jspx_th_jato_form_0.setPageContext(pageContext);
      if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
      else
        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
      _jspx_th_jato_form_0.setName("form");
      _jspx_th_jato_form_0.setMethod("post");
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          out.write("<!-- Bread Crumb component -->\r\n");
          if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
            return true;
          out.write("\r\n\r\n");
          out.write("<div class=\"ConMgn\">\r\n");
          // The alert tag is wrapped in a div with the ConMgn class, so the alert markup lands
          // inside that element.
          if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
            return true;
          out.write("\r\n");
          out.write("</div>\r\n\r\n");
          out.write("<!-- Page Title --> \r\n");
          if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
            return true;
          out.write("\r\n");
          // Body passes repeat only while the form tag returns EVAL_BODY_AGAIN. Each pass writes
          // all three child tags again.
          int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Breadcrumb tag with a gray background option. The shown code gives it no body, so only
     * doStartTag and doEndTag are called between setup and reuse.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:breadcrumbs
      com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
      _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
      else
        _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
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
     * Inline alert tag named "Alert", run with the same bodiless start-then-end sequence as the
     * breadcrumbs.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:alertinline
      com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
      _jspx_th_cc_alertinline_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
      else
        _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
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
     * Page title tag, with page buttons shown only at the bottom and a title separator. Its
     * possibly buffered body holds the results table followed by the property sheet, using the
     * same push/pop handling as the header tag.
     */
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:pagetitle
      com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
      _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
      else
        _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
      _jspx_th_cc_pagetitle_0.setName("PageTitle");
      _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
      _jspx_th_cc_pagetitle_0.setPageTitleText("logViewer.PageTitle");
      _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
      _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
      _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
      int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
      if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffering rule as the header: only a buffered-body request pushes a BodyContent and
        // calls doInitBody.
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cc_pagetitle_0.doInitBody();
        }
        do {
          out.write("\r\n\r\n");
          out.write("<!-- Results -->\r\n");
          if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
            return true;
          out.write("\r\n\r\n");
          out.write("<!-- PropertySheet -->\r\n");
          // The property sheet is written only if the action table helper returned false; a
          // skip-page result from the table stops the sheet from rendering.
          if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
            return true;
          out.write("\r\n\r\n");
          int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body content pushed above, so the form tag's later writes go to its own writer
        // again.
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
      return false;
    }

    /**
     * Results table named "LogViewerResults", with an empty-table message key, a max row count of
     * "10" and selection type "no select". The advanced sort, lower actions, pagination, selection
     * and selection-sort options are each set to "false". It has no body, so start and end are
     * called back to back.
     */
    private boolean _jspx_meth_cc_actiontable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:actiontable
      com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSelectionSortIcon_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortIcon_selectionType_page_name_maxRows_empty_bundleID.get(com.sun.web.ui.taglib.table.CCActionTableTag.class);
      _jspx_th_cc_actiontable_0.setPageContext(pageContext);
      if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_actiontable_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
      else
        _jspx_th_cc_actiontable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
      _jspx_th_cc_actiontable_0.setName("LogViewerResults");
      _jspx_th_cc_actiontable_0.setBundleID("testBundle");
      _jspx_th_cc_actiontable_0.setEmpty("logViewer.emptyTable");
      _jspx_th_cc_actiontable_0.setMaxRows("10");
      _jspx_th_cc_actiontable_0.setPage("test");
      _jspx_th_cc_actiontable_0.setSelectionType("no select");
      _jspx_th_cc_actiontable_0.setShowAdvancedSortIcon("false");
      _jspx_th_cc_actiontable_0.setShowLowerActions("false");
      _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
      _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
      _jspx_th_cc_actiontable_0.setShowSelectionIcons("false");
      _jspx_th_cc_actiontable_0.setShowSelectionSortIcon("false");
      _jspx_th_cc_actiontable_0.setSummary("logViewer.summary");
      _jspx_th_cc_actiontable_0.setTitle("logViewer.title");
      int _jspx_eval_cc_actiontable_0 = _jspx_th_cc_actiontable_0.doStartTag();
      // As with the other tags, SKIP_PAGE returns before reuse, so this handler is not returned to
      // its pool in that case.
      if (_jspx_th_cc_actiontable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cc_actiontable_title_summary_showSelectionSortIcon_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortIcon_selectionType_page_name_maxRows_empty_bundleID.reuse(_jspx_th_cc_actiontable_0);
      return false;
    }

    /**
     * Property sheet named "LogViewerOptions" with addJavaScript set to "true". It is the last tag
     * in the page title body and has no body of its own.
     */
    private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  cc:propertysheet
      com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
      _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
      if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
      else
        _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
      _jspx_th_cc_propertysheet_0.setName("LogViewerOptions");
      _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
      _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
      int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
      if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler here completes the chain; false tells the page title helper to
      // continue with its closing markup.
      _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
      return false;
    }
}
