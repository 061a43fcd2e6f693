/*
 * Renders a page that wraps a form in an HTML header tag, all inside a view-bean lookup tag. The
 * form holds breadcrumbs, an inline alert and a page-title tag. The page title's body holds a
 * property sheet and a named content region. _jspInit creates one handler pool per tag,
 * _jspService borrows handlers, configures and runs them, and returns them for reuse, and
 * _jspDestroy releases the pools. Tag classes are looked up by name on first use and cached in
 * static fields. A SKIP_PAGE result from any end tag stops rendering, and any other throwable
 * except SkipPageException goes to the page context's exception handling.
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
import javax.servlet.jsp.SkipPageException;

/**
 * The servlet container calls _jspInit, then _jspService once per request, then _jspDestroy. All
 * pool fields are instance state shared by every concurrent request, while the per-request writers
 * and handlers live only in _jspService locals.
 */
public final class jmxConnectorNew_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the two tag library descriptor paths added in the static initializer. getDependants
     * hands out this same Vector, so a caller that changes the list changes it for every instance
     * of this class.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Returns a fixed label that does not depend on any request.
     */
    public String getServletInfo() {
        return "jmxConnectorNew";
    }

    /**
     * Returns the shared static Vector itself, not a copy, and its raw element type is String as
     * filled in the static block.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool field feeds exactly one tag in _jspService: the handler is borrowed with get,
     * configured, run, and handed back with reuse. These fields stay null until _jspInit runs.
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
     * Must run before any request. _jspService dereferences every pool field without a null check,
     * so a missing pool would throw NullPointerException inside the try and be routed to page
     * exception handling.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool still holds. The fields keep their references afterward, so
     * nothing here stops a later call from reaching a released pool.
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
     * Writes the page by running nested tags in document order. Each tag follows the order
     * setPageContext, setParent, attribute setters, doStartTag, optional body loop, doEndTag,
     * reuse, and any tag may end the response early by returning SKIP_PAGE from doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, for example a failed getPageContext leaves pageContext null and skips
        // handlePageException.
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
            // Set before any output is written, so the ISO-8859-1 charset applies to the whole
            // response body.
            response.setContentType("text/html; charset=ISO-8859-1");
            // No error page URL, a session is required, an 8192-character output buffer is used,
            // and autoflush is on, so a full buffer is flushed to the client rather than raising
            // an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. out is later replaced by pushBody and popBody, and the
            // catch block relies on this copy to reach the real page buffer no matter how deep the
            // nesting was when an error occurred.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Every other handler below names an
            // enclosing handler as its parent.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("jmxConnectorNew");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // Unlike the nested tags, this body is never redirected into a BodyContent. The body
            // text goes straight to the current writer, and the loop repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    //  cc:header
                    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
                    _jspx_th_cc_header_0.setPageContext(pageContext);
                    _jspx_th_cc_header_0.setParent(_jspx_th_jato_useViewBean_0);
                    // This value and the page title text below use the same key, so the header
                    // title and the visible page title come from one resource entry.
                    _jspx_th_cc_header_0.setPageTitle("jmxConnector.PageTitleCreate");
                    _jspx_th_cc_header_0.setCopyrightYear("2003");
                    _jspx_th_cc_header_0.setName("HtmlHeader");
                    // Together with the bundle ID, this names the resource bundle the header
                    // resolves its keys against.
                    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
                    _jspx_th_cc_header_0.setBundleID("testBundle");
                    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE, in practice
                        // EVAL_BODY_BUFFERED, redirects the body into a BodyContent pushed on the
                        // page context. From then on every nested write, including the whole form,
                        // lands in that buffer until the matching popBody.
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_cc_header_0.doInitBody();
                        }
                        // A do-while, so once the body is entered it is written at least once
                        // before doAfterBody decides whether to repeat it.
                        do {
                            out.write("\r\n\r\n");
                            out.write("<!-- Form -->\r\n");
                            //  jato:form
                            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
                            _jspx_th_jato_form_0.setPageContext(pageContext);
                            // The form's parent is the header handler, so the form can look up its
                            // enclosing tag through the standard parent chain.
                            _jspx_th_jato_form_0.setParent(_jspx_th_cc_header_0);
                            _jspx_th_jato_form_0.setName("Form");
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n");
                                    out.write("<!-- Bread Crumb component -->\r\n");
                                    //  cc:breadcrumbs
                                    com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
                                    _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
                                    _jspx_th_cc_breadcrumbs_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
                                    _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
                                    _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
                                    // The start result is ignored because this tag has no body in
                                    // the page, so control goes directly to doEndTag.
                                    _jspx_th_cc_breadcrumbs_0.doStartTag();
                                    // Returning here skips the reuse calls for this handler and
                                    // every enclosing one. The finally block still releases the
                                    // page context.
                                    if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Hands the handler back only after a normal end. It must not
                                    // be touched again in this request, since another use of the
                                    // pool may receive it.
                                    _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
                                    out.write("\r\n\r\n");
                                    out.write("<div class=\"ConMgn\">\r\n");
                                    //  cc:alertinline
                                    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
                                    _jspx_th_cc_alertinline_0.setPageContext(pageContext);
                                    // The parent is the form handler, not the surrounding div,
                                    // because literal HTML text is not a tag and takes no part in
                                    // the parent chain.
                                    _jspx_th_cc_alertinline_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_alertinline_0.setName("Alert");
                                    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
                                    _jspx_th_cc_alertinline_0.doStartTag();
                                    if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
                                    out.write("\r\n");
                                    out.write("</div>\r\n\r\n");
                                    out.write("<!-- Page Title --> \r\n");
                                    //  cc:pagetitle
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
                                    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
                                    _jspx_th_cc_pagetitle_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_pagetitle_0.setName("PageTitle");
                                    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
                                    _jspx_th_cc_pagetitle_0.setPageTitleText("jmxConnector.PageTitleCreate");
                                    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
                                    // Page buttons appear above the content only. The bottom set
                                    // is turned off on the next line.
                                    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
                                    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
                                    _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("jmxConnectorNewPageHelp");
                                    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
                                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // Same buffering rule as the header. When taken, out
                                            // becomes a second BodyContent stacked on top of the
                                            // header's buffer.
                                            out = pageContext.pushBody();
                                            _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_cc_pagetitle_0.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n\r\n");
                                            out.write("<!-- PropertySheet -->\r\n");
                                            //  cc:propertysheet
                                            com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(propertySheetTagClass == null ? (propertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
                                            _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
                                            // The parent is the page title handler, because both
                                            // the property sheet and the content tag sit inside
                                            // its body.
                                            _jspx_th_cc_propertysheet_0.setParent(_jspx_th_cc_pagetitle_0);
                                            _jspx_th_cc_propertysheet_0.setName("jmxConnectorNew");
                                            _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
                                            // Passed as the string "true", as every boolean-like
                                            // attribute in this page is, and the tag class parses
                                            // it.
                                            _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
                                            _jspx_th_cc_propertysheet_0.doStartTag();
                                            if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
                                            out.write("\r\n\r\n");
                                            //  jato:content
                                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
                                            _jspx_th_jato_content_0.setPageContext(pageContext);
                                            _jspx_th_jato_content_0.setParent(_jspx_th_cc_pagetitle_0);
                                            // The named region's body is only a line break, so
                                            // what appears comes from the tag itself and depends
                                            // on its start result.
                                            _jspx_th_jato_content_0.setName("extra");
                                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // When the content tag asks for buffering, its line
                                                // break is captured in a third BodyContent instead
                                                // of the page title's buffer.
                                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_content_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\r\n");
                                                    // EVAL_BODY_AGAIN writes the line break again. Any
                                                    // other result, such as SKIP_BODY, leaves the loop.
                                                    int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Mirrors the condition that guarded pushBody, so
                                                // each push is matched by exactly one pop and out
                                                // returns to the page title's writer. A pop without
                                                // a matching push would unwind a buffer that belongs
                                                // to an outer tag.
                                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
                                            out.write("\r\n");
                                            // If the page title asks to repeat, the property sheet
                                            // and content tags run again, and each pass borrows
                                            // fresh handlers from their pools.
                                            int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores the writer that was current before the page
                                        // title pushed its buffer, normally the header's
                                        // BodyContent.
                                        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
                                    out.write("\r\n");
                                    // The form repeats its whole body, from the breadcrumbs
                                    // through the page title, while this returns EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // Runs whether or not the body was evaluated. A form whose start
                            // returned SKIP_BODY still reaches its end tag here.
                            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
                            out.write("\r\n");
                            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // After this pop, out is the top-level page writer again, and the
                        // remaining writes go to the real response buffer.
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // The header's end tag runs after its buffered body is popped, so the tag
                    // decides what to do with the captured form markup.
                    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
                    out.write("\r\n");
                    // The outermost loop. A repeat here re-renders the entire header and form.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The last end tag of the page. Only after it returns normally is the outermost
            // handler reused and the final line break written.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            out.write("\r\n");
        } catch (Throwable t) {
            // A SkipPageException means rendering was stopped on purpose, so it is swallowed
            // without clearing output or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a nested BodyContent when the error occurs. Resetting to
                // _jspx_out lets clearBuffer discard the unflushed page output, while an
                // unbuffered writer, with size 0, has nothing to clear.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Skipped when setup failed before a page context existed. In that case the
                // throwable is dropped here and only the finally block runs.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after errors,
            // provided the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Lazily filled caches for the tag classes used with the pools, shared by all instances and
     * written without synchronization.
     */
    static Class useViewBeanTagClass;
    static Class htmlHeaderTagClass;
    static Class formTagClass;
    static Class breadCrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class propertySheetTagClass;
    static Class contentTagClass;

    static {
        // The initial capacity of 2 matches the two descriptor paths added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error with
     * the same message. This lets the lookup sit inside the inline ternaries in _jspService
     * without a checked-exception clause.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
