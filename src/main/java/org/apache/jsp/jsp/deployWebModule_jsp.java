/*
 * Renders a page for deploying a web module by running a fixed nest of custom tags. A view bean
 * tag wraps an HTML header, which wraps a form. Inside the form come a breadcrumb, an inline alert
 * and a page title, and the page title wraps a property sheet and a named content block.
 * _jspService sets up the page context and calls the outermost tag method. Each tag method takes a
 * handler from its own pool, links it to its parent, sets literal attributes, runs the start, body
 * and end calls, and calls the methods for its nested tags. Each returns true once a doEndTag asks
 * to skip the page, and every caller returns at once on true.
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
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy at
 * shutdown, so the pool fields below live for the whole servlet lifetime.
 */
public final class deployWebModule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the paths of the two tag library descriptors the page uses; the same static list is
     * handed out by getDependants and shared by every instance.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "deplyWebModule";
    }

    public java.util.List getDependants() {
        // Returns the static list itself, not a copy, so a caller that changes it changes it for
        // all instances.
        return _jspx_dependants;
    }

    /**
     * One pool per tag class and attribute set. Handlers come out with get in the tag methods, and
     * reuse hands them back only after doEndTag ends without asking to skip the page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_baseName_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertInline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Must run before any request, since every tag method calls get on these fields and they stay
     * null until set here; each pool is built from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_baseName_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertInline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all eight pools; no tag method may be called after this, as their get calls would
     * use released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_baseName_name_bundleID.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertInline_name_bundleID.release();
        _jspx_tagPool_cc_pageTitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Per request: sets the response type, obtains a page context, writes the leading line breaks
     * and hands all remaining output to the view bean tag method.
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
            // Set before getPageContext so that the writer created there encodes with ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments mean no error page URL, a session is needed, an 8192-character buffer and
            // autoflush on, so getSession below yields a session.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
      out.write("\r\n");
        out.write("\r\n\r\n");
      // True means a nested tag asked to skip the page, so nothing more is written; the finally
      // block still releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");

    } catch (Throwable t) {
        // A SkipPageException only signals a deliberate stop and is dropped. Any other throwable
        // first discards unflushed buffered output so a half page is not sent, then goes to
        // handlePageException.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
    } finally {
        // Runs on every path, including the early return and the catch, so the page context always
        // goes back to the factory that supplied it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

    /**
     * Runs the view bean tag with className "deployWebModule" and no parent. It never pushes a
     * body buffer, so its body, which holds only the header tag, is written straight to the page
     * writer.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("deployWebModule");
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // Any result other than SKIP_BODY runs the body; with no buffer set up here, a buffered
      // start result acts the same as EVAL_BODY_INCLUDE.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
            return true;
          out.write("\r\n");
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value, such as
          // SKIP_BODY, ends the loop after that pass.
          int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE makes the method return true before reuse, so _jspService stops writing.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
      return false;
    }

    /**
     * Header tag inside the view bean tag. It gets the title key, the name "HtmlHeader", a
     * resource bundle base name and the bundle ID "testBundle", which the later tags pass too. Its
     * body holds the form.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
      com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_baseName_name_bundleID.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
      _jspx_th_cc_header_0.setPageContext(pageContext);
      // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter first;
      // every nested tag method makes the same check.
      if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_header_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
      else
        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
      _jspx_th_cc_header_0.setPageTitle("deployWebModule.PageTitle");
      _jspx_th_cc_header_0.setCopyrightYear("2003");
      _jspx_th_cc_header_0.setName("HtmlHeader");
      _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
      _jspx_th_cc_header_0.setBundleID("testBundle");
      int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a buffered start result gets here. pushBody makes out a BodyContent, so the form's
        // output goes to this tag until popBody. Nested methods call pageContext.getOut themselves
        // and so write into the same buffer.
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
        // Restores the enclosing writer under the same condition as the push above; without it,
        // later page output would land in this tag's buffer.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cc_header_baseName_name_bundleID.reuse(_jspx_th_cc_header_0);
      return false;
    }

    /**
     * Form tag named "Form" inside the header. Its body runs the breadcrumb, then the inline alert
     * inside a div of class ConMgn, then the page title. A true result from any of them returns at
     * once, so the later ones are not rendered.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
        throws Throwable {
   
        JspWriter out = pageContext.getOut();
      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
      _jspx_th_jato_form_0.setPageContext(pageContext);
      if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_form_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
      else
        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
      _jspx_th_jato_form_0.setName("Form");
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      // As with the view bean tag, no body buffer is pushed, so the body is written to whatever
      // writer is current, which is the header's buffer when the header pushed one.
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          out.write("<!-- Bread Crumb component -->\r\n");
          if (_jspx_meth_cc_breadCrumbs_0(_jspx_th_jato_form_0, pageContext))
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
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
      return false;
    }

    /**
     * Breadcrumb tag "BreadCrumb" with a gray background. It has no body, so the start result is
     * not checked and doEndTag follows at once.
     */
    private boolean _jspx_meth_cc_breadCrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
      com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
      _jspx_th_cc_breadCrumbs_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_breadCrumbs_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
      else
        _jspx_th_cc_breadCrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
      _jspx_th_cc_breadCrumbs_0.setName("BreadCrumb");
      _jspx_th_cc_breadCrumbs_0.setBundleID("testBundle");
      // Flag attributes are passed as the strings "true" and "false", since these setters take
      // strings.
      _jspx_th_cc_breadCrumbs_0.setUseGrayBg("true");
      _jspx_th_cc_breadCrumbs_0.doStartTag();
      if (_jspx_th_cc_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cc_breadCrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadCrumbs_0);
      return false;
    }

    /**
     * Inline alert tag "Alert", with no body, like the breadcrumb. Its output falls between the
     * opening and closing ConMgn div written by the form method.
     */
    private boolean _jspx_meth_cc_alertInline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
      com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertInline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
      _jspx_th_cc_alertInline_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_alertInline_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
      else
        _jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
      _jspx_th_cc_alertInline_0.setName("Alert");
      _jspx_th_cc_alertInline_0.setBundleID("testBundle");
      _jspx_th_cc_alertInline_0.doStartTag();
      if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cc_alertInline_name_bundleID.reuse(_jspx_th_cc_alertInline_0);
      return false;
    }

    /**
     * Page title tag with page buttons shown at the top but not the bottom, and a title separator;
     * title text and help message are passed as the strings shown. Its body holds the property
     * sheet, then the "extra" content block, and may be buffered like the header's.
     */
    private boolean _jspx_meth_cc_pageTitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
      com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pageTitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
      _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
      if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
      else
        _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
      _jspx_th_cc_pageTitle_0.setName("PageTitle");
      _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
      _jspx_th_cc_pageTitle_0.setPageTitleText("deployWebModule.PageTitle");
      _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
      _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
      _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
      _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("deployWebModulePageHelp");
      int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
      if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered start, the property sheet and content tags write into this tag's
        // BodyContent until popBody below restores the form's writer.
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cc_pageTitle_0.doInitBody();
        }
        do {
          out.write("\r\n\r\n");
          out.write("<!-- PropertySheet -->\r\n");
          // The property sheet runs before the content block; a true result here skips the content
          // block and all later output.
          if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, pageContext))
            return true;
          out.write("\r\n\r\n");
          if (_jspx_meth_jato_content_0(_jspx_th_cc_pageTitle_0, pageContext))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cc_pageTitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle_0);
      return false;
    }

    /**
     * Property sheet tag "deployWebModule" with addJavaScript "true", inside the page title; with
     * no body, only the start and end calls are made.
     */
    private boolean _jspx_meth_cc_propertySheet_0(JspTag _jspx_th_cc_pageTitle_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
      com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
      _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
      if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_propertySheet_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
      else
        _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
      _jspx_th_cc_propertySheet_0.setName("deployWebModule");
      _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
      _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
      _jspx_th_cc_propertySheet_0.doStartTag();
      if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
      return false;
    }

    /**
     * Content tag named "extra" inside the page title. Its body is a single line break, which goes
     * into a pushed BodyContent when the start result asks for buffering.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pageTitle_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
      _jspx_th_jato_content_0.setPageContext(pageContext);
      if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_content_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
      else
        _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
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
          // Each EVAL_BODY_AGAIN writes the line break once more; e.g. two such results followed
          // by SKIP_BODY give three line breaks.
          int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // On the normal path the handler goes back to its pool and false lets the page title method
      // go on to its own doAfterBody.
      _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
      return false;
    }

}
