/*
 * Renders the edit page for application-client modules by running a fixed tree of custom tag
 * handlers from the jato and cc tag libraries, with literal HTML written between them. _jspInit
 * builds one handler pool per tag class and attribute set. For each request, _jspService takes a
 * handler from each pool, sets its parent and attributes, and runs the tag lifecycle: doStartTag,
 * optional body buffering, a doAfterBody loop, then doEndTag. It then hands the handler back to
 * the same pool, and _jspDestroy releases all eight pools. The pools are shared instance state, so
 * _jspInit must run before any request and _jspDestroy only after the last one.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class appclientModulesEdit_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * The two tag library descriptors this page depends on, handed out unchanged by getDependants
     * as the page's source dependencies.
     */
    private static java.util.Vector _jspx_includes;
    static {
        // Initial capacity 2 matches the two entries added below, so the vector never grows.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/WEB-INF/lib/jato.tld");
        _jspx_includes.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "orb";
    }

    public java.util.List getDependants() {
        return _jspx_includes;
    }

    /**
     * Each pool holds reusable handlers of one tag class used with one fixed set of attributes. A
     * handler taken from a pool is returned with reuse to that same pool, and its setters are
     * called again on every use, so no attribute value carries over between requests.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * All eight pools must exist before the first request, because _jspService calls get on them
     * without checking for null.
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
     * Releases the handlers held by every pool; the pools are not used again once this has run.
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
     * Renders the tag tree in nesting order. If a doEndTag returns SKIP_PAGE, the method returns
     * at once and the rest of the page is never written, while the finally block still releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer are
            // created, so the ISO-8859-1 encoding applies to everything written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // autoflush on, so a full buffer is flushed rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the base writer, because out is replaced by each pushBody and popBody; the
            // catch block needs the base writer to clear buffered output.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");

                // Outermost tag of the tree. Parent null marks it as the root, and every handler
                // below is chained to it through setParent.
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
                _jspx_th_jato_useViewBean0.setPageContext(pageContext);
                _jspx_th_jato_useViewBean0.setParent(null);
                _jspx_th_jato_useViewBean0.setClassName("appclientModulesEdit");
                int _jspx_eval_jato_useViewBean0 = _jspx_th_jato_useViewBean0.doStartTag();
                // The do-while runs the body at least once whenever doStartTag does not return
                // SKIP_BODY. No pushBody is done here, so this tag's body output goes straight to
                // the current writer.
                if (_jspx_eval_jato_useViewBean0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n\r\n");

            com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header1 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
            _jspx_th_cc_header1.setPageContext(pageContext);
            // Setting the enclosing handler as parent lets the nested tag reach its ancestors
            // through getParent.
            _jspx_th_cc_header1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean0);
            _jspx_th_cc_header1.setPageTitle("appclientModules.PageTitleEdit");
            _jspx_th_cc_header1.setCopyrightYear("2003");
            _jspx_th_cc_header1.setName("HtmlHeader");
            _jspx_th_cc_header1.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
            _jspx_th_cc_header1.setBundleID("testBundle");
            int _jspx_eval_cc_header1 = _jspx_th_cc_header1.doStartTag();
            if (_jspx_eval_cc_header1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result
                // buffers the body in a BodyContent handed to the tag, and out then points at that
                // buffer until the matching popBody.
                if (_jspx_eval_cc_header1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_cc_header1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_cc_header1.doInitBody();
                }
                do {
                    out.write("\r\n\r\n");
                    out.write("<!-- Form -->\r\n");

                // The form's parent is the header, so the breadcrumbs, alert and page title below
                // all sit inside the form.
                com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form2 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
                _jspx_th_jato_form2.setPageContext(pageContext);
                _jspx_th_jato_form2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header1);
                _jspx_th_jato_form2.setName("Form");
                int _jspx_eval_jato_form2 = _jspx_th_jato_form2.doStartTag();
                if (_jspx_eval_jato_form2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n\r\n");
                        out.write("<!-- Bread Crumb component -->\r\n");

                com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadCrumbs3 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
                _jspx_th_cc_breadCrumbs3.setPageContext(pageContext);
                _jspx_th_cc_breadCrumbs3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                _jspx_th_cc_breadCrumbs3.setName("BreadCrumb");
                _jspx_th_cc_breadCrumbs3.setBundleID("testBundle");
                _jspx_th_cc_breadCrumbs3.setUseGrayBg("true");
                // Breadcrumbs has no body, so the doStartTag result is not used and the handler
                // goes straight to doEndTag.
                _jspx_th_cc_breadCrumbs3.doStartTag();
                if (_jspx_th_cc_breadCrumbs3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Hands the handler back to the pool it came from, once doEndTag has finished with
                // it.
                _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadCrumbs3);
                        out.write("\r\n\r\n");
                        out.write("<div class=\"ConMgn\">\r\n");

                com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline4 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
                _jspx_th_cc_alertInline4.setPageContext(pageContext);
                // The alert is a sibling of the breadcrumbs, so its parent is the form, not the
                // breadcrumbs tag.
                _jspx_th_cc_alertInline4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                _jspx_th_cc_alertInline4.setName("Alert");
                _jspx_th_cc_alertInline4.setBundleID("testBundle");
                _jspx_th_cc_alertInline4.doStartTag();
                if (_jspx_th_cc_alertInline4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertInline4);
                        out.write("\r\n");
                        out.write("</div>\r\n\r\n");
                        out.write("<!-- Page Title --> \r\n");

                // Page title shows its buttons only at the top and has a separator. Its body holds
                // the property sheet and a content tag, and is buffered by the same rule as the
                // header.
                com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle5 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
                _jspx_th_cc_pageTitle5.setPageContext(pageContext);
                _jspx_th_cc_pageTitle5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                _jspx_th_cc_pageTitle5.setName("PageTitle");
                _jspx_th_cc_pageTitle5.setBundleID("testBundle");
                _jspx_th_cc_pageTitle5.setPageTitleText("appclientModules.PageTitleEdit");
                _jspx_th_cc_pageTitle5.setShowPageTitleSeparator("true");
                _jspx_th_cc_pageTitle5.setShowPageButtonsTop("true");
                _jspx_th_cc_pageTitle5.setShowPageButtonsBottom("false");
                _jspx_th_cc_pageTitle5.setPageTitleHelpMessage("appclientModulesEditPageHelp");
                int _jspx_eval_cc_pageTitle5 = _jspx_th_cc_pageTitle5.doStartTag();
                if (_jspx_eval_cc_pageTitle5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cc_pageTitle5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_pageTitle5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cc_pageTitle5.doInitBody();
                    }
                    do {
                        out.write("\r\n\r\n");
                        out.write("<!-- PropertySheet -->\r\n");

                com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet6 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
                _jspx_th_cc_propertySheet6.setPageContext(pageContext);
                // The property sheet's parent is the page title, not the form, because it is
                // written inside the page title's body.
                _jspx_th_cc_propertySheet6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle5);
                _jspx_th_cc_propertySheet6.setName("appclientModulesEdit");
                _jspx_th_cc_propertySheet6.setBundleID("testBundle");
                _jspx_th_cc_propertySheet6.setAddJavaScript("true");
                _jspx_th_cc_propertySheet6.doStartTag();
                if (_jspx_th_cc_propertySheet6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet6);
                        out.write("\r\n\r\n");

                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content7 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
                _jspx_th_jato_content7.setPageContext(pageContext);
                // The content tag is a sibling of the property sheet, with the page title as its
                // parent.
                _jspx_th_jato_content7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle5);
                _jspx_th_jato_content7.setName("extra");
                int _jspx_eval_jato_content7 = _jspx_th_jato_content7.doStartTag();
                // This tag's body is a single line break, possibly buffered and repeated like the
                // outer tags.
                if (_jspx_eval_jato_content7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_content7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_content7.doInitBody();
                    }
                    do {
                        out.write("\r\n");
                        // EVAL_BODY_AGAIN writes the body once more; any other return ends the
                        // loop.
                        int evalDoAfterBody = _jspx_th_jato_content7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops only when a push happened, which keeps the pushBody/popBody stack
                    // balanced. For example, if both page title and content buffered, this pop
                    // returns out to the page title's BodyContent, and the pop after the page
                    // title loop returns it to the header's buffer or the base writer.
                    if (_jspx_eval_jato_content7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_jato_content7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content7);
                        out.write("\r\n");
                        // If the page title asks for its body again, the property sheet and
                        // content tags run again with handlers taken fresh from their pools.
                        int evalDoAfterBody = _jspx_th_cc_pageTitle5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_cc_pageTitle5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                // doEndTag comes after popBody, so the tag sees its complete body content while
                // out already points at the enclosing writer.
                if (_jspx_th_cc_pageTitle5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle5);
                        out.write("\r\n");
                        // The form never had its body pushed, so no popBody follows this loop.
                        int evalDoAfterBody = _jspx_th_jato_form2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_jato_form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form2);
                        out.write("\r\n");
                        // Header's body loop closes here, after the form has ended and been
                        // returned to its pool.
                        int evalDoAfterBody = _jspx_th_cc_header1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Restores the writer that was current before the header's pushBody, if one
                    // happened.
                    if (_jspx_eval_cc_header1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_cc_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // The header handler goes back to its pool only after the body it may have
                // buffered has been popped and doEndTag has run.
                _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header1);
                        out.write("\r\n");
                        // Outermost body loop; repeating it would render the whole header subtree
                        // again.
                        int evalDoAfterBody = _jspx_th_jato_useViewBean0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_jato_useViewBean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean0);
            // Trailing line break written after the view bean tag closes, on every path that does
            // not return early.
            out.write("\r\n");
        } catch (Throwable t) {
            // A SkipPageException only stops the page, so it is neither cleared nor reported. Any
            // other throwable switches back to the base writer and discards output still in its
            // buffer, so a partial page is not sent before the error is handled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the throwable on to the container's error handling,
                // since no error page URL was given to getPageContext.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
            // always given back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
