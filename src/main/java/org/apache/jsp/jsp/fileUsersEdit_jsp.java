/*
 * Renders an HTML edit page by running a fixed nest of JSP tag handlers. A view-bean tag wraps an
 * HTML header, the header wraps a form, and the form holds breadcrumbs, an inline alert and a page
 * title; the page title in turn wraps a property sheet and a content tag. _jspService sets up the
 * page context and writer, then calls the outermost tag method. Each tag method borrows a handler
 * from its own pool, links it to the page context and its parent, runs the start/body/end cycle,
 * calls the methods for its children and returns the handler to the pool. A true result means a
 * handler asked to skip the rest of the page, and it is passed straight up.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.TagHandlerPool;

public final class fileUsersEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


        
    /**
     * Tag library descriptors this page depends on. The static block fills it once and
     * getDependants returns it.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One handler pool per tag usage, each holding handlers of one tag class with one attribute
     * set. _jspInit must fill every pool before _jspService runs, because the tag methods use them
     * without null checks.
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
        // Initial capacity 2 matches the two descriptor paths added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns a fixed literal for every instance and request.
     */
    public String getServletInfo() {
        return "orb";
    }

    /**
     * Returns the shared static vector itself, so a caller that modifies it changes it for every
     * instance of this page.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds each pool from this servlet's config. HttpJspBase calls this at init, before any
     * request reaches _jspService.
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
     * Releases the handlers held by all eight pools when the servlet is taken out of service.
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
     * Handles one request: acquires a page context, renders the tag tree, and always hands the
     * page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null before the try so that catch and finally can tell which setup
        // steps completed.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page-level writer. Tag methods may push body writers, so the catch block
        // resets out to this writer before clearing it.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any output.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // A true result means some tag's doEndTag returned SKIP_PAGE, so rendering stops here.
            // The finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");

            } catch (Throwable t) {
                // SkipPageException is an ordinary way to end a page and is dropped silently. For
                // any other throwable, buffered output is discarded and the page context handles
                // the error. If the page context was never created, the throwable is dropped.
                if (!(t instanceof SkipPageException)) {
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
            } finally {
                // Runs on every outcome, including the early return above and any thrown error.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
          }

  /**
   * Outermost tag. The body is written straight to the current writer with no pushBody, and it
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true on SKIP_PAGE. The handler goes
   * back to its pool only when the tag completes normally.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
            // The tag class comes from a static field that is null until first use and then
            // cached. The handler is borrowed from the pool rather than created per request.
            JspWriter out = pageContext.getOut();
            // jato:useViewBean 
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // Null parent because this is the root of the tag tree.
            _jspx_th_jato_useViewBean_0.setParent(null);
            // The class name is passed as a literal; the tag decides what it resolves to.
            _jspx_th_jato_useViewBean_0.setClassName("fileUsersEdit");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0
                    .doStartTag();
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                // Each pass writes the body text and runs the header. A true result from the
                // header ends this method at once.
                do {
 

                    out.write("\r\n\r\n");
                    if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0,
                            pageContext))
                        return true;
                    out.write("\r\n");
                    // EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE returns true without returning the handler to the pool, and every caller
            // up the chain then returns true as well.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            return false;
        }

  /**
   * The header tag receives its parent as JspTag, so it can sit under either a classic or a simple
   * tag.
   */
  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
            JspWriter out = pageContext.getOut();
            // cc:header 
            CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(ccHtmlHeaderTagClass == null ? (ccHtmlHeaderTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
            _jspx_th_cc_header_0.setPageContext(pageContext);
            // A SimpleTag does not implement Tag, so it is wrapped in a TagAdapter to give this
            // handler a Tag parent for getParent lookups.
            if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
                _jspx_th_cc_header_0
                        .setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
            } else {
                _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
            }
            // All attributes are fixed literals: a title key, year, component name, resource base
            // name and bundle id.
            _jspx_th_cc_header_0.setPageTitle("fileUsers.PageTitleEdit");
            _jspx_th_cc_header_0.setCopyrightYear("2003");
            _jspx_th_cc_header_0.setName("HtmlHeader");
            _jspx_th_cc_header_0
                    .setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
            _jspx_th_cc_header_0.setBundleID("testBundle");
            int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
            if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
                // Output is redirected into a pushed BodyContent for the handler, and doInitBody
                // runs once before the first pass.
                if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                    _jspx_th_cc_header_0.doInitBody();
                }
                do {
                    out.write("\r\n\r\n");
                    out.write("<!-- Form -->\r\n");
                    // Child methods fetch pageContext.getOut() themselves, so when the body is
                    // buffered they write into the pushed BodyContent, not the page writer.
                    if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                        return true;
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Mirrors the pushBody above and restores the enclosing writer before doEndTag
                // runs.
                if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
            return false;
        }

  /**
   * Form tag. Its body always renders breadcrumbs, then the alert wrapped in a div, then the page
   * title, in that order. Any child returning true stops the form.
   */
  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
            JspWriter out = pageContext.getOut();
            // jato:form 
            FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
            _jspx_th_jato_form_0.setPageContext(pageContext);
            if (_jspx_th_cc_header_0 instanceof SimpleTag) {
                _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
            } else {
                _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
            }
            _jspx_th_jato_form_0.setName("Form");
            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
            if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    out.write("<!-- Bread Crumb component -->\r\n");
                    if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                        return true;
                    out.write("\r\n\r\n");
                    // The div wraps only the inline alert.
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
   * Breadcrumbs tag with no body. The result of doStartTag is ignored, and the method goes
   * straight to doEndTag.
   */
  private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
            JspWriter out = pageContext.getOut();
            // cc:breadcrumbs 
            CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(ccBreadCrumbsTagClass == null ? (ccBreadCrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
            _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
            if (_jspx_th_jato_form_0 instanceof SimpleTag) {
                _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter(
                        (SimpleTag) _jspx_th_jato_form_0));
            } else {
                _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
            }
            _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
            _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
            // The boolean attribute is passed as the string true.
            _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
            _jspx_th_cc_breadcrumbs_0.doStartTag();
            if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
            return false;
        }

  /**
   * Inline alert tag with the same no-body cycle as the breadcrumbs: start, end, then back to the
   * pool unless SKIP_PAGE.
   */
  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
            JspWriter out = pageContext.getOut();
            // cc:alertinline 
            CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(ccAlertInlineTagClass == null ? (ccAlertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
            _jspx_th_cc_alertinline_0.setPageContext(pageContext);
            if (_jspx_th_jato_form_0 instanceof SimpleTag) {
                _jspx_th_cc_alertinline_0.setParent(new TagAdapter(
                        (SimpleTag) _jspx_th_jato_form_0));
            } else {
                _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
            }
            _jspx_th_cc_alertinline_0.setName("Alert");
            _jspx_th_cc_alertinline_0.setBundleID("testBundle");
            _jspx_th_cc_alertinline_0.doStartTag();
            if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
            return false;
        }

  /**
   * Page title tag, using the same buffered-or-included body handling as the header. Its body
   * holds the property sheet followed by the content tag.
   */
  private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
            JspWriter out = pageContext.getOut();
            // cc:pagetitle 
            CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(ccPageTitleTagClass == null ? (ccPageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
            _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
            if (_jspx_th_jato_form_0 instanceof SimpleTag) {
                _jspx_th_cc_pagetitle_0.setParent(new TagAdapter(
                        (SimpleTag) _jspx_th_jato_form_0));
            } else {
                _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
            }
            _jspx_th_cc_pagetitle_0.setName("PageTitle");
            _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
            _jspx_th_cc_pagetitle_0.setPageTitleText("fileUsers.PageTitleEdit");
            // Buttons are shown at the top only; the separator is on and the help message is a
            // literal key.
            _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
            _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
            _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
            _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("fileUsersEditPageHelp");
            int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
            if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                    _jspx_th_cc_pagetitle_0.doInitBody();
                }
                do {
                    out.write("\r\n\r\n");
                    out.write("<!-- PropertySheet -->\r\n");
                    // The property sheet is rendered inside the page title body, before the
                    // content tag.
                    if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
                        return true;
                    out.write("\r\n\r\n");
                    // The content tag is rendered after the property sheet, still within the same
                    // pass of the page title body.
                    if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                        return true;
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
            return false;
        }

  /**
   * Property sheet tag with no body. Its parent is the page title handler, wrapped in a TagAdapter
   * if it is a simple tag.
   */
  private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
            JspWriter out = pageContext.getOut();
            // cc:propertysheet 
            CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(ccPropertySheetTagClass == null ? (ccPropertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : ccPropertySheetTagClass);
            _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
            if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
                _jspx_th_cc_propertysheet_0.setParent(new TagAdapter(
                        (SimpleTag) _jspx_th_cc_pagetitle_0));
            } else {
                _jspx_th_cc_propertysheet_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
            }
            _jspx_th_cc_propertysheet_0.setName("fileUsersEdit");
            _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
            // The add-JavaScript flag is passed as the string true.
            _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
            // The result is discarded because nothing is evaluated between start and end.
            _jspx_th_cc_propertysheet_0.doStartTag();
            if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
            return false;
        }

  /**
   * Content tag named extra, whose body is only a line break. Depending on doStartTag, that break
   * is buffered or included directly, and it is skipped on SKIP_BODY.
   */
  private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
          throws Throwable {
            JspWriter out = pageContext.getOut();
            // jato:content 
            ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
            _jspx_th_jato_content_0.setPageContext(pageContext);
            if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
                _jspx_th_jato_content_0.setParent(new TagAdapter(
                        (SimpleTag) _jspx_th_cc_pagetitle_0));
            } else {
                _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
            }
            _jspx_th_jato_content_0.setName("extra");
            // The result chooses among three cases: skip the body, include it in the current
            // writer, or buffer it in a pushed BodyContent.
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
                // Pops only when a body was pushed, so the writer stack is restored to the page
                // title's writer.
                if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
            return false;
        }

    /**
     * Loads a class by name with Class.forName. ClassNotFoundException becomes a
     * NoClassDefFoundError that carries the message but no cause, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Lazily cached tag classes, one per tag method, filled by the first call of that method. The
     * fields are not synchronized, so concurrent first requests may each call classForName before
     * one result is stored.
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
