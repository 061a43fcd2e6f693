/*
 * Serves one HTML page by running a fixed tree of custom tags and writing the literal markup
 * between them. The outermost tag is a view-bean tag. It holds a header tag, which holds a form.
 * The form holds a selection-toggle script, a content tag, breadcrumbs, an inline alert and a page
 * title, and the page title holds a property sheet. Each tag has a private helper that takes a
 * handler from a per-tag pool, wires its page context and parent, and runs the start, body and end
 * calls. A helper returns true when a tag asks to skip the rest of the page, and each caller
 * passes that true straight up so _jspService stops writing. The pools are shared by all requests:
 * they are created in _jspInit and released in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The servlet container calls _jspInit once before any request, _jspService once per request, and
 * _jspDestroy at shutdown, through the HttpJspBase lifecycle.
 */
public final class connectorConnectionPoolEdit_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Lists the two tag library descriptors this page uses; getDependants hands this list to the
     * JSP container so it can watch those files for changes.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Each pool caches handlers of one tag class for reuse across requests, and the pool fields
     * stay null until _jspInit runs; the "_nobody" pools serve tags used here without a body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_jato_useViewBean;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_cc_header;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_jato_form;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_cc_text_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_jato_content;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_cc_breadcrumbs_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_cc_alertinline_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_cc_pageTitle;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_cc_propertySheet_nobody;

    /**
     * Returns a fixed description string for the servlet; nothing else in the page reads it.
     */
    public java.lang.String getServletInfo() {
        return "connectionPoolResourceEdit";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first request, because every tag helper calls get and reuse on these
     * pools and would fail on a null field.
     */
    public void _jspInit() {
        _tagPool_jato_useViewBean = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_cc_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_jato_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_cc_text_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_jato_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_cc_breadcrumbs_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_cc_alertinline_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_cc_pageTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPool_cc_propertySheet_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool so their cached handlers can be cleaned up; no request should be served
     * after this.
     */
    public void _jspDestroy() {
        _tagPool_jato_useViewBean.release();
        _tagPool_cc_header.release();
        _tagPool_jato_form.release();
        _tagPool_cc_text_nobody.release();
        _tagPool_jato_content.release();
        _tagPool_cc_breadcrumbs_nobody.release();
        _tagPool_cc_alertinline_nobody.release();
        _tagPool_cc_pageTitle.release();
        _tagPool_cc_propertySheet_nobody.release();
    }

    /**
     * Obtains the page context, writes the page through the view-bean tree, and always hands the
     * page context back to the factory, whether the page finishes, is cut short or fails.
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
            // The charset is set before the page context fetches the writer, so all later output
            // is encoded as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
            // and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These CR/LF pairs are the line breaks that sit before the first tag in the page
            // source, written out as-is.
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');

    // True means some nested tag's doEndTag returned SKIP_PAGE; returning here drops the trailing
    // line break, and the finally block still releases the page context.
    if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;

            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is swallowed; any other throwable is
            // treated as a page error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means output is unbuffered and there is nothing to
                // discard; otherwise unflushed partial HTML is cleared so the error handling
                // starts from an empty buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to an error page or rethrows; the null check covers
                // a failure before the page context was obtained.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early return above, so the page context goes
            // back to the factory exactly once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost view-bean tag with the class name "connectorConnectionPoolEdit"; returns
     * true only if this tag or the header nested in it asked to skip the page.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _tagPool_jato_useViewBean.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
        // Parent is null because this tag is the root of the tree; each child below receives the
        // handler of its enclosing tag.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("connectorConnectionPoolEdit");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // When doStartTag returns SKIP_BODY, the header and everything inside it are never
        // written, but doEndTag still runs.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\r\n");
        // A true from the child is returned at once, without calling this tag's doAfterBody or
        // doEndTag.
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
            return true;
                out.write('\r');
                out.write('\n');
                // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
                // other value ends the loop.
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag returns true before the handler is handed back to the pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returns the handler to its pool so a later request can reuse it; it must not be touched
        // after this call.
        _tagPool_jato_useViewBean.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Runs the header tag inside the view-bean tag, passing it a page-title resource key, a name,
     * a resource bundle base name and a bundle ID.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  cc:header
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _tagPool_cc_header.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
        // A classic Tag can only take a Tag as parent, so a SimpleTag parent is wrapped in a
        // TagAdapter; the same check appears in every child helper below.
        if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) 
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
        _jspx_th_cc_header_0.setPageTitle("connectorConnectionPool.PageTitleEdit");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, that is
            // EVAL_BODY_BUFFERED, sends the body into a BodyContent buffer that the tag reads,
            // instead of straight to the page writer.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\r\n");
                out.write("<!-- Form -->\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
            return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer and pairs with the pushBody above; the condition
            // matches so the writer stack stays balanced.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_cc_header.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag named "form" inside the header; its body writes a script, then the
     * content, breadcrumb, alert and page-title tags in that order, which fixes their order in the
     * HTML.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  jato:form
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _tagPool_jato_form.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
        if (_jspx_th_cc_header_0 instanceof SimpleTag) 
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
        _jspx_th_jato_form_0.setName("form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // The script's pathPrefix string literal is left open here; the static text tag
                // written next fills in its value and the following write closes the quote.
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
        if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, _jspx_page_context))
            return true;
                // Example: if the text tag writes "P", the script looks for checked boxes whose
                // names contain "P.SelectionCheckbox" and toggles the button "P.deleteButton" in
                // the form named "form", the same name set on this tag.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
        // Written right after the closing script tag and before the breadcrumb comment.
        if (_jspx_meth_jato_content_0(_jspx_th_jato_form_0, _jspx_page_context))
            return true;
                out.write("\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
        if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
            return true;
                out.write('\r');
                out.write('\n');
                out.write('\r');
                out.write('\n');
                out.write("<div class=\"ConMgn\">\r\n");
        // The inline alert is written inside the div opened just above and closed right after.
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, _jspx_page_context))
            return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
        if (_jspx_meth_cc_pageTitle_0(_jspx_th_jato_form_0, _jspx_page_context))
            return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_jato_form.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Writes the static text tag named "pathPrefix" into the script; with no body, only doStartTag
     * and doEndTag are called and the start result is ignored.
     */
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _tagPool_cc_text_nobody.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) 
            _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_text_0.setName("pathPrefix");
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_cc_text_nobody.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Runs the content tag named "extra"; its body is only a line break, written straight out or
     * buffered depending on what doStartTag returns.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _tagPool_jato_content.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) 
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_jato_content.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Writes the breadcrumb tag named "BreadCrumb" with the shared bundle ID; useGrayBg is passed
     * as the string "true", as are all boolean-like attributes here.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _tagPool_cc_breadcrumbs_nobody.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) 
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_cc_breadcrumbs_nobody.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Writes the inline alert tag named "Alert"; like the other body-less tags, it is run only for
     * its start and end output.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _tagPool_cc_alertinline_nobody.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) 
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_cc_alertinline_nobody.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Runs the page-title tag inside the form, passing a resource key for the title, a
     * help-message key, and flags for the separator and for top and bottom page buttons.
     */
    private boolean _jspx_meth_cc_pageTitle_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _tagPool_cc_pageTitle.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pageTitle_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) 
            _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_pageTitle_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_pageTitle_0.setName("PageTitle");
        _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
        _jspx_th_cc_pageTitle_0.setPageTitleText("connectorConnectionPool.PageTitleEdit");
        _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("connectorConnectionPoolEditPageHelp");
        int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
        if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pageTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pageTitle_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\r\n");
                out.write("<!-- PropertySheet -->\r\n");
        // The property sheet gets the page-title handler, not the form, as its parent, because it
        // is nested in the page-title body.
        if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, _jspx_page_context))
            return true;
                out.write('\r');
                out.write('\n');
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pageTitle_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_cc_pageTitle.reuse(_jspx_th_cc_pageTitle_0);
        return false;
    }

    /**
     * Writes the property sheet tag named "connectorConnectionPoolEdit" with addJavaScript set to
     * "true"; as the innermost tag, its SKIP_PAGE result travels up through every helper to
     * _jspService.
     */
    private boolean _jspx_meth_cc_propertySheet_0(JspTag _jspx_th_cc_pageTitle_0, PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _tagPool_cc_propertySheet_nobody.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_cc_propertySheet_0.setPageContext(_jspx_page_context);
        if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag) 
            _jspx_th_cc_propertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pageTitle_0));
        else
            _jspx_th_cc_propertySheet_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
        _jspx_th_cc_propertySheet_0.setName("connectorConnectionPoolEdit");
        _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertySheet_0.doStartTag();
        if (_jspx_th_cc_propertySheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPool_cc_propertySheet_nobody.reuse(_jspx_th_cc_propertySheet_0);
        return false;
    }
}
