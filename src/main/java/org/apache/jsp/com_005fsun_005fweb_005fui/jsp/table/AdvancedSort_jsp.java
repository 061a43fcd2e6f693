/*
 * Serves the advanced-sort popup by reading three request parameters, rendering a form named
 * sortForm with three rows of a label plus a name menu and an order menu inside a page title, and
 * emitting a submitValues script. That script copies the chosen sort keys into hidden fields of
 * the opener window's form and submits that form. _jspService drives the output through nested tag
 * handlers (pagelet, then bundles, form and page title) and hands each leaf tag to a private
 * helper that returns true when the page must stop. Tag handlers are borrowed from pools that
 * _jspInit creates and _jspDestroy releases, so those two calls bracket every request. Two message
 * bundles are registered under the ids tagBundle and appBundle before the labels, menus and page
 * title that name them are rendered.
 */
package org.apache.jsp.com_005fsun_005fweb_005fui.jsp.table;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/*
 * The JSP page for the window that pops up for the Table Advanced Sort User
 * Interface.
 */

public final class AdvancedSort_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared, class-wide list of the tag library descriptors this page uses; it is filled once in
   * the static block and never changed after that.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two descriptors added right after it.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  /**
   * Reports the dependency list to the JSP container by returning the shared vector itself, so
   * callers see the same list object on every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag with one fixed set of attribute names; every use of that
   * tag with those attributes shares the pool. For example, all thirteen cc:text helpers draw from
   * the cc:text pool, and all six menus draw from the dropdownmenu pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_form_name_method;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_dropdownmenu_name_bundleID;

  /**
   * Creates every pool from the servlet config. This must happen before the first _jspService
   * call, because every tag use begins with a get on one of these fields and a null pool would
   * throw there.
   */
  public void _jspInit() {
    _jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_dropdownmenu_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's handlers when the page is taken out of service; no request should reach
   * _jspService after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_jato_pagelet.release();
    _jspx_tagPool_cc_i18nbundle_id_baseName.release();
    _jspx_tagPool_cc_text_name.release();
    _jspx_tagPool_cc_form_name_method.release();
    _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID.release();
    _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.release();
    _jspx_tagPool_cc_dropdownmenu_name_bundleID.release();
  }

  /**
   * Renders the whole popup for one request: parameters are read first, then the pagelet tag wraps
   * two bundle registrations, the script block and the sortForm form, whose page title body holds
   * the three rows of label and menus. Any helper returning true ends the method at once, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell which objects were set up
    // before a failure; for example, if getPageContext throws, pageContext stays null and
    // handlePageException is not called.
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
      // The content type is set before the page context and its writer are created, so it is in
      // place before any output is buffered.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer, because out is swapped for a BodyContent while the page
      // title body is buffered; the catch block puts this writer back before clearing output.
      _jspx_out = out;

      out.write("\r\n");
      out.write(" \r\n");
      out.write("\r\n");
      out.write(" \r\n");
      out.write("\r\n\r\n");
      
    // A missing parameter becomes the empty string, so none of the three values is null below; for
    // example, a request with no formName gives "" before the character filter runs.
    String formName = (request.getParameter("formName") != null) ?
          request.getParameter("formName") : "";
    // baseName is used unchanged as the base name of the bundle registered under the id appBundle,
    // which the three name menus use.
    String baseName = (request.getParameter("baseName") != null) ?
          request.getParameter("baseName") : "";
    // pageTitle is used unchanged as the page title text further down.
    String pageTitle = (request.getParameter("pageTitle") != null) ?
          request.getParameter("pageTitle") : "";
    // formName is written into the script as a property name; keep identifier characters only
    formName = formName.replaceAll("[^A-Za-z0-9_$]", "");

      out.write("\r\n\r\n");
      //  jato:pagelet
      com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet.get(com.iplanet.jato.taglib.PageletTag.class);
      _jspx_th_jato_pagelet_0.setPageContext(pageContext);
      _jspx_th_jato_pagelet_0.setParent(null);
      // SKIP_BODY skips everything inside the pagelet and goes straight to its doEndTag. Any other
      // result writes the body directly to out, because no BodyContent is pushed for this tag.
      int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
      if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          // Registers the fixed resource bundle under the id tagBundle. A true result means that
          // tag asked to skip the rest of the page, so the method returns, and the finally block
          // releases the page context.
          if (_jspx_meth_cc_i18nbundle_0(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write('\r');
          out.write('\n');
          //  cc:i18nbundle
          com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_1 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
          _jspx_th_cc_i18nbundle_1.setPageContext(pageContext);
          // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter; the
          // pagelet handler is not a SimpleTag here, so the else branch is the one taken at run
          // time.
          if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
            _jspx_th_cc_i18nbundle_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
          }
          else {
            _jspx_th_cc_i18nbundle_1.setParent((Tag) _jspx_th_jato_pagelet_0);
          }
          _jspx_th_cc_i18nbundle_1.setId("appBundle");
          _jspx_th_cc_i18nbundle_1.setBaseName(baseName);
          int _jspx_eval_cc_i18nbundle_1 = _jspx_th_cc_i18nbundle_1.doStartTag();
          // The bundle tag has no body, so the doStartTag result is stored but not used, and only
          // doEndTag decides whether the page goes on.
          if (_jspx_th_cc_i18nbundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to its pool only after doEndTag, so the next get on this pool
          // can hand it to another tag use.
          _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_1);
          out.write("\r\n\r\n");
          // Opens the script block. pf is looked up as a property of the opener's document, using
          // the filtered formName; for example, formName "tableForm" yields
          // window.opener.document.tableForm.
          out.write("<script type=\"text/javascript\">\r\nfunction submitValues() {\r\n    // Form names.\r\n    var sf = document.sortForm;\r\n    var pf = window.opener.document.");
          out.print(formName);
          out.write(";\r\n\r\n    // Command child name.\r\n    var commandChildName = \"");
          // Each cc:text helper writes its output between the double quotes written around the
          // call, so that output becomes the value of a JavaScript string variable; here it is the
          // command child name used in the form action.
          if (_jspx_meth_cc_text_0(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\";\r\n\r\n    // Parent window hidden field names.\r\n    var advancedSortName   = \"");
          // The next six helpers supply the names of the opener form's hidden fields for the
          // advanced, primary and secondary sort name and order.
          if (_jspx_meth_cc_text_1(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\";\r\n    var advancedSortOrder  = \"");
          if (_jspx_meth_cc_text_2(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\";\r\n    var primarySortName    = \"");
          if (_jspx_meth_cc_text_3(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\";\r\n    var primarySortOrder   = \"");
          if (_jspx_meth_cc_text_4(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\";\r\n    var secondarySortName  = \"");
          if (_jspx_meth_cc_text_5(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\";\r\n    var secondarySortOrder = \"");
          if (_jspx_meth_cc_text_6(_jspx_th_jato_pagelet_0, pageContext))
            return;
          // The next six helpers supply the names of the menus inside sortForm; the script looks
          // each one up with sf.elements by that name.
          out.write("\";\r\n\r\n    // Menu names.\r\n    var advancedSortNameMenu =\r\n\tsf.elements[\"");
          if (_jspx_meth_cc_text_7(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\"];\r\n    var advancedSortOrderMenu =\r\n\tsf.elements[\"");
          if (_jspx_meth_cc_text_8(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\"];\r\n    var primarySortNameMenu =\r\n\tsf.elements[\"");
          if (_jspx_meth_cc_text_9(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\"];\r\n    var primarySortOrderMenu =\r\n\tsf.elements[\"");
          if (_jspx_meth_cc_text_10(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\"];\r\n    var secondarySortNameMenu =\r\n\tsf.elements[\"");
          if (_jspx_meth_cc_text_11(_jspx_th_jato_pagelet_0, pageContext))
            return;
          out.write("\"];\r\n    var secondarySortOrderMenu =\r\n\tsf.elements[\"");
          if (_jspx_meth_cc_text_12(_jspx_th_jato_pagelet_0, pageContext))
            return;
          // The script treats selectedIndex 0 as no choice and cascades the levels. Primary is
          // copied only if chosen; secondary only if both it and primary are chosen; advanced only
          // if all three are chosen; otherwise that level's name and order fields are set to "".
          // Example: primary at index 2, secondary at 0 and advanced at 3 copies primary and
          // clears both secondary and advanced.
          out.write("\"];\r\n\r\n    // Set sort selections.\r\n    if (primarySortNameMenu.selectedIndex > 0) {\r\n\tpf.elements[primarySortName].value =\r\n\t    primarySortNameMenu.options[\r\n\t\tprimarySortNameMenu.selectedIndex].value;\r\n\tpf.elements[primarySortOrder].value =\r\n\t    primarySortOrderMenu.options[\r\n\t\tprimarySortOrderMenu.selectedIndex].value;\r\n    } else {\r\n\tpf.elements[primarySortName].value = \"\";\r\n\tpf.elements[primarySortOrder].value = \"\";\r\n    }\r\n\r\n    if (secondarySortNameMenu.selectedIndex > 0\r\n\t    && primarySortNameMenu.selectedIndex > 0) {\r\n\tpf.elements[secondarySortName].value =\r\n\t    secondarySortNameMenu.options[\r\n\t\tsecondarySortNameMenu.selectedIndex].value;\r\n\tpf.elements[secondarySortOrder].value =\r\n\t    secondarySortOrderMenu.options[\r\n\t\tsecondarySortOrderMenu.selectedIndex].value;\r\n    } else {\r\n\tpf.elements[secondarySortName].value = \"\";\r\n\tpf.elements[secondarySortOrder].value = \"\";\r\n    }\r\n\r\n    if (advancedSortNameMenu.selectedIndex > 0\r\n\t    && secondarySortNameMenu.selectedIndex > 0\r\n\t    && primarySortNameMenu.selectedIndex > 0) {\r\n");
          // Before submitting, the script appends "?" plus the command child name and "=" to the
          // opener form's action; for example, action "/app/Table" with command name "Cmd" becomes
          // "/app/Table?Cmd=".
          out.write("\tpf.elements[advancedSortName].value =\r\n\t    advancedSortNameMenu.options[\r\n\t\tadvancedSortNameMenu.selectedIndex].value;\r\n\tpf.elements[advancedSortOrder].value =\r\n\t    advancedSortOrderMenu.options[\r\n\t\tadvancedSortOrderMenu.selectedIndex].value;\r\n    } else {\r\n\tpf.elements[advancedSortName].value = \"\";\r\n\tpf.elements[advancedSortOrder].value = \"\";\r\n    }\r\n\r\n    // Set form action url and submit.\r\n    pf.action = pf.action + \"?\" + commandChildName + \"=\";\r\n    pf.submit();\r\n}\r\n");
          out.write("</script>\r\n\r\n");
          //  cc:form
          com.sun.web.ui.taglib.html.CCFormTag _jspx_th_cc_form_0 = (com.sun.web.ui.taglib.html.CCFormTag) _jspx_tagPool_cc_form_name_method.get(com.sun.web.ui.taglib.html.CCFormTag.class);
          _jspx_th_cc_form_0.setPageContext(pageContext);
          if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
            _jspx_th_cc_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
          }
          else {
            _jspx_th_cc_form_0.setParent((Tag) _jspx_th_jato_pagelet_0);
          }
          _jspx_th_cc_form_0.setName("sortForm");
          _jspx_th_cc_form_0.setMethod("post");
          int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
          // The form body is written straight to out; no BodyContent is pushed for it.
          if (_jspx_eval_cc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              //  cc:pagetitle
              com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
              _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
              if (_jspx_th_cc_form_0 instanceof SimpleTag) {
                _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_form_0));
              }
              else {
                _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_cc_form_0);
              }
              _jspx_th_cc_pagetitle_0.setName("PageTitle");
              // The raw pageTitle parameter, or "" when it was absent, is the title text.
              _jspx_th_cc_pagetitle_0.setPageTitleText(pageTitle);
              _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
              // The page title looks up its messages in the fixed bundle registered above as
              // tagBundle.
              _jspx_th_cc_pagetitle_0.setBundleID("tagBundle");
              int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
              if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE is the body
                // buffered. In that case a BodyContent is pushed, handed to the tag, and
                // initialized before any body output.
                if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // While this BodyContent is pushed, the helpers below write into it, because
                  // each one fetches its writer from pageContext.getOut() and not from this local
                  // variable.
                  out = pageContext.pushBody();
                  _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent)out);
                  _jspx_th_cc_pagetitle_0.doInitBody();
                }
                // One pass writes the ConMgn div with a three-row table; each row is a label cell,
                // a name menu cell and an order menu cell.
                do {
                  out.write("\r\n\r\n");
                  out.write("<div class=\"ConMgn\">\r\n\r\n");
                  out.write("<table cellpadding=\"0\" cellspacing=\"10\">\r\n ");
                  out.write("<tr>\r\n  ");
                  out.write("<td>\r\n   ");
                  // First row: label and menus for the primary sort name and order.
                  if (_jspx_meth_cc_label_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n  ");
                  out.write("<td>\r\n   ");
                  if (_jspx_meth_cc_dropdownmenu_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n  ");
                  out.write("<td>\r\n   ");
                  if (_jspx_meth_cc_dropdownmenu_1(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n ");
                  out.write("</tr>\r\n ");
                  out.write("<tr>\r\n  ");
                  out.write("<td>\r\n   ");
                  // Second row: label and menus for the secondary sort name and order.
                  if (_jspx_meth_cc_label_1(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n  ");
                  out.write("<td>\r\n   ");
                  if (_jspx_meth_cc_dropdownmenu_2(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n  ");
                  out.write("<td>\r\n   ");
                  if (_jspx_meth_cc_dropdownmenu_3(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n ");
                  out.write("</tr>\r\n ");
                  out.write("<tr>\r\n  ");
                  out.write("<td>\r\n   ");
                  // Third row: label and menus for the advanced (third) sort name and order.
                  if (_jspx_meth_cc_label_2(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n  ");
                  out.write("<td>\r\n   ");
                  if (_jspx_meth_cc_dropdownmenu_4(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n  ");
                  out.write("<td>\r\n   ");
                  if (_jspx_meth_cc_dropdownmenu_5(_jspx_th_cc_pagetitle_0, pageContext))
                    return;
                  out.write("\r\n  ");
                  out.write("</td>\r\n ");
                  out.write("</tr>\r\n");
                  out.write("</table>\r\n\r\n");
                  out.write("</div>\r\n");
                  // EVAL_BODY_AGAIN from doAfterBody writes the whole table again into the same
                  // writer; any other value ends the loop.
                  int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody runs under the same condition as pushBody, so the writer stack is
                // balanced and out is again the writer that was in use before the body.
                if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // doEndTag runs after the writer is restored; SKIP_PAGE ends the request here.
              if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
              out.write("\r\n");
              // Same repeat rule for the form body: EVAL_BODY_AGAIN renders the page title again,
              // and anything else ends the loop.
              int evalDoAfterBody = _jspx_th_cc_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_cc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_cc_form_name_method.reuse(_jspx_th_cc_form_0);
          out.write("\r\n");
          // Same repeat rule for the pagelet body, which holds the bundles, script and form.
          int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the pagelet's end tag stops the method before its handler is returned to
      // the pool.
      if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only ends the page and is dropped here; every other throwable goes to
      // the container's page error handling.
      if (!(t instanceof SkipPageException)){
        // Puts back the original writer, because the failure may have happened while out pointed
        // at the page title's BodyContent.
        out = _jspx_out;
        // Discards output that is still buffered. With an 8192-character buffer and automatic
        // flushing, anything already flushed to the client is not taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, and gives the page context back to the
      // factory whenever one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the bundle with the id tagBundle and a fixed base name, parented to the pagelet. It
   * returns true only when the tag's doEndTag returns SKIP_PAGE, which tells _jspService to return
   * at once. On false, the handler has been returned to its pool.
   */
  private boolean _jspx_meth_cc_i18nbundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:i18nbundle
    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
    _jspx_th_cc_i18nbundle_0.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_i18nbundle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_i18nbundle_0.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_i18nbundle_0.setId("tagBundle");
    _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.ui.resources.Resources");
    int _jspx_eval_cc_i18nbundle_0 = _jspx_th_cc_i18nbundle_0.doStartTag();
    if (_jspx_th_cc_i18nbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
    return false;
  }

  /**
   * Renders the text field named CommandChildNameText under the pagelet; in the script its output
   * is the command child name appended to the opener form's action. It follows the same
   * true-means-stop rule as every helper.
   */
  private boolean _jspx_meth_cc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_0.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_0.setName("CommandChildNameText");
    int _jspx_eval_cc_text_0 = _jspx_th_cc_text_0.doStartTag();
    // SKIP_PAGE is reported as true so _jspService can return; the handler is returned to its pool
    // only on the false path.
    if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
    return false;
  }

  /**
   * Renders AdvancedSortNameText; its output becomes advancedSortName, the name of the opener's
   * hidden field that receives the advanced sort key.
   */
  private boolean _jspx_meth_cc_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_1 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_1.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_1.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_1.setName("AdvancedSortNameText");
    int _jspx_eval_cc_text_1 = _jspx_th_cc_text_1.doStartTag();
    if (_jspx_th_cc_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_1);
    return false;
  }

  /**
   * Renders AdvancedSortOrderText; its output becomes advancedSortOrder, the opener's hidden field
   * for the advanced sort order.
   */
  private boolean _jspx_meth_cc_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_2 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_2.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_2.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_2.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_2.setName("AdvancedSortOrderText");
    int _jspx_eval_cc_text_2 = _jspx_th_cc_text_2.doStartTag();
    if (_jspx_th_cc_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_2);
    return false;
  }

  /**
   * Renders PrimarySortNameText; its output becomes primarySortName, the opener's hidden field set
   * from the primary name menu or cleared when index 0 is selected.
   */
  private boolean _jspx_meth_cc_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_3 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_3.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_3.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_3.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_3.setName("PrimarySortNameText");
    int _jspx_eval_cc_text_3 = _jspx_th_cc_text_3.doStartTag();
    if (_jspx_th_cc_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_3);
    return false;
  }

  /**
   * Renders PrimarySortOrderText; its output becomes primarySortOrder, which the script fills
   * together with primarySortName or clears with it.
   */
  private boolean _jspx_meth_cc_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_4 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_4.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_4.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_4.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_4.setName("PrimarySortOrderText");
    int _jspx_eval_cc_text_4 = _jspx_th_cc_text_4.doStartTag();
    if (_jspx_th_cc_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_4);
    return false;
  }

  /**
   * Renders SecondarySortNameText; its output becomes secondarySortName, which is filled only when
   * both the primary and secondary name menus have a choice.
   */
  private boolean _jspx_meth_cc_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_5 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_5.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_5.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_5.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_5.setName("SecondarySortNameText");
    int _jspx_eval_cc_text_5 = _jspx_th_cc_text_5.doStartTag();
    if (_jspx_th_cc_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_5);
    return false;
  }

  /**
   * Renders SecondarySortOrderText; its output becomes secondarySortOrder, which is filled or
   * cleared together with secondarySortName.
   */
  private boolean _jspx_meth_cc_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_6 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_6.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_6.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_6.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_6.setName("SecondarySortOrderText");
    int _jspx_eval_cc_text_6 = _jspx_th_cc_text_6.doStartTag();
    if (_jspx_th_cc_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_6);
    return false;
  }

  /**
   * Renders AdvancedSortNameMenuText; its output is the element name the script uses in sortForm
   * to find the advanced name menu.
   */
  private boolean _jspx_meth_cc_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_7 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_7.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_7.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_7.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_7.setName("AdvancedSortNameMenuText");
    int _jspx_eval_cc_text_7 = _jspx_th_cc_text_7.doStartTag();
    if (_jspx_th_cc_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_7);
    return false;
  }

  /**
   * Renders AdvancedSortOrderMenuText; its output is the element name of the advanced order menu
   * in sortForm.
   */
  private boolean _jspx_meth_cc_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_8 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_8.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_8.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_8.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_8.setName("AdvancedSortOrderMenuText");
    int _jspx_eval_cc_text_8 = _jspx_th_cc_text_8.doStartTag();
    if (_jspx_th_cc_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_8);
    return false;
  }

  /**
   * Renders PrimarySortNameMenuText; its output is the element name of the primary name menu,
   * whose selectedIndex controls all three levels in the script.
   */
  private boolean _jspx_meth_cc_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_9 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_9.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_9.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_9.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_9.setName("PrimarySortNameMenuText");
    int _jspx_eval_cc_text_9 = _jspx_th_cc_text_9.doStartTag();
    if (_jspx_th_cc_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_9);
    return false;
  }

  /**
   * Renders PrimarySortOrderMenuText; its output is the element name of the primary order menu in
   * sortForm.
   */
  private boolean _jspx_meth_cc_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_10 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_10.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_10.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_10.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_10.setName("PrimarySortOrderMenuText");
    int _jspx_eval_cc_text_10 = _jspx_th_cc_text_10.doStartTag();
    if (_jspx_th_cc_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_10);
    return false;
  }

  /**
   * Renders SecondarySortNameMenuText; its output is the element name of the secondary name menu,
   * which also gates the advanced level.
   */
  private boolean _jspx_meth_cc_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_11 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_11.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_11.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_11.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_11.setName("SecondarySortNameMenuText");
    int _jspx_eval_cc_text_11 = _jspx_th_cc_text_11.doStartTag();
    if (_jspx_th_cc_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_11);
    return false;
  }

  /**
   * Renders SecondarySortOrderMenuText; its output is the element name of the secondary order menu
   * in sortForm.
   */
  private boolean _jspx_meth_cc_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:text
    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_12 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
    _jspx_th_cc_text_12.setPageContext(pageContext);
    if (_jspx_th_jato_pagelet_0 instanceof SimpleTag) {
      _jspx_th_cc_text_12.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_pagelet_0));
    }
    else {
      _jspx_th_cc_text_12.setParent((Tag) _jspx_th_jato_pagelet_0);
    }
    _jspx_th_cc_text_12.setName("SecondarySortOrderMenuText");
    int _jspx_eval_cc_text_12 = _jspx_th_cc_text_12.doStartTag();
    if (_jspx_th_cc_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_12);
    return false;
  }

  /**
   * Renders the first-row label, tied to the element PrimarySortNameMenu, with default value
   * table.advancedSortText1 and bundle id tagBundle. It is parented to the page title, so while
   * that body is buffered its output goes into the BodyContent.
   */
  private boolean _jspx_meth_cc_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:label
    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_0 = (com.sun.web.ui.taglib.html.CCLabelTag) _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.get(com.sun.web.ui.taglib.html.CCLabelTag.class);
    _jspx_th_cc_label_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_label_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_label_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_label_0.setName("Label");
    _jspx_th_cc_label_0.setElementName("PrimarySortNameMenu");
    _jspx_th_cc_label_0.setDefaultValue("table.advancedSortText1");
    _jspx_th_cc_label_0.setBundleID("tagBundle");
    int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
    if (_jspx_th_cc_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.reuse(_jspx_th_cc_label_0);
    return false;
  }

  /**
   * Renders the menu named PrimarySortNameMenu using appBundle, the bundle built from the
   * request's baseName. Its options are what the script later copies into the opener's primary
   * sort name field.
   */
  private boolean _jspx_meth_cc_dropdownmenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:dropdownmenu
    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_0 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
    _jspx_th_cc_dropdownmenu_0.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_dropdownmenu_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_dropdownmenu_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_dropdownmenu_0.setName("PrimarySortNameMenu");
    _jspx_th_cc_dropdownmenu_0.setBundleID("appBundle");
    int _jspx_eval_cc_dropdownmenu_0 = _jspx_th_cc_dropdownmenu_0.doStartTag();
    if (_jspx_th_cc_dropdownmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_0);
    return false;
  }

  /**
   * Renders the menu named PrimarySortOrderMenu using the fixed tagBundle; its selected option
   * value becomes the primary sort order.
   */
  private boolean _jspx_meth_cc_dropdownmenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:dropdownmenu
    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_1 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
    _jspx_th_cc_dropdownmenu_1.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_dropdownmenu_1.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_dropdownmenu_1.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_dropdownmenu_1.setName("PrimarySortOrderMenu");
    _jspx_th_cc_dropdownmenu_1.setBundleID("tagBundle");
    int _jspx_eval_cc_dropdownmenu_1 = _jspx_th_cc_dropdownmenu_1.doStartTag();
    if (_jspx_th_cc_dropdownmenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_1);
    return false;
  }

  /**
   * Renders the second-row label, tied to SecondarySortNameMenu, with default value
   * table.advancedSortText2 and bundle id tagBundle.
   */
  private boolean _jspx_meth_cc_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:label
    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_1 = (com.sun.web.ui.taglib.html.CCLabelTag) _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.get(com.sun.web.ui.taglib.html.CCLabelTag.class);
    _jspx_th_cc_label_1.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_label_1.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_label_1.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_label_1.setName("Label");
    _jspx_th_cc_label_1.setElementName("SecondarySortNameMenu");
    _jspx_th_cc_label_1.setDefaultValue("table.advancedSortText2");
    _jspx_th_cc_label_1.setBundleID("tagBundle");
    int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
    if (_jspx_th_cc_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.reuse(_jspx_th_cc_label_1);
    return false;
  }

  /**
   * Renders the menu named SecondarySortNameMenu using appBundle; a choice here counts only if the
   * primary name menu also has one.
   */
  private boolean _jspx_meth_cc_dropdownmenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:dropdownmenu
    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_2 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
    _jspx_th_cc_dropdownmenu_2.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_dropdownmenu_2.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_dropdownmenu_2.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_dropdownmenu_2.setName("SecondarySortNameMenu");
    _jspx_th_cc_dropdownmenu_2.setBundleID("appBundle");
    int _jspx_eval_cc_dropdownmenu_2 = _jspx_th_cc_dropdownmenu_2.doStartTag();
    if (_jspx_th_cc_dropdownmenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_2);
    return false;
  }

  /**
   * Renders the menu named SecondarySortOrderMenu using tagBundle; its value is copied only when
   * the secondary name is copied.
   */
  private boolean _jspx_meth_cc_dropdownmenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:dropdownmenu
    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_3 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
    _jspx_th_cc_dropdownmenu_3.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_dropdownmenu_3.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_dropdownmenu_3.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_dropdownmenu_3.setName("SecondarySortOrderMenu");
    _jspx_th_cc_dropdownmenu_3.setBundleID("tagBundle");
    int _jspx_eval_cc_dropdownmenu_3 = _jspx_th_cc_dropdownmenu_3.doStartTag();
    if (_jspx_th_cc_dropdownmenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_3);
    return false;
  }

  /**
   * Renders the third-row label, tied to AdvancedSortNameMenu, with default value
   * table.advancedSortText3 and bundle id tagBundle.
   */
  private boolean _jspx_meth_cc_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:label
    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_2 = (com.sun.web.ui.taglib.html.CCLabelTag) _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.get(com.sun.web.ui.taglib.html.CCLabelTag.class);
    _jspx_th_cc_label_2.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_label_2.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_label_2.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_label_2.setName("Label");
    _jspx_th_cc_label_2.setElementName("AdvancedSortNameMenu");
    _jspx_th_cc_label_2.setDefaultValue("table.advancedSortText3");
    _jspx_th_cc_label_2.setBundleID("tagBundle");
    int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
    if (_jspx_th_cc_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.reuse(_jspx_th_cc_label_2);
    return false;
  }

  /**
   * Renders the menu named AdvancedSortNameMenu using appBundle; its choice is copied only when
   * the primary and secondary name menus are both past index 0.
   */
  private boolean _jspx_meth_cc_dropdownmenu_4(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:dropdownmenu
    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_4 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
    _jspx_th_cc_dropdownmenu_4.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_dropdownmenu_4.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_dropdownmenu_4.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_dropdownmenu_4.setName("AdvancedSortNameMenu");
    _jspx_th_cc_dropdownmenu_4.setBundleID("appBundle");
    int _jspx_eval_cc_dropdownmenu_4 = _jspx_th_cc_dropdownmenu_4.doStartTag();
    if (_jspx_th_cc_dropdownmenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_4);
    return false;
  }

  /**
   * Renders the menu named AdvancedSortOrderMenu using tagBundle; this is the last helper called
   * inside the page title body, after which the table is closed.
   */
  private boolean _jspx_meth_cc_dropdownmenu_5(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:dropdownmenu
    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_5 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
    _jspx_th_cc_dropdownmenu_5.setPageContext(pageContext);
    if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
      _jspx_th_cc_dropdownmenu_5.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
    }
    else {
      _jspx_th_cc_dropdownmenu_5.setParent((Tag) _jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_dropdownmenu_5.setName("AdvancedSortOrderMenu");
    _jspx_th_cc_dropdownmenu_5.setBundleID("tagBundle");
    int _jspx_eval_cc_dropdownmenu_5 = _jspx_th_cc_dropdownmenu_5.doStartTag();
    if (_jspx_th_cc_dropdownmenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_5);
    return false;
  }
}
