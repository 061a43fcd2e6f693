/*
 * Serves one HTML page by running a fixed nesting of jato and cc tag handlers. The outer view bean
 * tag wraps an HTML header tag, which wraps a form. The form holds a script block, a content area,
 * breadcrumbs, an inline alert and a page title, and the page title holds a property sheet. Tag
 * handler pools are built in _jspInit and released in _jspDestroy. Each pool lends a handler to
 * _jspService, which sets its page context, parent and attributes, runs the start/body/end cycle,
 * and on a normal end hands it back with reuse.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Implements JspSourceDependent so the container can ask, through getDependants, which tag library
 * descriptor files this page relies on.
 */
public final class dasConfig_jsp extends HttpJspBase 
    implements org.apache.jasper.runtime.JspSourceDependent {

    //*********************************************************************
    //STATIC SECTION
    //*********************************************************************
    private static java.util.Vector _jspx_dependants;

    static {
        // Sized for exactly the two descriptor paths added below; the list is static, so every
        // instance of the page shares it.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns a fixed label for the page; the container may show it as servlet information.
     */
    public String getServletInfo() {
        return "dasConfig";
    }

    public java.util.List getDependants() {
        // Returns the shared static Vector itself rather than a copy, so a caller that changes it
        // changes it for all instances.
        return _jspx_dependants;
    }

    //*********************************************************************
    //INITIALIZATION SECTION
    //*********************************************************************
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_name_className;
    /**
     * Each pool holds handlers for one tag class used with one attribute set. The fields stay null
     * until _jspInit runs, and _jspService calls get on them without a check.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_html_useJavaScript_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_staticText_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_name_useGrayBg_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alert_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pageTitle_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertySheet_name_addJavaScript_bundleID;

    /**
     * Must run before the first _jspService call, because every tag lookup there goes through
     * these pools. HttpJspBase.init calls it after the servlet config is available, and each pool
     * is sized from that config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_name_className= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_html_useJavaScript_pageTitle_name_copyrightYear_bundleID_baseName= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_staticText_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_name_useGrayBg_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alert_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet_name_addJavaScript_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool. After this the page must not serve requests,
     * because the pools are no longer set up for get or reuse.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_name_className.release();
        _jspx_tagPool_cc_html_useJavaScript_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_staticText_name.release();
        _jspx_tagPool_jato_content_name.release();
        _jspx_tagPool_cc_breadcrumbs_name_useGrayBg_bundleID.release();
        _jspx_tagPool_cc_alert_name_bundleID.release();
        _jspx_tagPool_cc_pageTitle_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_bundleID.release();
        _jspx_tagPool_cc_propertySheet_name_addJavaScript_bundleID.release();
    }

    //*********************************************************************
    //SERVICE METHOD
    //*********************************************************************
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        //******************************************************************
        //INITIALIZATIONS
        //******************************************************************
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        // These locals are the implicit page objects; application, config, session and page are
        // set up for the page even though the markup below does not read them.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        // Kept as the standard implicit page object even though no tag below reads it.
        Object page = this;
        // Holds the top-level writer while out is swapped for body buffers, so the catch block can
        // write through the real response writer again.
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            // Obtained inside the try so the finally block can test for null and release the page
            // context only if one was made.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
            // auto-flush on. The content type is set just before this, so the writer it yields
            // encodes in ISO-8859-1.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saves the writer before any pushBody call replaces out with a BodyContent buffer.
            _jspx_out = out;
        
        
      out.write("\r\n\r\n\r\n\r\n\r\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;
      // The outermost tag, so its parent is null; the class name attribute selects the view bean
      // that the nested cc and jato tags render from.
      _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_name_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("dasConfig");
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This tag's body is written straight to out with no pushBody, and it repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          //  cc:header
          com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_html_0 = null;
          _jspx_th_cc_html_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_html_useJavaScript_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
          _jspx_th_cc_html_0.setPageContext(pageContext);
          // The parent link lets the header tag find the enclosing view bean tag when it runs.
          _jspx_th_cc_html_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
          _jspx_th_cc_html_0.setPageTitle("das.PageTitle");
          _jspx_th_cc_html_0.setCopyrightYear("2003");
          _jspx_th_cc_html_0.setName("HtmlHeader");
          _jspx_th_cc_html_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
          _jspx_th_cc_html_0.setBundleID("testBundle");
          int _jspx_eval_cc_html_0 = _jspx_th_cc_html_0.doStartTag();
          if (_jspx_eval_cc_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A return other than SKIP_BODY or EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. The
            // body is then written into a BodyContent the tag owns, and the popBody after the loop
            // must pair with this pushBody.
            if (_jspx_eval_cc_html_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_cc_html_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_cc_html_0.doInitBody();
            }
            do {
              out.write("\r\n\r\n");
              out.write("<!-- Form -->\r\n");
              //  jato:form
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = null;
              // The form name set here must stay equal to the document.form lookup and the "form"
              // argument in the script written below.
              _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
              _jspx_th_jato_form_0.setPageContext(pageContext);
              _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_html_0);
              _jspx_th_jato_form_0.setName("form");
              _jspx_th_jato_form_0.setMethod("post");
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The whole form body, script and components included, is written again on each
                // pass for which doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write("\r\n\r\n");
                  out.write("<script type=\"text/javascript\">\r\n");
                  out.write("// This function will toggle the disabled state of action buttons\r\n");
                  out.write("// depending on single or multiple selections.\r\n");
                  out.write("function toggleDisabledState() {\r\n");
                  out.write("    // Action button and menu names.\r\n\r\n");
                  // The static text tag writes its value between the two quote characters that
                  // follow, so the value ends up as a JavaScript string literal.
                  out.write("    var pathPrefix = \"");
                  //  cc:text
                  com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticText_0 = null;
                  // The static text tag's return from doStartTag is ignored, and no body is
                  // written for it; only doEndTag decides whether the page stops.
                  _jspx_th_cc_staticText_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_staticText_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
                  _jspx_th_cc_staticText_0.setPageContext(pageContext);
                  _jspx_th_cc_staticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_cc_staticText_0.setName("pathPrefix");
                  _jspx_th_cc_staticText_0.doStartTag();
                  // SKIP_PAGE makes the method return at once. The finally block still releases
                  // the page context, but this handler is not given back to its pool.
                  if (_jspx_th_cc_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_cc_staticText_name.reuse(_jspx_th_cc_staticText_0);
                  out.write("\";\r\n");
                  // Worked case: if the tag above wrote X, the script builds elementName as
                  // X.SelectionCheckbox and later targets the button X.deleteButton.
                  out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
                  out.write("    \r\n");
                  out.write("    // Document form.\r\n");
                  out.write("    var form = document.form; // must match form name above.\r\n\r\n");
                  out.write("    // Flag indicating to disable action button and menu options.\r\n");
                  out.write("    var disabled = true;\r\n\r\n");
                  out.write("    // Set flag if a selection has been made.\r\n");
                  // The two writes join into one line of script, for (i = 0; i <
                  // form.elements.length; i++), so the output is unchanged by the split.
                  out.write("    for (i = 0; i ");
                  out.write("< form.elements.length; i++) {\r\n");
                  out.write("        var e = form.elements[i];\r\n");
                  // The emitted check matches any form element whose name contains elementName
                  // anywhere. The first checked one clears the flag and ends the scan, so no match
                  // leaves the button disabled.
                  out.write("        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n");
                  out.write(" \t    if (e.checked == true) {\r\n");
                  out.write("\t\tdisabled = false;\r\n");
                  out.write("\t\tbreak;\r\n");
                  out.write("\t    }\r\n");
                  out.write("\t}\r\n");
                  out.write("    }\r\n\r\n");
                  out.write("    // Toggle action button disabled state.\r\n");
                  // ccSetButtonDisabled is called from the emitted script but not defined in it,
                  // so the browser must get it from a script that another tag on the page writes.
                  out.write("    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n");
                  out.write("}\r\n");
                  out.write("</script>\r\n");
                  //  jato:content
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = null;
                  _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
                  _jspx_th_jato_content_0.setPageContext(pageContext);
                  // Parent is the form tag, so the content area sits inside the form markup.
                  _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_content_0.setName("extra");
                  int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                  if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_content_0.doInitBody();
                    }
                    // The content tag's own body is only a line break, repeated while doAfterBody
                    // asks for another pass.
                    do {
                      out.write("\r\n");
                    } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Restores the outer writer only when a buffer was pushed above, keeping
                    // pushBody and popBody calls balanced.
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  // Reached only when doEndTag did not return SKIP_PAGE, so a handler goes back to
                  // its pool only after a normal end.
                  _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
                  out.write("\r\n\r\n");
                  out.write("<!-- Bread Crumb component -->\r\n");
                //  cc:breadcrumbs
                com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = null;
                // Breadcrumbs, alert and page title are all children of the form tag, not of each
                // other.
                _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_name_useGrayBg_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
                _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
                _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
                _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
                _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
                // As with the static text tag, the return from doStartTag is ignored and only
                // doEndTag is checked.
                _jspx_th_cc_breadcrumbs_0.doStartTag();
                if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_cc_breadcrumbs_name_useGrayBg_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
                out.write("\r\n");
                out.write("\r\n");
                // The inline alert is wrapped in a div with class ConMgn, and the div is closed
                // right after the tag ends.
                out.write("<div class=\"ConMgn\">\r\n");
                //  cc:alertinline
                com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alert_0 = null;
                _jspx_th_cc_alert_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alert_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
                _jspx_th_cc_alert_0.setPageContext(pageContext);
                _jspx_th_cc_alert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                _jspx_th_cc_alert_0.setName("Alert");
                _jspx_th_cc_alert_0.setBundleID("testBundle");
                _jspx_th_cc_alert_0.doStartTag();
                if (_jspx_th_cc_alert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_cc_alert_name_bundleID.reuse(_jspx_th_cc_alert_0);
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                //  cc:pagetitle
                com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = null;
                // The page title's attributes turn on the separator and the page buttons above and
                // below the content, and name a help message key.
                _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pageTitle_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
                _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
                _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                _jspx_th_cc_pageTitle_0.setName("PageTitle");
                _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
                _jspx_th_cc_pageTitle_0.setPageTitleText("das.PageTitle");
                _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
                _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
                _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
                _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("dasConfigPageHelp");
                int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
                if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The same buffered-body branch as the header tag. While it runs, out points at
                  // the page title's BodyContent, so the property sheet writes into that buffer.
                  if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_cc_pageTitle_0.doInitBody();
                  }
                  do {
                    out.write("\r\n\r\n");
                    out.write("<!-- PropertySheet -->\r\n");
                    //  cc:propertysheet
                    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = null;
                    // Its parent is the page title tag, because the property sheet is nested in
                    // the title's body, unlike the siblings above that hang off the form.
                    _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet_name_addJavaScript_bundleID.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
                    _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
                    _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
                    _jspx_th_cc_propertySheet_0.setName("dasConfig");
                    _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
                    _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
                    _jspx_th_cc_propertySheet_0.doStartTag();
                    if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_cc_propertySheet_name_addJavaScript_bundleID.reuse(_jspx_th_cc_propertySheet_0);
                    out.write("\r\n\r\n");
                  } while (_jspx_th_cc_pageTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // The popBody must come before doEndTag so the page title tag ends with out
                  // again set to the form-level writer.
                  if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_cc_pageTitle_name_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_bundleID.reuse(_jspx_th_cc_pageTitle_0);
                out.write("\r\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The form's end tag runs after its body loop whether or not the body was evaluated.
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
              out.write("\r\n");
            } while (_jspx_th_cc_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pairs with the pushBody made for the header tag, putting back the writer that was
            // current before its body started.
            if (_jspx_eval_cc_html_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_cc_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The header handler goes back to its pool only after its whole nested tree has ended
          // normally.
          _jspx_tagPool_cc_html_useJavaScript_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_html_0);
          out.write("\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Ending the outer tag completes the page; a SKIP_PAGE here skips only the trailing line
      // break and the return to the pool.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_jato_useViewBean_name_className.reuse(_jspx_th_jato_useViewBean_0);
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed with no further output. Any other throwable restores the
      // top-level writer, clears whatever is still buffered, and passes the error to the page
      // context for error page handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is only tried when a buffer exists; with a buffer size of 0 there is nothing
        // to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When the failure came before getPageContext returned, pageContext is null, and the
        // throwable is not handled any further.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
