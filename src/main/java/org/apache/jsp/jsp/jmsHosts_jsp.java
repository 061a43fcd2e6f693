/*
 * Renders an HTML page with a multi-select table and a delete button whose disabled state follows
 * the table's checkboxes. It does this by running a fixed nesting of tag handlers: a view bean tag
 * wraps an HTML header tag, which wraps a post form. The form holds a script, bread crumbs, an
 * inline alert and a page title, and the page title wraps an action table and a content tag.
 * _jspService obtains a PageContext and calls the outermost handler method, and each handler
 * method calls its children's methods in document order, writing literal markup between them.
 * Handlers are borrowed from per-type pools that _jspInit creates and _jspDestroy releases. A
 * handler method returns true when its tag ends the page, and every caller then returns at once.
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
import com.sun.web.ui.taglib.table.CCActionTableTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase drives the lifecycle: _jspInit before any request, _jspService once per request, and
 * _jspDestroy at teardown, so the pool fields are only valid between the first and last of these.
 */
public final class jmsHosts_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    // ----------------------------------------------------- Instance Variables

    /**
     * List of files this page depends on.
     */
    private static java.util.Vector dependants;

    /**
     * Tag handler pool for useViewBeanTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxUseViewBeanTagPool;

    /**
     * Tag handler pool for htmlHeaderTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxHtmlHeaderTagPool;

    /**
     * Tag handler pool for formTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxFormTagPool;

    /**
     * Tag handler pool for staticTextTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxStaticTextTagPool;

    /**
     * Tag handler pool for breadCrumbsTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxBreadCrumbsTagPool;

    /**
     * Tag handler pool for alertInlineTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxAlertInlineTagPool;

    /**
     * Tag handler pool for pageTitleTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxPageTitleTagPool;

    /**
     * Tag handler pool for actionTableTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxActionTableTagPool;

    /**
     * Tag handler pool for contentTag
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspxContentTagPool;

    // ------------------------------------------------- Tag Handler Classes

    static Class useViewBeanTagClass;
    /**
     * These Class caches, like useViewBeanTagClass above, start null and are filled by loadClass
     * the first time the matching handler method runs; later requests reuse the cached Class
     * instead of looking it up again.
     */
    static Class ccHtmlHeaderTagClass;
    static Class formTagClass;
    static Class ccStaticTextFieldTagClass;
    static Class ccBreadCrumbsTagClass;
    static Class ccAlertInlineTagClass;
    static Class ccPageTitleTagClass;
    static Class ccActionTableTagClass;
    static Class contentTagClass;

    // -------------------------------------------------------- Static Methods


    static {
        // The capacity of 2 matches the two tag library descriptor paths added next; getDependants
        // hands out this same Vector object.
        dependants = new java.util.Vector(2);
        dependants.add("/WEB-INF/lib/jato.tld");
        dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can sit inside the handler methods' conditional expressions. The Error then reaches the
     * catch block in _jspService like any other Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    // ------------------------------------------------- Instance Override Methods

    /**
     * @return the name of this page.
     */
    public String getServletInfo() {
        return "jmsHosts";
    }

    /**
     * @return the list of files this page depends on.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Performs jsp initialization.
     */
    public void _jspInit() {
        // Each tag type gets its own pool, and each handler method takes from and returns to the
        // pool for its own class. Sharing one pool across types would let get hand back a handler
        // that fails the cast at the call site.
        _jspxUseViewBeanTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxHtmlHeaderTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxFormTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxStaticTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxBreadCrumbsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxAlertInlineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxPageTitleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxActionTableTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspxContentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the tag handler pools.
     */
    public void _jspDestroy() {
        // Relies on _jspInit having run, since each pool field is null until then; after this call
        // the pools must not be used again.
        _jspxUseViewBeanTagPool.release();
        _jspxHtmlHeaderTagPool.release();
        _jspxFormTagPool.release();
        _jspxStaticTextTagPool.release();
        _jspxBreadCrumbsTagPool.release();
        _jspxAlertInlineTagPool.release();
        _jspxPageTitleTagPool.release();
        _jspxActionTableTagPool.release();
        _jspxContentTagPool.release();
    }

    /**
     * Main request processing method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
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
        // The content type and charset are set on the response before any page output is written
        // through the writer obtained below.
        response.setContentType("text/html; charset=ISO-8859-1");
        // No error page URL, a session is required, an 8192-character buffer, and auto-flush on;
        // with a session the later getSession call returns it.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // The top-level writer is kept here because tags may swap pageContext's writer with
        // pushBody; the error path needs this original writer back.
        _jspx_out = out;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // When the view bean subtree reports SKIP_PAGE, return at once, so the closing html line
        // is not written; the finally block still releases the page context.
        if (_jspx_meth_useViewBean_0(pageContext)) return;
        out.write("\r\n");
        out.write("</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends the page early, so it is swallowed
            // without error handling.
            if (!(t instanceof SkipPageException)){
                // Restores the page's own writer so that clearing below acts on the top-level
                // buffer, not on a tag's body buffer.
                out = _jspx_out;
                // Buffered but unflushed output is discarded so a half-built page does not precede
                // the error response; the null checks cover failures before the writer or context
                // existed, such as getPageContext throwing.
                if ( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if ( pageContext != null )
                    pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, early return and exceptions alike; the guard covers a
            // failure in getDefaultFactory itself.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Tag handler methods

    private boolean _jspx_meth_useViewBean_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // Borrows a handler from the pool; on the first call the tag class is loaded and cached in
        // the static field.
        UseViewBeanTag _jspx_tagObj_1 = (UseViewBeanTag) _jspxUseViewBeanTagPool.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_tagObj_1.setPageContext(pageContext);

        // A null parent marks this as the outermost tag of the page.
        _jspx_tagObj_1.setParent(null);

        _jspx_tagObj_1.setClassName("jmsHosts");

        // Unless doStartTag returns SKIP_BODY, the body runs at least once and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN, re-emitting the whole header subtree each pass.
        // There is no pushBody here, so body output goes straight to the current writer.
        int _jspx_eval__jspx_tagObj_1 = _jspx_tagObj_1.doStartTag();
        if (_jspx_eval__jspx_tagObj_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                if (_jspx_meth_htmlHeader_0(_jspx_tagObj_1, pageContext))
                    return true;
                out.write("\r\n");
                int _jspx_eval__jspx_tagObj_1_afterbody = _jspx_tagObj_1.doAfterBody();
                if (_jspx_eval__jspx_tagObj_1_afterbody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns true without calling reuse, so this handler is not put
        // back into the pool, and the true travels up to _jspService.
        if (_jspx_tagObj_1.doEndTag() == Tag.SKIP_PAGE) return true;
        // The handler goes back into its pool only after doEndTag, ready for the next request.
        _jspxUseViewBeanTagPool.reuse(_jspx_tagObj_1);
        return false;
    }

    private boolean _jspx_meth_htmlHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CCHtmlHeaderTag _jspx_tagObj_2 = (CCHtmlHeaderTag) _jspxHtmlHeaderTagPool.get(ccHtmlHeaderTagClass == null ? (ccHtmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
        _jspx_tagObj_2.setPageContext(pageContext);

        // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter; any
        // other parent is cast directly.
        if (_jspx_tagObj_1 instanceof SimpleTag)
            _jspx_tagObj_2.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_1));
        else
            _jspx_tagObj_2.setParent((Tag) _jspx_tagObj_1);

        _jspx_tagObj_2.setPageTitle("jmsHosts.PageTitle");

        _jspx_tagObj_2.setCopyrightYear("2003");

        _jspx_tagObj_2.setName("HtmlHeader");

        // Only this tag gives a base name for the bundle ID "testBundle"; the bread crumb, alert,
        // page title and table tags below refer to the same ID.
        _jspx_tagObj_2.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");

        _jspx_tagObj_2.setBundleID("testBundle");

        int _jspx_eval__jspx_tagObj_2 = _jspx_tagObj_2.doStartTag();
        if (_jspx_eval__jspx_tagObj_2 != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants a
            // buffered body. pushBody swaps the page writer for a BodyContent, so everything the
            // form subtree writes is captured for the tag, because the nested methods also fetch
            // their writer from pageContext. doInitBody runs once, before the first pass.
            if (_jspx_eval__jspx_tagObj_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_tagObj_2.setBodyContent((BodyContent) out);
                _jspx_tagObj_2.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_form_0(_jspx_tagObj_2, pageContext))
                    return true;
                out.write("\r\n");
                int _jspx_eval__jspx_tagObj_2_afterbody = _jspx_tagObj_2.doAfterBody();
                if (_jspx_eval__jspx_tagObj_2_afterbody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer; it uses the same condition as the push so
            // push and pop stay paired.
            if (_jspx_eval__jspx_tagObj_2 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_tagObj_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxHtmlHeaderTagPool.reuse(_jspx_tagObj_2);
        return false;
    }

    private boolean _jspx_meth_form_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FormTag _jspx_tagObj_3 = (FormTag) _jspxFormTagPool.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_tagObj_3.setPageContext(pageContext);

        if (_jspx_tagObj_2 instanceof SimpleTag)
            _jspx_tagObj_3.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_2));
        else
            _jspx_tagObj_3.setParent((Tag) _jspx_tagObj_2);

        // The name "form" must match document.form and the "form" argument to ccSetButtonDisabled
        // in the script written below.
        _jspx_tagObj_3.setName("form");

        _jspx_tagObj_3.setMethod("post");

        int _jspx_eval__jspx_tagObj_3 = _jspx_tagObj_3.doStartTag();
        if (_jspx_eval__jspx_tagObj_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // The script's pathPrefix string literal opens at the end of this write and closes
                // at the start of the next one. Whatever the static text tag renders between them
                // becomes the JavaScript value.
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                if (_jspx_meth_pathPrefix_0(_jspx_tagObj_3, pageContext))
                    return true;
                // The script scans every form element whose name contains pathPrefix plus
                // ".SelectionCheckbox". For example, with three rows where only the second is
                // checked, the loop sets disabled to false and breaks. With no checked rows, or no
                // matching elements, disabled stays true and the delete button is disabled.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n\r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // Each child method's true result is passed straight up, leaving the form body
                // loop and skipping doEndTag and reuse for this form handler.
                if (_jspx_meth_breadCrumbs_0(_jspx_tagObj_3, pageContext))
                    return true;
                out.write("\r\n\r\n");
                // The inline alert is rendered inside a div with the ConMgn class.
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_alertInline_0(_jspx_tagObj_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title -->\r\n");
                // The page title subtree, including the table, is the last content of the form
                // body.
                if (_jspx_meth_pageTitle_0(_jspx_tagObj_3, pageContext))
                    return true;
                out.write("\r\n");
                int _jspx_eval__jspx_tagObj_3_afterbody = _jspx_tagObj_3.doAfterBody();
                if (_jspx_eval__jspx_tagObj_3_afterbody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_tagObj_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxFormTagPool.reuse(_jspx_tagObj_3);
        return false;
    }

    private boolean _jspx_meth_pathPrefix_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCStaticTextFieldTag _jspx_tagObj_4 = (CCStaticTextFieldTag) _jspxStaticTextTagPool.get(ccStaticTextFieldTagClass == null ? (ccStaticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : ccStaticTextFieldTagClass);
        _jspx_tagObj_4.setPageContext(pageContext);

        if (_jspx_tagObj_3 instanceof SimpleTag)
            _jspx_tagObj_4.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_3));
        else
            _jspx_tagObj_4.setParent((Tag) _jspx_tagObj_3);

        // Renders the value named "pathPrefix", which the script above uses to build the checkbox
        // and delete button names.
        _jspx_tagObj_4.setName("pathPrefix");

        // The tag has no body here, so the start result is not checked; only doEndTag can end the
        // page.
        _jspx_tagObj_4.doStartTag();
        if (_jspx_tagObj_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxStaticTextTagPool.reuse(_jspx_tagObj_4);
        return false;
    }

    private boolean _jspx_meth_breadCrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCBreadCrumbsTag _jspx_tagObj_5 = (CCBreadCrumbsTag) _jspxBreadCrumbsTagPool.get(ccBreadCrumbsTagClass == null ? (ccBreadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
        _jspx_tagObj_5.setPageContext(pageContext);

        if (_jspx_tagObj_3 instanceof SimpleTag)
            _jspx_tagObj_5.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_3));
        else
            _jspx_tagObj_5.setParent((Tag) _jspx_tagObj_3);

        _jspx_tagObj_5.setName("BreadCrumb");

        _jspx_tagObj_5.setBundleID("testBundle");

        // Flags are passed as strings, for example "true" rather than a boolean.
        _jspx_tagObj_5.setUseGrayBg("true");

        _jspx_tagObj_5.doStartTag();
        if (_jspx_tagObj_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxBreadCrumbsTagPool.reuse(_jspx_tagObj_5);
        return false;
    }

    private boolean _jspx_meth_alertInline_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCAlertInlineTag _jspx_tagObj_6 = (CCAlertInlineTag) _jspxAlertInlineTagPool.get(ccAlertInlineTagClass == null ? (ccAlertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
        _jspx_tagObj_6.setPageContext(pageContext);

        if (_jspx_tagObj_3 instanceof SimpleTag)
            _jspx_tagObj_6.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_3));
        else
            _jspx_tagObj_6.setParent((Tag) _jspx_tagObj_3);

        // The alert handler has no body; its end result alone decides whether the page continues.
        _jspx_tagObj_6.setName("Alert");

        _jspx_tagObj_6.setBundleID("testBundle");

        _jspx_tagObj_6.doStartTag();
        if (_jspx_tagObj_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxAlertInlineTagPool.reuse(_jspx_tagObj_6);
        return false;
    }

    private boolean _jspx_meth_pageTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CCPageTitleTag _jspx_tagObj_7 = (CCPageTitleTag) _jspxPageTitleTagPool.get(ccPageTitleTagClass == null ? (ccPageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
        _jspx_tagObj_7.setPageContext(pageContext);

        if (_jspx_tagObj_3 instanceof SimpleTag)
            _jspx_tagObj_7.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_3));
        else
            _jspx_tagObj_7.setParent((Tag) _jspx_tagObj_3);

        _jspx_tagObj_7.setName("PageTitle");

        _jspx_tagObj_7.setBundleID("testBundle");

        // The title text and the help message are passed as keys, alongside the shared bundle ID.
        _jspx_tagObj_7.setPageTitleText("jmsHosts.PageTitle");

        _jspx_tagObj_7.setShowPageTitleSeparator("true");

        // Page buttons are turned off both above and below the title.
        _jspx_tagObj_7.setShowPageButtonsTop("false");

        _jspx_tagObj_7.setShowPageButtonsBottom("false");

        _jspx_tagObj_7.setPageTitleHelpMessage("jmsHostsPageHelp");

        // Uses the same buffered-body handling as the header tag, so the table and content tags
        // write into the page title's BodyContent when one is pushed.
        int _jspx_eval__jspx_tagObj_7 = _jspx_tagObj_7.doStartTag();
        if (_jspx_eval__jspx_tagObj_7 != Tag.SKIP_BODY) {
            if (_jspx_eval__jspx_tagObj_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_tagObj_7.setBodyContent((BodyContent) out);
                _jspx_tagObj_7.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Use table component to display examples -->\r\n");
                // The table comes before the content tag, and either one ending the page stops the
                // title body at once.
                if (_jspx_meth_actionTable_0(_jspx_tagObj_7, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_content_0(_jspx_tagObj_7, pageContext))
                    return true;
                out.write("\r\n");
                int _jspx_eval__jspx_tagObj_7_afterbody = _jspx_tagObj_7.doAfterBody();
                if (_jspx_eval__jspx_tagObj_7_afterbody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval__jspx_tagObj_7 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_tagObj_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxPageTitleTagPool.reuse(_jspx_tagObj_7);
        return false;
    }

    private boolean _jspx_meth_actionTable_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_7, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        CCActionTableTag _jspx_tagObj_8 = (CCActionTableTag) _jspxActionTableTagPool.get(ccActionTableTagClass == null ? (ccActionTableTagClass = loadClass("com.sun.web.ui.taglib.table.CCActionTableTag")) : ccActionTableTagClass);
        _jspx_tagObj_8.setPageContext(pageContext);

        if (_jspx_tagObj_7 instanceof SimpleTag)
            _jspx_tagObj_8.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_7));
        else
            _jspx_tagObj_8.setParent((Tag) _jspx_tagObj_7);

        // Table attributes such as the title and summary are bundle keys resolved against
        // "testBundle".
        _jspx_tagObj_8.setName("jmsHostsTable");

        _jspx_tagObj_8.setBundleID("testBundle");

        _jspx_tagObj_8.setTitle("jmsHosts.TableTitle");

        _jspx_tagObj_8.setSummary("jmsHosts.summary");

        // Multiple selection gives each row a checkbox, which the script above finds through the
        // ".SelectionCheckbox" part of its name.
        _jspx_tagObj_8.setSelectionType("multiple");

        // Each selection change schedules toggleDisabledState through setTimeout with a 0 delay,
        // so it runs after the current script has finished rather than inside it.
        _jspx_tagObj_8.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");

        // Sorting and selection icons and the sorting row stay on, while advanced sorting, lower
        // actions and pagination controls are turned off.
        _jspx_tagObj_8.setShowAdvancedSortingIcon("false");

        _jspx_tagObj_8.setShowLowerActions("false");

        _jspx_tagObj_8.setShowPaginationControls("false");

        _jspx_tagObj_8.setShowPaginationIcon("false");

        _jspx_tagObj_8.setShowSelectionIcons("true");

        _jspx_tagObj_8.setShowSortingRow("true");

        // The table has no body here, so only its end result matters.
        _jspx_tagObj_8.doStartTag();
        if (_jspx_tagObj_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxActionTableTagPool.reuse(_jspx_tagObj_8);
        return false;
    }

    private boolean _jspx_meth_content_0(javax.servlet.jsp.tagext.JspTag _jspx_tagObj_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ContentTag _jspx_tagObj_9 = (ContentTag) _jspxContentTagPool.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_tagObj_9.setPageContext(pageContext);

        if (_jspx_tagObj_7 instanceof SimpleTag)
            _jspx_tagObj_9.setParent(new TagAdapter((SimpleTag) _jspx_tagObj_7));
        else
            _jspx_tagObj_9.setParent((Tag) _jspx_tagObj_7);

        // The content tag named "extra" is given a body that is just a line break.
        _jspx_tagObj_9.setName("extra");

        // Follows the same buffered-body handling as the header and page title; with an empty
        // body, a pushed BodyContent receives only the line break.
        int _jspx_eval__jspx_tagObj_9 = _jspx_tagObj_9.doStartTag();
        if (_jspx_eval__jspx_tagObj_9 != Tag.SKIP_BODY) {
            if (_jspx_eval__jspx_tagObj_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_tagObj_9.setBodyContent((BodyContent) out);
                _jspx_tagObj_9.doInitBody();
            }
            do {
                out.write("\r\n");
                // The line break is written again on each pass for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                int _jspx_eval__jspx_tagObj_9_afterbody = _jspx_tagObj_9.doAfterBody();
                if (_jspx_eval__jspx_tagObj_9_afterbody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval__jspx_tagObj_9 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // As in the other handler methods, a SKIP_PAGE result skips reuse and is reported up
        // through the page title, form, header and view bean methods to _jspService.
        if (_jspx_tagObj_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspxContentTagPool.reuse(_jspx_tagObj_9);
        return false;
    }


} // End of jmsHosts_jsp Class
