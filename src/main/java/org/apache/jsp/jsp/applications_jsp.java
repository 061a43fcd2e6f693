/*
 * Renders the applications page as HTML through a nested chain of JSP tag handlers. A view bean
 * named "applications" wraps an HTML header, which wraps a form holding breadcrumbs, an inline
 * alert and a page title. The page title in turn wraps a property sheet, a one-row table of child
 * links and an "extra" content block. Each handler is taken from a per-tag pool created in
 * _jspInit, wired to the page context and its enclosing tag, run through its start, body and end
 * calls, then handed back to its pool; _jspDestroy releases the pools. The private helpers render
 * the leaf tags and return true when a tag asks to skip the rest of the page, which makes
 * _jspService return at once.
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

public final class applications_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the tag library descriptors this page depends on, filled once in the static
     * initializer and returned as-is by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Each pool caches handler instances for one tag used with one set of attributes. This lets a
     * handler be reused after its end call instead of being created for every request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_href_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    static {
        // The capacity of 2 matches the two descriptor paths added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "orb";
    }

    /**
     * Reports, through JspSourceDependent, the two descriptor paths as files this page depends on.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every tag pool from this servlet's config; this must run before _jspService, which
     * calls get on each pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_href_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit; after this no request may be served, since every
     * pool field still points at a released pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_cc_href_name.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Writes the page for one request by walking the tag nesting depth-first, writing literal
     * markup between tag calls. out is reassigned whenever a tag buffers its body, so it always
     * points at the innermost active writer.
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


        // Everything from obtaining the page context to the last write sits in one try, so any
        // failure reaches the single handler below and the finally block.
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any byte is buffered.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
            // and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept as the top-level writer so the catch block can find it again even if out was
            // left pointing at a pushed body buffer.
            _jspx_out = out;

                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n\r\n");

          // The outermost handler has no parent, so null is passed; its class name "applications"
          // is set before doStartTag so the view bean is in place for every nested tag.
          com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
          _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
          _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("applications");
          int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
          // SKIP_BODY from doStartTag skips the whole page body, leaving only the end call and the
          // final line break.
          if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
                _jspx_th_cc_header_0.setPageContext(pageContext);
                // A classic tag's setParent takes a Tag, so a SimpleTag parent would have to be
                // wrapped in a TagAdapter; the same choice recurs for every nested handler.
                if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                  _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
                else
                  _jspx_th_cc_header_0.setParent(_jspx_th_jato_useViewBean_0);
                  _jspx_th_cc_header_0.setPageTitle("applications.PageTitle");
                  _jspx_th_cc_header_0.setCopyrightYear("2003");
                  _jspx_th_cc_header_0.setName("HtmlHeader");
                  _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
                  _jspx_th_cc_header_0.setBundleID("testBundle");
                int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
                if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag
                  // wants its body buffered. out is then swapped for a BodyContent from pushBody
                  // and handed to the tag before doInitBody.
                  if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_cc_header_0.doInitBody();
                  }
                  // Writes the header body once, then repeats it only while doAfterBody returns
                  // EVAL_BODY_TAG.
                  do {
                      out.write("\r\n \r\n");
                      out.write("<!-- Form -->\r\n");
                      // The form is the parent of the breadcrumbs, alert and page title written
                      // inside its body loop.
                      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
                      _jspx_th_jato_form_0.setPageContext(pageContext);
                      if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                        _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_header_0));
                      else
                        _jspx_th_jato_form_0.setParent(_jspx_th_cc_header_0);
                        _jspx_th_jato_form_0.setName("Form");
                      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n");
                            out.write("<!-- Bread Crumb component -->\r\n");
                            // Each leaf helper returns true only when its tag's doEndTag returned
                            // SKIP_PAGE. The method then returns at once, and the finally block
                            // still releases the page context.
                            if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                              return;
                            out.write("\r\n\r\n");
                            out.write("<div class=\"ConMgn\">\r\n");
                            // The alert is wrapped in a div with class ConMgn so it sits inside
                            // its own block.
                            if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                              return;
                            out.write("\r\n");
                            out.write("</div>\r\n\r\n");
                            out.write("<!-- Page Title --> \r\n");
                            // The page title encloses the property sheet, the link table and the
                            // content block, so all three are its children and are buffered with
                            // its body when it asks for that.
                            com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
                            _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
                            if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                              _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
                            else
                              _jspx_th_cc_pagetitle_0.setParent(_jspx_th_jato_form_0);
                              _jspx_th_cc_pagetitle_0.setName("PageTitle");
                              _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
                              _jspx_th_cc_pagetitle_0.setPageTitleText("applications.PageTitle");
                              // These flags are passed as strings, as the tag's setters take them:
                              // the title separator and top buttons are on, the bottom buttons
                              // off.
                              _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
                              _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
                              _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
                              _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("applicationsPageHelp");
                            int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
                            // Same start protocol as the header: skip, include directly, or buffer
                            // into a pushed BodyContent.
                            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_cc_pagetitle_0.doInitBody();
                              }
                              do {
                                  out.write("\r\n\r\n");
                                  out.write("<!-- PropertySheet -->\r\n");
                                  if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
                                    return;
                                  out.write("\r\n\r\n");
out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"2\" title=\"\">");
    out.write("<tr>\r\n");
    // one link cell per child node
    int count  = ((Integer)request.getAttribute("numberOfChildNodes")).intValue();
    // The attribute must be an Integer set before this page runs. If it is absent, the unboxing
    // throws NullPointerException; any other type throws ClassCastException; both end in the catch
    // block. A count of 0 skips the loop and leaves the row empty as <tr></tr>.
    for (int i =0; i < count; i++) {
        out.write("\r\n");
        out.write("<td>");
             out.write("<div class=\"ConTblCl1Div\">");
                 out.write("<span class=\"LblLev2Txt\">\r\n");
                    // A handler is taken from the pool and returned to it on each pass, so every
                    // cell's link runs with its own start-to-end cycle. Its parent is the page
                    // title, not the table markup.
                    com.sun.web.ui.taglib.html.CCHrefTag _jspx_th_cc_href_0 = (com.sun.web.ui.taglib.html.CCHrefTag) _jspx_tagPool_cc_href_name.get(com.sun.web.ui.taglib.html.CCHrefTag.class);
                    _jspx_th_cc_href_0.setPageContext(pageContext);
                    if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                      _jspx_th_cc_href_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
                    else
                      _jspx_th_cc_href_0.setParent(_jspx_th_cc_pagetitle_0);
                    // Every link uses the same name, childPageLink; the cells differ only in the
                    // body text written below.
                    _jspx_th_cc_href_0.setName("childPageLink");
                    int _jspx_eval_cc_href_0 = _jspx_th_cc_href_0.doStartTag();
                    if (_jspx_eval_cc_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cc_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cc_href_0.doInitBody();
                      }
                      do {
                        // The body is the loop index between double underscores. For a count of 3
                        // the three cells carry __0__, __1__ and __2__. When the handler buffered
                        // its body, this text goes into its BodyContent rather than straight to
                        // the page.
                        out.write("__");
                        out.write(String.valueOf(i));
                        out.write("__");
                        // EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN, so only that result
                        // writes the body again; any other result leaves the loop.
                        int evalDoAfterBody = _jspx_th_cc_href_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          break;
                      } while (true);
                      // popBody is needed only when pushBody was called, which is exactly when the
                      // start result was not EVAL_BODY_INCLUDE; it restores out to the enclosing
                      // writer.
                      if (_jspx_eval_cc_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    // SKIP_PAGE from any link ends the whole response here, leaving later cells
                    // and the closing markup unwritten.
                    if (_jspx_th_cc_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    // Returns the handler to its pool only after doEndTag, so the next pass can
                    // take the same instance.
                    _jspx_tagPool_cc_href_name.reuse(_jspx_th_cc_href_0);
                    out.write("\r\n");
                    out.write("</span>");
                    out.write("</div>");
                    out.write("</td>\r\n");
                }
                    // The row and table are closed after the loop whatever the count, so a count
                    // of 0 still yields a well-formed empty table.
                    out.write("\r\n");
                    out.write("</tr>");
                    out.write("</table>\r\n\r\n");
                  // The content block named extra is the last child of the page title.
                  if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n");
                // The page title's body, including the whole link loop, repeats only while this
                // returns EVAL_BODY_TAG.
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
              // Unwinds the page title's buffering before its end call, so doEndTag runs with out
              // back at the form's level.
              if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // doEndTag on the page title is where a buffered body would be consumed; SKIP_PAGE
            // here stops the page.
            if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
            out.write("\r\n");
          // This closes the form's body loop; each repeat writes breadcrumbs, alert and page title
          // again.
          int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // The form is ended and returned to its pool only after its body loop and any page title
      // inside it have finished.
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
          out.write("\r\n");
      // The header's body loop wraps the whole form, so a repeat writes the form again.
      int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        break;
    } while (true);
    // Restores the writer pushed for the header, if any, before the header's end call.
    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
    // SKIP_PAGE from the header ends the page before the view bean is ended.
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
      out.write("\r\n");
    // The view bean's loop repeats the header and everything inside it while EVAL_BODY_TAG is
    // returned.
    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      break;
  } while (true);
}
  // The outermost end call is the last tag step; the view bean returns to its pool only when it
  // does not ask to skip the page.
  if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    out.write("\r\n");
          } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it is swallowed without
            // error handling.
            if (!(t instanceof SkipPageException)){
                // out may still point at a pushed body buffer when the throw happened, so the
                // top-level writer is restored before clearing.
                out = _jspx_out;
                // Discards output still held in the buffer so the error response does not carry a
                // half-written page; a zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the throw came before the page context existed, the exception is dropped
                // here, since there is nothing to hand it to.
                if (pageContext != null) pageContext.handlePageException(t);
            }
          } finally {
            // Runs on success, on early return and on error, returning the page context to the
            // factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          }
        }

        /**
         * Renders the breadcrumbs under the form with a gray background. It returns true only when
         * doEndTag asks to skip the page, in which case the handler is not returned to its pool.
         */
        private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
                    throws Throwable {
          pageContext.getOut();

              com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
              _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
              if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
              else
                _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
                _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
                _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
                _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
              // The start result is ignored: no body is written for this tag, so only the end
              // call's result matters.
              _jspx_th_cc_breadcrumbs_0.doStartTag();
              if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
              return false;
        }

        /**
         * Renders the inline alert named Alert under the form; it returns true on SKIP_PAGE,
         * otherwise it returns the handler to its pool and false.
         */
        private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
                    throws Throwable {
          pageContext.getOut();

              com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
              _jspx_th_cc_alertinline_0.setPageContext(pageContext);
              if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_form_0));
              else
                _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
                _jspx_th_cc_alertinline_0.setName("Alert");
                _jspx_th_cc_alertinline_0.setBundleID("testBundle");
              // As with the breadcrumbs, the tag has no body here, so only doEndTag decides
              // whether the page continues.
              _jspx_th_cc_alertinline_0.doStartTag();
              if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
              return false;
        }

        /**
         * Renders the property sheet named applications as a child of the page title, with its
         * JavaScript enabled. It returns true only on SKIP_PAGE.
         */
        private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                    throws Throwable {
          pageContext.getOut();

              com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
              _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
              if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                _jspx_th_cc_propertysheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
              else
                _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
                _jspx_th_cc_propertysheet_0.setName("applications");
                _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
                // The flag is passed as the string "true", the form the tag's setter takes.
                _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
              _jspx_th_cc_propertysheet_0.doStartTag();
              if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
              return false;
        }

        /**
         * Runs the content tag named extra under the page title and reports SKIP_PAGE as true.
         * Unlike the other helpers it runs the full body protocol, so its local out may become a
         * pushed BodyContent.
         */
        private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                    throws Throwable {
          JspWriter out = pageContext.getOut();

              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
              _jspx_th_jato_content_0.setPageContext(pageContext);
              if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
                _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_cc_pagetitle_0));
              else
                _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
                _jspx_th_jato_content_0.setName("extra");
              // Same start protocol as the body tags in _jspService: skip, include directly, or
              // buffer.
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Only the local writer is swapped; the caller's out is untouched, and popBody
                  // below restores the page context's writer before returning.
                  out = pageContext.pushBody();
                  _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                do {
                      // The body is a single line break, written again for each EVAL_BODY_TAG from
                      // doAfterBody.
                      out.write("\r\n");
                  int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The handler goes back to its pool only when the page continues, after which false
              // tells the caller to keep writing.
              if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
              return false;
        }
      }
