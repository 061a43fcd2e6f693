/*
 * Renders an HTML admin page by driving a fixed nest of custom tag handlers. From outside in, the
 * nest is: a view-bean tag, then an HTML header, then a form holding a script, breadcrumbs, an
 * inline alert and a page title, and the page title in turn holds a property sheet and a content
 * region. _jspService sets up the page context and calls the outermost helper, and each helper
 * calls the helpers for its children in page order. Every helper takes a handler from its own
 * pool, sets the page context, the parent and literal attributes, then runs the start, body and
 * end calls. The pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request is served.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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
import javax.servlet.jsp.SkipPageException;

public final class security_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the tag library descriptor paths the page depends on. It is filled once by the static
     * initializer below and handed out by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // A capacity of 2 matches the two paths added next.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.lang.String getServletInfo() {
        return "security";
    }

    /**
     * Returns the static vector itself, not a copy, so every instance hands out the same list.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * There is one pool per tag type and attribute combination. Each helper takes its handler from
     * the matching pool and gives it back with reuse only when it finishes normally. Every pool
     * field is null until _jspInit assigns it.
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
     * Each pool is built from this servlet's config. This must finish before _jspService runs,
     * because the helpers call get on these fields and would fail on null.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(
                getServletConfig());
    }

    /**
     * Releases all nine pools. After this, no helper may run until _jspInit creates the pools
     * again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
            .release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
            .release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Handles one request by writing blank lines, running the tag nest rooted at the view-bean
     * tag, then writing a final line break. Any failure is routed to the page context's error
     * handling, and the page context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // These locals start as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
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
            // The content type is set before the writer exists, so the ISO-8859-1 charset applies
            // to everything written afterwards.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments mean: no error page URL, a session is required, an 8192-byte output
            // buffer, and auto-flush turned on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can return to it even if a nested tag
            // had pushed a body buffer when the failure happened.
            _jspx_out = out;

            out
                .write(
                    "\r\n\r\n\r\n\r\n");

            // A true result means some tag's doEndTag returned SKIP_PAGE. The page then stops
            // here, the trailing line break is not written, and the finally block still runs.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;

            out
                .write(
                    "\r\n");
        } catch (java.lang.Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable first clears the
            // output that is buffered but not yet sent, then goes to handlePageException, but only
            // if a page context was obtained.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means the writer is unbuffered, so there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Releasing here covers normal completion, the early return and exceptions, provided
            // the factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost tag, which has no parent. The body is written straight to the current
     * writer, with no pushBody, and it repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns
     * true if rendering must stop. In that case the handler is not returned to its pool, and the
     * same holds when the nested header helper returns true from inside the body.
     */
    private boolean _jspx_meth_jato_useViewBean_0(
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // The handler class is resolved by name on the first call and cached in a static field,
        // and the pool returns an instance of that class.
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className
                .get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        // The tag is given the literal class name "security".
        _jspx_th_jato_useViewBean_0.setClassName("security");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0
                .doStartTag();
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out
                    .write(
                        "\r\n\r\n");

                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0,
                        pageContext))
                    return true;

                out
                    .write(
                        "\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop. For example, SKIP_BODY
                // after the first pass means the body is rendered exactly once.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE returns true before the reuse call below, so this handler stays out of the
        // pool and _jspService stops the page.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs the HTML header tag inside the view-bean tag. Its body holds the form, and the body is
     * either included directly or buffered, depending on what doStartTag returns.
     */
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
                .get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // A classic handler's setParent accepts only a Tag, so a SimpleTag parent is wrapped in a
        // TagAdapter. Every child helper below repeats this choice.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_header_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
        else _jspx_th_cc_header_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
                // The page title is a resource key, and the same key is used later as the page
                // title text. The name, base name and bundle ID are also fixed literals.
                _jspx_th_cc_header_0.setPageTitle("security.PageTitle");

                _jspx_th_cc_header_0.setCopyrightYear("2003");

                _jspx_th_cc_header_0.setName("HtmlHeader");

                _jspx_th_cc_header_0
                        .setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");

                _jspx_th_cc_header_0.setBundleID("testBundle");

                int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0
                        .doStartTag();
                // There are three cases. SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE
                // writes the body to the current writer. Any other value pushes a BodyContent
                // buffer, gives it to the tag and calls doInitBody. Child helpers fetch the writer
                // from pageContext themselves, so their output lands in that buffer too.
                if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_header_0
                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cc_header_0.doInitBody();
                    }
                    do {
                        out
                                .write(
                                        "\r\n\r\n");
                        out
                                .write(
                                        "<!-- Form -->\r\n");
                        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0,
                                pageContext))
                            return true;
                        out
                                .write(
                                        "\r\n");
                        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // popBody restores the enclosing writer and must pair with the pushBody above,
                    // otherwise later output would keep going into this tag's buffer.
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_cc_header_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName
                .reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag named "form", whose body writes, in this order: an inline script, the
     * breadcrumbs, the alert inside a div, and the page title.
     */
    private boolean _jspx_meth_jato_form_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name
                .get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_form_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
        else _jspx_th_jato_form_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
                _jspx_th_jato_form_0.setName("form");
                int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out
                                .write(
                                        "\r\n\r\n");
                        // The script text is split around the text tag's output. This fragment
                        // ends just after an opening double quote, the text tag writes its value
                        // next, and the following fragment starts with the closing quote, so that
                        // value becomes a JavaScript string literal. These three writes must stay
                        // in this order.
                        out
                                .write(
                                        "<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                        if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0,
                                pageContext))
                            return true;
                        // The script builds the checkbox name from the prefix, and enables the
                        // delete button only if some checked element's name contains it. For
                        // example, if the text tag wrote "security.table", the script would match
                        // names containing "security.table.SelectionCheckbox" and toggle
                        // "security.table.deleteButton".
                        out
                                .write(
                                        "\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                        // The comparison is split across two writes, but the output reads "i <
                        // form.elements.length" as one piece. The "form" passed to
                        // ccSetButtonDisabled matches the name set on the form tag above.
                        out
                                .write(
                                        "< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                        out
                                .write(
                                        "</script>\r\n\r\n");
                        out
                                .write(
                                        "<!-- Bread Crumb component -->\r\n");
                        // Each child helper returns true only when rendering must stop, and the
                        // form then returns true at once without writing the rest of its body.
                        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0,
                                pageContext))
                            return true;
                        out
                                .write(
                                        "\r\n\r\n");
                        out
                                .write(
                                        "<div class=\"ConMgn\">\r\n");
                        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0,
                                pageContext))
                            return true;
                        out
                                .write(
                                        "\r\n");
                        out
                                .write(
                                        "</div>\r\n\r\n");
                        out
                                .write(
                                        "<!-- Page Title --> \r\n");
                        if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0,
                                pageContext))
                            return true;
                        out
                                .write(
                                        "\r\n");
                        // The form's body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                        // The body is never buffered here, whatever doStartTag returns.
                        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_jato_form_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Runs the bodiless static text tag named "pathPrefix". Its output goes to whatever writer is
     * current, which puts it inside the script's string literal. Only the doEndTag result decides
     * whether to stop.
     */
    private boolean _jspx_meth_cc_text_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name
                .get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : staticTextFieldTagClass);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_text_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else _jspx_th_cc_text_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                _jspx_th_cc_text_0.setName("pathPrefix");
                _jspx_th_cc_text_0.doStartTag();
                if (_jspx_th_cc_text_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Runs the bodiless breadcrumbs tag. Its boolean options are passed as the string "true".
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
                .get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_breadcrumbs_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else _jspx_th_cc_breadcrumbs_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");

                _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");

                _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");

                _jspx_th_cc_breadcrumbs_0
                        .doStartTag();
                if (_jspx_th_cc_breadcrumbs_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID
                .reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs the bodiless inline alert tag named "Alert", which the form's body places inside the
     * ConMgn div.
     */
    private boolean _jspx_meth_cc_alertinline_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
                .get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_alertinline_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else _jspx_th_cc_alertinline_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                _jspx_th_cc_alertinline_0.setName("Alert");

                _jspx_th_cc_alertinline_0.setBundleID("testBundle");

                _jspx_th_cc_alertinline_0
                        .doStartTag();
                if (_jspx_th_cc_alertinline_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Runs the page title tag with its title text key and help message. Buttons are shown at the
     * top but not at the bottom, and a title separator is shown. Its body holds the property sheet
     * and the content region, and it uses the same three-way body handling as the header,
     * including pushBody and popBody for buffered output.
     */
    private boolean _jspx_meth_cc_pagetitle_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
                .get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_pagetitle_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        else _jspx_th_cc_pagetitle_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                _jspx_th_cc_pagetitle_0.setName("PageTitle");

                _jspx_th_cc_pagetitle_0.setBundleID("testBundle");

                _jspx_th_cc_pagetitle_0.setPageTitleText("security.PageTitle");

                _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");

                _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");

                _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");

                _jspx_th_cc_pagetitle_0
                        .setPageTitleHelpMessage("securityPageHelp");

                int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0
                        .doStartTag();
                if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_pagetitle_0
                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cc_pagetitle_0.doInitBody();
                    }
                    do {
                        out
                                .write(
                                        "\r\n\r\n");
                        out
                                .write(
                                        "<!-- PropertySheet -->\r\n");
                        // The property sheet is rendered before the content region, with blank
                        // lines between them.
                        if (_jspx_meth_cc_propertysheet_0(
                                _jspx_th_cc_pagetitle_0, pageContext))
                            return true;
                        out
                                .write(
                                        "\r\n\r\n\r\n");
                        if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0,
                                pageContext))
                            return true;
                        out
                                .write(
                                        "\r\n");
                        int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_cc_pagetitle_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID
                .reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Runs the bodiless property sheet tag named "security", with its JavaScript option passed as
     * the string "true".
     */
    private boolean _jspx_meth_cc_propertysheet_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript
                .get(propertySheetTagClass == null ? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_propertysheet_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        else _jspx_th_cc_propertysheet_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
                _jspx_th_cc_propertysheet_0.setName("security");

                _jspx_th_cc_propertysheet_0.setBundleID("testBundle");

                _jspx_th_cc_propertysheet_0.setAddJavaScript("true");

                _jspx_th_cc_propertysheet_0
                        .doStartTag();
                if (_jspx_th_cc_propertysheet_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript
                .reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

    /**
     * Runs the content tag named "extra", whose body is a single line break. If doStartTag returns
     * SKIP_BODY, nothing from the body is written.
     */
    private boolean _jspx_meth_jato_content_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0,
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name
                .get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_content_0
        .setParent(new javax.servlet.jsp.tagext.TagAdapter(
                (javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        else _jspx_th_jato_content_0
        .setParent(
                (javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
                _jspx_th_jato_content_0.setName("extra");
                int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0
                        .doStartTag();
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Buffered output needs a pushed BodyContent, and the matching popBody after
                    // the loop restores the page title's writer.
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_content_0
                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_content_0.doInitBody();
                    }
                    do {
                        out
                                .write(
                                        "\r\n");
                        int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_jato_content_0
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Resolves a tag handler class by name through Class.forName. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an Error that passes up through the helpers' throws
     * Throwable clauses into _jspService's catch block.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Tag handler classes, loaded on first use.
    static java.lang.Class useViewBeanTagClass;
    static java.lang.Class htmlHeaderTagClass;
    static java.lang.Class formTagClass;
    static java.lang.Class staticTextFieldTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class alertInlineTagClass;
    static java.lang.Class pageTitleTagClass;
    static java.lang.Class propertySheetTagClass;
    static java.lang.Class contentTagClass;
}
