/*
 * Renders an HTML edit page for one request by running a fixed tree of JSP custom tags and writing
 * static markup between them. _jspInit creates one handler pool per tag class and attribute set,
 * _jspService borrows handlers from those pools, runs each through the standard tag lifecycle and
 * hands it back with reuse, and _jspDestroy releases the pools. Nesting is expressed through
 * setParent: the view-bean tag encloses the header, the header encloses the form, and the form
 * holds the text, breadcrumbs, alert and page-title tags, while the page title holds the property
 * sheet and a content tag. All output goes through the page context's buffered writer, which body
 * tags may temporarily replace with a pushed buffer.
 */
package org.apache.jsp.jsp;

import java.util.List;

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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Implements JspSourceDependent so the container can ask, through getDependants, which tag library
 * descriptors this page depends on.
 */
public final class jaccProviderEdit_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the two tag library descriptor paths; the static block fills it once when the class
     * loads, and getDependants hands back this same list rather than a copy.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Each pool serves handlers of one tag class used with the attribute names listed in the field
     * name; a handler taken with get is returned with reuse on the same pool. The pools are
     * created in _jspInit, so they are null until that has run.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Returns a fixed descriptive string for the servlet.
     */
    public String getServletInfo() {
        return "jaccProviderEdit";
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once at servlet initialisation, before any request is serviced; every pool is built
     * from the same servlet config.
     */
    public void _jspInit() {
	_jspx_tagPool_jato_useViewBean_className=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_form_name=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_text_name=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_alertinline_name_bundleID=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_jato_content_name=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service; release lets each pool discard the handlers
     * it still holds.
     */
    public void _jspDestroy() {
	_jspx_tagPool_jato_useViewBean_className.release();
	_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
	_jspx_tagPool_jato_form_name.release();
	_jspx_tagPool_cc_text_name.release();
	_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
	_jspx_tagPool_cc_alertinline_name_bundleID.release();
	_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
	_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
	_jspx_tagPool_jato_content_name.release();
    }

    /**
     * Produces the whole response in one pass: it obtains a page context, drives each tag with
     * setPageContext, setParent, attribute setters, doStartTag, the optional body loop and
     * doEndTag, and stops early whenever a doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These locals are set to null before the try so that the catch and finally blocks can
        // test which of them were obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any output can be committed; its ISO-8859-1 charset governs how all
            // characters written below are encoded.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Per the JspFactory signature, the arguments give no error page URL, require a
            // session, use an 8192-byte output buffer and enable auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the base writer, because out is reassigned whenever a body tag
            // pushes or pops a buffer; the catch block relies on it to reach the real page buffer.
            _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
      _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("jaccProviderEdit");
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY; no buffer is pushed here, so the body
      // writes straight into the current writer, and the do-while repeats the body only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          //  cc:header
          com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
          _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_header_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_cc_header_0.setPageTitle("jaccProvider.PageTitleEdit");
          _jspx_th_cc_header_0.setCopyrightYear("2003");
          _jspx_th_cc_header_0.setName("HtmlHeader");
          _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
          _jspx_th_cc_header_0.setBundleID("testBundle");
          int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
          if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body write into
            // a new BodyContent from pushBody, which the tag receives before doInitBody; the same
            // test guards popBody after the loop, so the two must stay identical or the writer
            // stack goes out of balance.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_cc_header_0.doInitBody();
            }
            do {
              out.write("\r\n\r\n");
              out.write("<!-- Form -->\r\n");
              //  jato:form
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
              _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
              // The form's parent is the header handler, so the nesting passed to the tags matches
              // the order in which the blocks are opened.
              _jspx_th_jato_form_0.setParent(_jspx_th_cc_header_0);
              _jspx_th_jato_form_0.setName("form");
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n");
                  // The script text is split around the cc:text tag, so that tag's output lands
                  // inside the JavaScript string literal for pathPrefix and the next write closes
                  // the quote; if the tag writes X, the browser sees var pathPrefix = "X"; and
                  // elementName becomes "X.SelectionCheckbox".
                  out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                  //  cc:text
                  com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
                  _jspx_th_cc_text_0.setPageContext(_jspx_page_context);
                  _jspx_th_cc_text_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_text_0.setName("pathPrefix");
                  // The start result is ignored and no body is evaluated for this tag; if doEndTag
                  // returns SKIP_PAGE the method returns at once, and the finally block still
                  // releases the page context.
                  _jspx_th_cc_text_0.doStartTag();
                  if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  // Reuse comes only after doEndTag has finished, giving the handler back to its
                  // pool for later use.
                  _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
                  // The script scans every form element, and any element whose name contains
                  // elementName and which is checked clears the disabled flag; ccSetButtonDisabled
                  // then receives pathPrefix + ".deleteButton" and the form name "form", which
                  // matches both document.form and the name set on the jato:form tag above.
                  out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                  out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                  out.write("</script>\r\n\r\n");
                  out.write("<!-- Bread Crumb component -->\r\n");
                  //  cc:breadcrumbs
                  com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
                  _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
                  // Breadcrumbs, alert and page title are siblings inside the form, so each takes
                  // the form handler as its parent rather than the tag written just before it.
                  _jspx_th_cc_breadcrumbs_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
                  _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
                  _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
                  _jspx_th_cc_breadcrumbs_0.doStartTag();
                  if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
                  out.write("\r\n\r\n");
                  out.write("<div class=\"ConMgn\">\r\n");
                  //  cc:alertInline
                  com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
                  _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
                  _jspx_th_cc_alertinline_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_alertinline_0.setName("Alert");
                  _jspx_th_cc_alertinline_0.setBundleID("testBundle");
                  // Like the text and breadcrumbs tags, the alert has no body to run; its output
                  // comes from doStartTag and doEndTag alone, inside the div written around it.
                  _jspx_th_cc_alertinline_0.doStartTag();
                  if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
                  out.write("\r\n");
                  out.write("</div>\r\n\r\n");
                  out.write("<!-- Page Title --> \r\n");
                  //  cc:pageTitle
                  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
                  _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
                  _jspx_th_cc_pagetitle_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_pagetitle_0.setName("PageTitle");
                  _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
                  // The title text and help message are passed as strings, with the bundle ID
                  // given as for the other tags; the three show flags are passed as the string
                  // "true", not as booleans.
                  _jspx_th_cc_pagetitle_0.setPageTitleText("jaccProvider.PageTitleEdit");
                  _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
                  _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
                  _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
                  _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("jaccProviderEditPageHelp");
                  int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
                  // The page title follows the same buffered-body pattern as the header: pushBody
                  // when the start result asks for buffering, the body loop, then popBody under
                  // the same condition.
                  if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cc_pagetitle_0.doInitBody();
                    }
                    do {
                      out.write("\r\n\r\n");
                      out.write("<!-- PropertySheet -->\r\n");
                      //  cc:propertySheet
                      com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
                      _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
                      // The property sheet's parent is the page-title handler, since it is written
                      // inside the page title's body.
                      _jspx_th_cc_propertysheet_0.setParent(_jspx_th_cc_pagetitle_0);
                      _jspx_th_cc_propertysheet_0.setName("jaccProviderEdit");
                      _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
                      _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
                      _jspx_th_cc_propertysheet_0.doStartTag();
                      if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
                      out.write("\r\n\r\n");
                      //  jato:content
                      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
                      _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
                      // The content tag is also nested in the page title; its body is only a line
                      // break, yet it still goes through the full body lifecycle, including the
                      // doAfterBody loop.
                      _jspx_th_jato_content_0.setParent(_jspx_th_cc_pagetitle_0);
                      _jspx_th_jato_content_0.setName("extra");
                      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_jato_content_0.doInitBody();
                        }
                        do {
                          out.write("\r\n");
                          // doAfterBody decides whether the body repeats: EVAL_BODY_AGAIN runs it
                          // again, and any other value leaves the loop.
                          int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // popBody restores the enclosing writer, which was either the page
                          // writer or the page title's buffer, so later writes go to the right
                          // place.
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
                      out.write("\r\n");
                      // Called once the page title's whole body, including the nested property
                      // sheet and content tag, has been written; the loop repeats that body only
                      // on EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // If the page title's doEndTag returns SKIP_PAGE, the rest of the form, header
                  // and view-bean blocks never runs.
                  if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
                  out.write("\r\n");
                  // The form's body, from the script through the page title, repeats only while
                  // the form's doAfterBody returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
              out.write("\r\n");
              // The header's body, which contains the whole form, is repeated on EVAL_BODY_AGAIN
              // like the others.
              int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Runs after the header's pushed buffer, if any, has been popped, so the header's end
          // processing sees out set back to the outer writer.
          if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ending the outermost tag with SKIP_PAGE skips its reuse and the final line break.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException is absorbed here without further handling. For any other throwable,
      // out is reset to the base writer, discarding any pushed body writers, and uncommitted
      // buffered output is cleared when a buffer exists; handlePageException then processes the
      // error. If the page context was never created, nothing further is done with the throwable.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs on every exit path, including the early returns after SKIP_PAGE,
      // and gives the page context back to the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
