/*
 * Serves an HTML page built entirely from nested custom tags. A view bean tag wraps an HTML
 * header, which wraps a form. The form holds breadcrumbs, an inline alert and a page title, and
 * the page title in turn holds a property sheet and a content area. _jspService sets up the page
 * context and calls the outermost tag method. Each tag method takes a pooled handler, links it to
 * its parent, sets fixed attributes, runs the tag lifecycle and calls its child tags' methods in
 * document order. A true return means some doEndTag asked to skip the rest of the page, and every
 * caller then returns at once.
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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Implements JspSourceDependent so the container can ask, through getDependants, which tag library
 * descriptors this page relies on.
 */
public final class jaccProviderNew_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the two tag library descriptors, filled once in the static block and shared by
     * every instance of the page.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 2 matches the two descriptors added right after.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns fixed text, the same string the view bean tag later receives as its class name.
     */
    public java.lang.String getServletInfo() {
        return "jaccProviderNew";
    }

    /**
     * Hands out the shared vector itself, so a caller that changed it would change what every
     * later call sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds handlers for one tag usage on this page. A handler is taken with get,
     * configured with the attributes listed in the field name, and given back with reuse once its
     * doEndTag has finished without skipping the page.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_bundleID_baseName_copyrightYear;
    private TagHandlerPool _jspx_tagPool_jato_form_name;
    private TagHandlerPool _jspx_tagPool_cc_breadCrumbs_name_useGrayBg_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertInline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage;
    private TagHandlerPool _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript;
    private TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Runs before any request is served. Every pool must exist by then, because the tag methods
     * dereference these fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_bundleID_baseName_copyrightYear = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadCrumbs_name_useGrayBg_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertInline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held in each pool when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_bundleID_baseName_copyrightYear.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_breadCrumbs_name_useGrayBg_bundleID.release();
        _jspx_tagPool_cc_alertInline_name_bundleID.release();
        _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage.release();
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Handles one request. It obtains the page context and writer, writes the leading line breaks,
     * then hands all remaining output to the tag tree rooted at the view bean tag.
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
        // Keeps the page-level writer so the error path can clear exactly the writer obtained from
        // the page context.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the
            // ISO-8859-1 encoding applies to everything written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

            // A true result means a tag's doEndTag returned SKIP_PAGE. The method returns right
            // away, so the trailing line break is not written, while the finally block still
            // releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable, including the
            // NoClassDefFoundError from loadClass, first discards buffered but unsent output and
            // then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means output is unbuffered, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return and the error path, so the page
            // context goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost tag with no parent. This method never pushes a body buffer, so the body
     * goes straight to the page writer. The body is written again each time doAfterBody returns
     * EVAL_BODY_AGAIN, and each pass calls a fresh header tag.
     */
    private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get((classUseViewBeanTag == null ? (classUseViewBeanTag = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : classUseViewBeanTag));
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("jaccProviderNew");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // If doStartTag returns SKIP_BODY, the header is never written, but doEndTag below still
        // runs.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");

    /*
    	Header
    	-------------------------------------
    */

                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after
                // one pass.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns true without calling reuse. Otherwise the handler goes
        // back to its pool, and false lets the caller carry on.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Header tag nested in the view bean tag. out is typed Object because pushBody may replace it
     * with a BodyContent, so every write casts it back to JspWriter.
     */
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        Object out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_bundleID_baseName_copyrightYear.get((classHeaderTag == null ? (classHeaderTag = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : classHeaderTag));
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // A SimpleTag parent is wrapped in a TagAdapter because a classic tag's setParent accepts
        // only a Tag. Any other parent is cast directly.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        }
        // The page title tag later gets this same title text. Only this tag receives a base name;
        // the other cc tags get just the bundle ID testBundle.
        _jspx_th_cc_header_0.setPageTitle("jaccProvider.PageTitleCreate");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        // doStartTag has three outcomes here. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
        // it to the current writer, and any other value pushes a BodyContent so the tag receives
        // its body as buffered content.
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut returns this buffer. The child tag methods
                // each call getOut, so they also write into the buffer rather than into the page.
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n\r\n");
                ((JspWriter)out).write("<!-- Form -->\r\n");

                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                ((JspWriter)out).write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer, using the same test that chose to push, so push and
            // pop stay paired before doEndTag runs.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_cc_header_pageTitle_name_bundleID_baseName_copyrightYear.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Form tag inside the header. It never pushes a body of its own, so its output goes to
     * whatever writer getOut returns, which is the header's buffer whenever the header pushed one.
     */
    private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get((classFormTag == null ? (classFormTag = loadClass("com.iplanet.jato.taglib.html.FormTag")) : classFormTag));
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        }
        _jspx_th_jato_form_0.setName("Form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        // SKIP_BODY leaves out the breadcrumbs, alert and page title, but the form's doEndTag
        // still runs.
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");

    /*
    	Bread Crumb Component.
    	-------------------------------------
    */


                out.write("<!-- Bread Crumb component -->\r\n");

                // Every child call is checked, so a SKIP_PAGE deep in the tree unwinds through
                // each level without writing more.
                if (_jspx_meth_cc_breadCrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");

    /*
    	Alert message.
    	-------------------------------------
    */


                out.write("<div class=\"ConMgn\">\r\n");

                // The alert is written between the opening and closing of the div with class
                // ConMgn, so its output lands inside that element.
                if (_jspx_meth_cc_alertInline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");

    /*
    	Page Title comp.
    	-------------------------------------
    */


                out.write("<!-- Page Title --> \r\n");

                if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                // As with the outer tags, only EVAL_BODY_AGAIN repeats the breadcrumbs, alert and
                // page title sequence.
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Reached after one or more body passes, or straight after a SKIP_BODY start.
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * The breadcrumbs tag has no body here, so doStartTag and doEndTag run back to back and only
     * the end result is checked.
     */
    private boolean _jspx_meth_cc_breadCrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadCrumbs_name_useGrayBg_bundleID.get((classBreadCrumbsTag == null ? (classBreadCrumbsTag = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : classBreadCrumbsTag));
        _jspx_th_cc_breadCrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_breadCrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadCrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadCrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadCrumbs_0.setBundleID("testBundle");
        // The flag is passed as the string true, the form the setter takes.
        _jspx_th_cc_breadCrumbs_0.setUseGrayBg("true");
        int _jspx_eval_cc_breadCrumbs_0 = _jspx_th_cc_breadCrumbs_0.doStartTag();
        if (_jspx_th_cc_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_cc_breadCrumbs_name_useGrayBg_bundleID.reuse(_jspx_th_cc_breadCrumbs_0);
        return false;
    }

    /**
     * Inline alert named Alert, also without a body. It needs only the start and end calls before
     * control returns to the form's body.
     */
    private boolean _jspx_meth_cc_alertInline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertInline_name_bundleID.get((classAlertInlineTag == null ? (classAlertInlineTag = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : classAlertInlineTag));
        _jspx_th_cc_alertInline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_alertInline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertInline_0.setName("Alert");
        _jspx_th_cc_alertInline_0.setBundleID("testBundle");
        int _jspx_eval_cc_alertInline_0 = _jspx_th_cc_alertInline_0.doStartTag();
        if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_cc_alertInline_name_bundleID.reuse(_jspx_th_cc_alertInline_0);
        return false;
    }

    /**
     * Page title tag. Like the header, it may buffer its body, and its body holds the property
     * sheet followed by the content tag.
     */
    private boolean _jspx_meth_cc_pageTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        Object out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage.get((classPageTitleTag == null ? (classPageTitleTag = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : classPageTitleTag));
        _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_pageTitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pageTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pageTitle_0.setName("PageTitle");
        _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
        _jspx_th_cc_pageTitle_0.setPageTitleText("jaccProvider.PageTitleCreate");
        // The separator and the page buttons at both top and bottom are each enabled with the
        // string true.
        _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("jaccProviderNewPageHelp");
        int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // While this buffer is pushed, the property sheet and content tags write into it
                // through getOut.
                out = pageContext.pushBody();
                _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pageTitle_0.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n\r\n");
                ((JspWriter)out).write("<!-- PropertySheet -->\r\n");

                // The property sheet comes first, then the content area, so their output appears
                // in that order within the title's body.
                if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, pageContext))
                    return true;
                ((JspWriter)out).write("\r\n\r\n");

    /*
    	Content included here.
    	--------------------------
    */


                if (_jspx_meth_jato_content_0(_jspx_th_cc_pageTitle_0, pageContext))
                    return true;
                ((JspWriter)out).write("\r\n");
                // EVAL_BODY_AGAIN writes the property sheet and content tag again; any other value
                // ends the loop.
                int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pops the title's buffer before doEndTag, matching the push above.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_cc_pageTitle_pageTitleText_name_bundleID_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleHelpMessage.reuse(_jspx_th_cc_pageTitle_0);
        return false;
    }

    /**
     * Property sheet tag, named with the same text as the view bean, with its JavaScript option
     * on. It has no body, so only the start and end calls run.
     */
    private boolean _jspx_meth_cc_propertySheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.get((classPropertySheetTag == null ? (classPropertySheetTag = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : classPropertySheetTag));
        _jspx_th_cc_propertySheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_propertySheet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
        } else {
            _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
        }
        _jspx_th_cc_propertySheet_0.setName("jaccProviderNew");
        _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
        int _jspx_eval_cc_propertySheet_0 = _jspx_th_cc_propertySheet_0.doStartTag();
        if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
        return false;
    }

    /**
     * Content tag named extra under the page title. Its body is a single line break, written once
     * per pass while doAfterBody returns EVAL_BODY_AGAIN, and buffered when doStartTag returns
     * neither SKIP_BODY nor EVAL_BODY_INCLUDE.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pageTitle_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        Object out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get((classContentTag == null ? (classContentTag = loadClass("com.iplanet.jato.taglib.ContentTag")) : classContentTag));
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pageTitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pageTitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pageTitle_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        // On SKIP_BODY no line break is written, and doEndTag still decides whether the page goes
        // on.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the page title's writer, so later output in the title's body goes to
                // the right place.
                out = pageContext.popBody();
            }
        }
        // Returning true here makes the page title, form, header and view bean methods return true
        // in turn.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Cached handler classes, each null until the first request that needs its tag. The
     * conditional expression passed to each pool's get loads and stores the class on first use,
     * then reuses it. Being static, the cache is shared by every instance.
     */
    static Class classUseViewBeanTag;
    static Class classHeaderTag;
    static Class classFormTag;
    static Class classBreadCrumbsTag;
    static Class classAlertInlineTag;
    static Class classPageTitleTag;
    static Class classPropertySheetTag;
    static Class classContentTag;

    /**
     * Loads a handler class with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. That Error passes through the tag methods' throws Throwable clause and
     * is handled by the catch in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
