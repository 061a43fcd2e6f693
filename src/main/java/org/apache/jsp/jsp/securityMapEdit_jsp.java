/*
 * Renders an HTML page by running a nested chain of custom tag handlers: a view bean wrapper, then
 * an HTML header, a form holding breadcrumbs, an inline alert and a page title, and inside the
 * title a property sheet and a content area. _jspInit creates one handler pool per
 * tag-and-attribute combination, and each _jspx_meth method borrows a handler, sets its page
 * context, parent and attributes, drives the start, body and end calls, and hands it back. A true
 * result from any method means some tag's doEndTag returned SKIP_PAGE, and every enclosing method
 * returns true at once until _jspService stops writing. The pools are instance state shared by all
 * requests, so _jspInit must run before the first request and _jspDestroy only after the last.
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

/**
 * HttpJspBase calls _jspInit once when the servlet starts, _jspService for each request and
 * _jspDestroy on shutdown, which is the order the pool fields rely on.
 */
public final class securityMapEdit_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Paths of the two tag library descriptors this page uses, filled once by the static block
   * below; getDependants hands this list to the container so it can tell when the page is out of
   * date.
   */
  private static Vector _jspx_dependants = new Vector(2);

  /**
   * One pool per distinct tag and attribute set, each null until _jspInit fills it; a handler
   * taken from a pool is fully reconfigured by the method that uses it.
   */
  private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
  private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
  private TagHandlerPool _jspx_tagPool_jato_form_name;
  private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
  private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
  private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
  private TagHandlerPool _jspx_tagPool_jato_content_name;

  // Lazily resolved tag handler classes
  static Class class$com$iplanet$jato$taglib$UseViewBeanTag;
  static Class class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag;
  static Class class$com$iplanet$jato$taglib$html$FormTag;
  static Class class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag;
  static Class class$com$sun$web$ui$taglib$alert$CCAlertInlineTag;
  static Class class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag;
  static Class class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag;
  static Class class$com$iplanet$jato$taglib$ContentTag;

  static {
    // Runs once at class load, before any instance exists, so getDependants never sees an empty
    // list.
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  public String getServletInfo()
  {
    return "orb";
  }

  /**
   * Returns the shared static vector itself, so a caller that changed it would change it for every
   * instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is built from this servlet's config, so each one gets its size from the container's
   * settings; a request served before this ran would fail at the first pool get.
   */
  public void _jspInit() {
    this._jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it holds; no request may borrow a handler after this.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_jato_useViewBean_className.release();

    this._jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();

    this._jspx_tagPool_jato_form_name.release();

    this._jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();

    this._jspx_tagPool_cc_alertinline_name_bundleID.release();

    this._jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();

    this._jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();

    this._jspx_tagPool_jato_content_name.release();
  }

  /**
   * Sets up the page context and writers, writes the leading blank lines and hands the rest of the
   * page to the view bean method, which renders every component through its nested calls.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments are: no error page, a session is needed, an 8192-byte output buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes reproduce the whitespace around the page's directives.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

      // A true result means a tag asked to skip the rest of the page, so the trailing newline is
      // not written; the finally block still releases the page context.
      if (_jspx_meth_jato_useViewBean_0(pageContext)) return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is swallowed without
      // any error handling.
      if ((t instanceof SkipPageException)) return;
      // Nested methods may have pushed BodyContent writers, so the original page writer is
      // restored before clearing.
      out = _jspx_out;
      // Discards output still in the buffer so the error handler does not append to a half-written
      // page; an unbuffered writer has nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
      // Hands the throwable to the page context's error handling; if the page context was never
      // created, the exception is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Outermost tag of the page, so its parent is null; it is given the class name "securityMapEdit"
   * and its body holds the rest of the page through the header call.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    // The handler class is looked up by name only on first use and cached in the static field;
    // later calls take the cached Class straight to the pool.
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag)this._jspx_tagPool_jato_useViewBean_className.get(class$com$iplanet$jato$taglib$UseViewBeanTag == null ? (class$com$iplanet$jato$taglib$UseViewBeanTag = class$("com.iplanet.jato.taglib.UseViewBeanTag")) : class$com$iplanet$jato$taglib$UseViewBeanTag);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);

    _jspx_th_jato_useViewBean_0.setClassName("securityMapEdit");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // The body, and with it every nested component on the page, is written only when the view
    // bean tag asks for it.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
      // Each pass writes the body again, so a view bean tag that returns EVAL_BODY_AGAIN from
      // doAfterBody gets the whole header rendered once more per pass.
      int evalDoAfterBody;
      do {
        out.write("\r\n\r\n");
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext)) { return true;
        }
        out.write("\r\n");
        evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }

    // Returning true on Tag.SKIP_PAGE passes it up to _jspService, which then stops writing the
    // page. The handler is not handed back to the pool on this path.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this._jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  /**
   * Header tag nested in the view bean; the parent is wrapped in a TagAdapter when it is a
   * SimpleTag because setParent on a classic tag only accepts a Tag.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag)this._jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag == null ? (class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag = class$("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    if ((_jspx_th_jato_useViewBean_0 instanceof SimpleTag)) {
      _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
    } else {
      _jspx_th_cc_header_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
    }
    _jspx_th_cc_header_0.setPageTitle("securityMapEdit.PageTitle");

    _jspx_th_cc_header_0.setCopyrightYear("2003");

    _jspx_th_cc_header_0.setName("HtmlHeader");

    // The base name is a resource class name, and the bundle ID "testBundle" set next is the same
    // ID passed to the breadcrumbs, alert, page title and property sheet tags below.
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");

    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
    if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the page writer. Any other result, in
      // practice EVAL_BODY_BUFFERED, sends the body into a pushed BodyContent that the tag reads
      // itself.
      if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((BodyContent)out);
        _jspx_th_cc_header_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        // When the header buffers its body, these writes and all nested components go into its
        // BodyContent rather than straight to the page.
        out.write("\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext)) { return true;
        }
        out.write("\r\n");
        evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Each pushBody must be matched by a popBody so later output goes back to the outer writer.
      if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
    }
    // The same SKIP_PAGE rule as the view bean applies: return true and leave the handler out of
    // the pool.
    if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  /**
   * Form tag nested in the header; its body writes the breadcrumbs, the alert inside a div and the
   * page title, in that order.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FormTag _jspx_th_jato_form_0 = (FormTag)this._jspx_tagPool_jato_form_name.get(class$com$iplanet$jato$taglib$html$FormTag == null ? (class$com$iplanet$jato$taglib$html$FormTag = class$("com.iplanet.jato.taglib.html.FormTag")) : class$com$iplanet$jato$taglib$html$FormTag);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if ((_jspx_th_cc_header_0 instanceof SimpleTag)) {
      _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
    } else {
      _jspx_th_jato_form_0.setParent((Tag)_jspx_th_cc_header_0);
    }
    _jspx_th_jato_form_0.setName("Form");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    // No BodyContent is pushed for the form, so its body is written to whatever writer is current,
    // which is the header's BodyContent when the header buffers.
    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext)) { return true;
        }
        out.write("\r\n\r\n");

        // The alert sits in a div with class ConMgn, closed after the alert tag returns.
        out.write("<div class=\"ConMgn\">\r\n");
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext)) { return true;
        }
        out.write("\r\n");
        out.write("</div>\r\n\r\n");
        out.write("<!-- Page Title -->\r\n");
        if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext)) { return true;
        }
        out.write("\r\n");
        // A form that returns EVAL_BODY_AGAIN gets breadcrumbs, alert and title written again on
        // each pass.
        evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
    return false;
  }

  /**
   * The breadcrumbs tag has no body, so only doStartTag and doEndTag run, and the start result is
   * not checked.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag)this._jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag == null ? (class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag = class$("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag);
    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
    if ((_jspx_th_jato_form_0 instanceof SimpleTag)) {
      _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_breadcrumbs_0.setParent((Tag)_jspx_th_jato_form_0);
    }
    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");

    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
    // Boolean-like attributes are passed as the strings "true" and "false", as declared in the
    // tag's setters.
    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
    _jspx_th_cc_breadcrumbs_0.doStartTag();
    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
    return false;
  }

  /**
   * Inline alert tag with no body; like the breadcrumbs, only its start and end run, with the form
   * as parent.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag)this._jspx_tagPool_cc_alertinline_name_bundleID.get(class$com$sun$web$ui$taglib$alert$CCAlertInlineTag == null ? (class$com$sun$web$ui$taglib$alert$CCAlertInlineTag = class$("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : class$com$sun$web$ui$taglib$alert$CCAlertInlineTag);
    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
    if ((_jspx_th_jato_form_0 instanceof SimpleTag)) {
      _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_alertinline_0.setParent((Tag)_jspx_th_jato_form_0);
    }
    _jspx_th_cc_alertinline_0.setName("Alert");

    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    _jspx_th_cc_alertinline_0.doStartTag();
    if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Page title tag nested in the form; its body holds the property sheet and the content area, and
   * its result decides whether they are buffered.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag)this._jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag == null ? (class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag = class$("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag);
    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
    if ((_jspx_th_jato_form_0 instanceof SimpleTag)) {
      _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_form_0));
    } else {
      _jspx_th_cc_pagetitle_0.setParent((Tag)_jspx_th_jato_form_0);
    }
    _jspx_th_cc_pagetitle_0.setName("PageTitle");

    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
    _jspx_th_cc_pagetitle_0.setPageTitleText("securityMapEdit.PageTitle");

    // The title separator and the top row of page buttons are shown, while the bottom row is
    // hidden.
    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");

    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");

    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");

    // The help message is passed as a string key, like the title text above.
    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("securityMapEditPageHelp");
    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
    if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
      // The same buffering rule as in the header applies here: the property sheet and content tags
      // below write into the pushed BodyContent when the result is EVAL_BODY_BUFFERED.
      if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent)out);
        _jspx_th_cc_pagetitle_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        // Any true result from a nested tag returns at once, which skips both the matching popBody
        // and the reuse of this handler.
        if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext)) { return true;
        }
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext)) { return true;
        }
        out.write("\r\n");
        evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was current before this tag's pushBody.
      if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
    }
    if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
    return false;
  }

  /**
   * Property sheet tag with no body; its name "securityMapEdit" matches the class name given to
   * the view bean tag, and addJavaScript is set to "true".
   */
  private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag)this._jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag == null ? (class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag = class$("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag);
    _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
    if ((_jspx_th_cc_pagetitle_0 instanceof SimpleTag)) {
      _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
    } else {
      _jspx_th_cc_propertysheet_0.setParent((Tag)_jspx_th_cc_pagetitle_0);
    }
    _jspx_th_cc_propertysheet_0.setName("securityMapEdit");

    _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
    _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
    _jspx_th_cc_propertysheet_0.doStartTag();
    if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
    return false;
  }

  /**
   * Content tag named "extra" whose body is a single line break; it follows the same start, body,
   * end and buffering steps as the title.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    ContentTag _jspx_th_jato_content_0 = (ContentTag)this._jspx_tagPool_jato_content_name.get(class$com$iplanet$jato$taglib$ContentTag == null ? (class$com$iplanet$jato$taglib$ContentTag = class$("com.iplanet.jato.taglib.ContentTag")) : class$com$iplanet$jato$taglib$ContentTag);
    _jspx_th_jato_content_0.setPageContext(pageContext);
    if ((_jspx_th_cc_pagetitle_0 instanceof SimpleTag)) {
      _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
    } else {
      _jspx_th_jato_content_0.setParent((Tag)_jspx_th_cc_pagetitle_0);
    }
    _jspx_th_jato_content_0.setName("extra");
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
        _jspx_th_jato_content_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write("\r\n");
        evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a BodyContent was pushed above, keeping push and pop paired.
      if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody();
      }
    }
    // As in every method, a SKIP_PAGE end result returns true before the handler is handed back to
    // the pool.
    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
    return false;
  }

  /**
   * Resolves a class by name for the cached Class fields, turning the checked
   * ClassNotFoundException into NoClassDefFoundError so callers need not declare it. Two threads
   * resolving the same name at once store the same Class.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
