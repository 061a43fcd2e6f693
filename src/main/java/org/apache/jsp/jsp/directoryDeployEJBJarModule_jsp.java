/*
 * Renders an HTML page by driving a fixed, nested set of custom tag handlers through the classic
 * JSP tag lifecycle. _jspService sets up the page context and writer, then calls
 * renderUseViewBean; each render method takes its handler from its own TagHandlerPool, sets the
 * page context, parent and literal attributes, runs doStartTag, the body loop and doEndTag, and
 * gives the handler back to the pool. Nesting follows the call chain: view bean, then header, then
 * form, which holds breadcrumbs, an inline alert and the page title, which in turn holds a
 * property sheet and a content tag. A true result from any render method means a handler asked to
 * skip the rest of the page, and each caller then returns at once without writing more. The pools
 * are built in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served.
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

public final class directoryDeployEJBJarModule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the two tag library descriptors filled in by the static block. getDependants returns
     * this shared list itself, so any change a caller makes is seen by every instance.
     */
    private static java.util.Vector dependantFiles = new java.util.Vector(2);

    public java.lang.String getServletInfo()
        { return "orb"; }

    public java.util.List getDependants() {
        return dependantFiles;
    }

    /**
     * Holds one pool per tag handler type. Pooled handlers are reused across requests, so each
     * render method sets every attribute it relies on before calling doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool useViewBeanPool;
    private org.apache.jasper.runtime.TagHandlerPool headerPool;
    private org.apache.jasper.runtime.TagHandlerPool formPool;
    private org.apache.jasper.runtime.TagHandlerPool breadcrumbsPool;
    private org.apache.jasper.runtime.TagHandlerPool alertInlinePool;
    private org.apache.jasper.runtime.TagHandlerPool pageTitlePool;
    private org.apache.jasper.runtime.TagHandlerPool propertySheetPool;
    private org.apache.jasper.runtime.TagHandlerPool contentPool;

    static {
        dependantFiles.add("/WEB-INF/lib/jato.tld");
        dependantFiles.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Each render method uses its pool field with no null check, so these assignments must happen
     * before the first _jspService call.
     */
    public void _jspInit() {
        useViewBeanPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        headerPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        breadcrumbsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        alertInlinePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageTitlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertySheetPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        contentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers. If _jspInit never ran, the fields are still null and the first
     * release call throws NullPointerException.
     */
    public void _jspDestroy() {
        useViewBeanPool.release();
        headerPool.release();
        formPool.release();
        breadcrumbsPool.release();
        alertInlinePool.release();
        pageTitlePool.release();
        propertySheetPool.release();
        contentPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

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
            // The content type is set before the page context and its writer are obtained, so the
            // ISO-8859-1 charset applies to everything written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments are: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-byte buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because tag bodies can push BodyContent writers onto
            // the page context; the catch block returns to this writer before clearing output.
            _jspx_out = out;

out.write("\r\n");
out.write("\r\n");
out.write("\r\n");


out.write('\r');
out.write('\n');

	// The early return still passes through the finally block, so the page context is released;
	// only the trailing CRLF is left unwritten.
	if (renderUseViewBean(pageContext)) return;
out.write("\r\n");

        } catch (Throwable t) {
            // SkipPageException marks a deliberate early end of the page and is swallowed. Any
            // other throwable clears the buffered output and goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Outermost tag of the page. Returns true when a handler anywhere below it asked to skip the
     * rest of the page, and false after a normal finish.
     */
    private boolean renderUseViewBean(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        // On the first call, the handler class is loaded through classForName and cached in the
        // static field; later calls reuse the cached Class as the pool key.
        com.iplanet.jato.taglib.UseViewBeanTag viewBean0 = (com.iplanet.jato.taglib.UseViewBeanTag)useViewBeanPool.get(useViewBeanTagClass == null ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        viewBean0.setPageContext(pageContext);
        // The parent is null because this tag has no enclosing tag.
        viewBean0.setParent(null);
        viewBean0.setClassName("directoryDeployEJBJarModule");
        int _jspx_eval_UseViewBeanTag0 = viewBean0.doStartTag();
        // The body is written straight to the page writer, with no pushBody, and is repeated for
        // as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_UseViewBeanTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\r\n");
out.write("\r\n");
// A true result is passed outward at once, before doEndTag runs and before this handler goes back
// to the pool.
if (renderHeader(viewBean0, pageContext)) return true;
out.write("\r\n");
            } while (viewBean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Only a SKIP_PAGE result from doEndTag stops the page; any other result returns the
        // handler to the pool and reports false.
        if (viewBean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        useViewBeanPool.reuse(viewBean0);
        return false;
    }


    /**
     * The parent arrives as a JspTag. A SimpleTag parent is wrapped in a TagAdapter because the
     * classic Tag.setParent accepts only a Tag; the other render methods do the same.
     */
    private boolean renderHeader(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        // Typed as Object because pushBody may replace it with a BodyContent; the writes in the
        // body loop cast it back to JspWriter, which BodyContent extends.
        Object out = pageContext.getOut();
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag header1 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag)headerPool.get(headerTagClass == null ? (headerTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : headerTagClass);
        header1.setPageContext(pageContext);
        if (parent instanceof javax.servlet.jsp.tagext.SimpleTag) {
            header1.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));
        } else {
            header1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        }
        header1.setPageTitle("deployEJBJarModule.PageTitle");
        header1.setCopyrightYear("2003");
        header1.setName("HtmlHeader");
        header1.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        header1.setBundleID("testBundle");
        int _jspx_eval_CCHtmlHeaderTag1 = header1.doStartTag();
        if (_jspx_eval_CCHtmlHeaderTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any doStartTag result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is,
            // EVAL_BODY_BUFFERED) captures the body: pushBody supplies a BodyContent, the tag
            // receives it, and doInitBody runs once before the first pass. With EVAL_BODY_INCLUDE,
            // the body goes straight to the current writer and nothing is pushed.
            if (_jspx_eval_CCHtmlHeaderTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                header1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                header1.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n");
                ((JspWriter)out).write("\r\n");
                ((JspWriter)out).write("<!-- Form -->\r\n");
                // The form handler reads pageContext.getOut(), which after a pushBody returns the
                // header's BodyContent. Its output therefore lands in the header's buffered body
                // rather than on the page.
                if (renderForm(header1, pageContext)) return true;
                ((JspWriter)out).write("\r\n");
            } while (header1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Uses the same condition as the push, so every pushBody is matched by exactly one
            // popBody, which restores the enclosing writer before doEndTag.
            if (_jspx_eval_CCHtmlHeaderTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        headerPool.reuse(header1);
        return false;
    }


    /**
     * The form body renders, in order: breadcrumbs, the inline alert wrapped in a ConMgn div, then
     * the page title. A skip request from any of them ends the form at once.
     */
    private boolean renderForm(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.iplanet.jato.taglib.html.FormTag form2 = (com.iplanet.jato.taglib.html.FormTag)formPool.get(formTagClass == null ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        form2.setPageContext(pageContext);
        if (parent instanceof javax.servlet.jsp.tagext.SimpleTag) {
            form2.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));
        } else {
            form2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        }
        form2.setName("Form");
        // With no pushBody here, the body is written to whatever writer was current on entry,
        // which may be the header's BodyContent.
        int _jspx_eval_FormTag2 = form2.doStartTag();
        if (_jspx_eval_FormTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\r\n");
out.write("\r\n");
out.write("<!-- Bread Crumb component -->\r\n");
if (renderBreadcrumbs(form2, pageContext)) return true;
out.write("\r\n");
out.write("\r\n");
out.write("<div class=\"ConMgn\">\r\n");
if (renderAlertInline(form2, pageContext)) return true;
out.write("\r\n");
out.write("</div>\r\n");
out.write("\r\n");
out.write("<!-- Page Title --> \r\n");
if (renderPageTitle(form2, pageContext)) return true;
out.write("\r\n");
            } while (form2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        formPool.reuse(form2);
        return false;
    }


    /**
     * A bodiless tag: it is configured, then started and ended with nothing in between.
     */
    private boolean renderBreadcrumbs(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag breadcrumbs3 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag)breadcrumbsPool.get(breadcrumbsTagClass == null ? (breadcrumbsTagClass = classForName("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadcrumbsTagClass);
        breadcrumbs3.setPageContext(pageContext);
        if (parent instanceof javax.servlet.jsp.tagext.SimpleTag) {
            breadcrumbs3.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));
        } else {
            breadcrumbs3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        }
        breadcrumbs3.setName("BreadCrumb");
        breadcrumbs3.setBundleID("testBundle");
        breadcrumbs3.setUseGrayBg("true");
        // The doStartTag result is not checked because there is no body to run; only doEndTag
        // decides whether the page stops.
        breadcrumbs3.doStartTag();
        if (breadcrumbs3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        breadcrumbsPool.reuse(breadcrumbs3);
        return false;
    }


    /**
     * Has the same bodiless shape as renderBreadcrumbs, with its own pool and attribute values.
     */
    private boolean renderAlertInline(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.sun.web.ui.taglib.alert.CCAlertInlineTag alertInline4 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag)alertInlinePool.get(alertInlineTagClass == null ? (alertInlineTagClass = classForName("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
        alertInline4.setPageContext(pageContext);
        if (parent instanceof javax.servlet.jsp.tagext.SimpleTag) {
            alertInline4.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));
        } else {
            alertInline4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        }
        alertInline4.setName("Alert");
        alertInline4.setBundleID("testBundle");
        // As with the breadcrumbs, only the doEndTag result below affects control flow.
        alertInline4.doStartTag();
        if (alertInline4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        alertInlinePool.reuse(alertInline4);
        return false;
    }


    /**
     * Supports a buffered body like renderHeader. Each pass of the body renders the property sheet
     * and then the content tag, with their output captured if the body was pushed.
     */
    private boolean renderPageTitle(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        Object out = pageContext.getOut();
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag pageTitle5 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag)pageTitlePool.get(pageTitleTagClass == null ? (pageTitleTagClass = classForName("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
        pageTitle5.setPageContext(pageContext);
        if (parent instanceof javax.servlet.jsp.tagext.SimpleTag) {
            pageTitle5.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));
        } else {
            pageTitle5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        }
        pageTitle5.setName("PageTitle");
        pageTitle5.setBundleID("testBundle");
        pageTitle5.setPageTitleText("deployEJBJarModule.PageTitle");
        pageTitle5.setShowPageTitleSeparator("true");
        pageTitle5.setShowPageButtonsTop("true");
        pageTitle5.setShowPageButtonsBottom("false");
        pageTitle5.setPageTitleHelpMessage("directoryDeployEJBJarModulePageHelp");
        // For example, EVAL_BODY_BUFFERED causes a push before the loop and a pop after it, while
        // EVAL_BODY_INCLUDE skips both; SKIP_BODY jumps straight to doEndTag.
        int _jspx_eval_CCPageTitleTag5 = pageTitle5.doStartTag();
        if (_jspx_eval_CCPageTitleTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_CCPageTitleTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pageTitle5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                pageTitle5.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n");
                ((JspWriter)out).write("\r\n");
                ((JspWriter)out).write("<!-- PropertySheet -->\r\n");
                // Both children get this page title handler as their parent, and they write into
                // its body writer when the body was pushed.
                if (renderPropertySheet(pageTitle5, pageContext)) return true;
                ((JspWriter)out).write("\r\n");
                ((JspWriter)out).write("\r\n");
                if (renderContent(pageTitle5, pageContext)) return true;
                ((JspWriter)out).write("\r\n");
            } while (pageTitle5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_CCPageTitleTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (pageTitle5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        pageTitlePool.reuse(pageTitle5);
        return false;
    }


    /**
     * A bodiless tag whose name matches the class name given to the outer view bean tag.
     */
    private boolean renderPropertySheet(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag propertySheet6 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag)propertySheetPool.get(propertySheetTagClass == null ? (propertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
        propertySheet6.setPageContext(pageContext);
        if (parent instanceof javax.servlet.jsp.tagext.SimpleTag) {
            propertySheet6.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));
        } else {
            propertySheet6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        }
        propertySheet6.setName("directoryDeployEJBJarModule");
        propertySheet6.setBundleID("testBundle");
        propertySheet6.setAddJavaScript("true");
        // The doStartTag result is not checked because there is no body; only doEndTag's SKIP_PAGE
        // result stops rendering.
        propertySheet6.doStartTag();
        if (propertySheet6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        propertySheetPool.reuse(propertySheet6);
        return false;
    }


    /**
     * The content tag can buffer its body, which is a single CRLF written once per pass of the
     * loop.
     */
    private boolean renderContent(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        Object out = pageContext.getOut();
        com.iplanet.jato.taglib.ContentTag content7 = (com.iplanet.jato.taglib.ContentTag)contentPool.get(contentTagClass == null ? (contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        content7.setPageContext(pageContext);
        if (parent instanceof javax.servlet.jsp.tagext.SimpleTag) {
            content7.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));
        } else {
            content7.setParent((javax.servlet.jsp.tagext.Tag)parent);
        }
        content7.setName("extra");
        int _jspx_eval_ContentTag7 = content7.doStartTag();
        if (_jspx_eval_ContentTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                content7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                content7.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n");
            } while (content7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The pop is paired with the push above under the same condition, so the page title's
            // writer is current again when doEndTag runs.
            if (_jspx_eval_ContentTag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (content7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(content7);
        return false;
    }

    /**
     * These cached handler classes stay null until the first render that needs them, and are then
     * shared by all instances.
     */
    static Class useViewBeanTagClass;
    static Class headerTagClass;
    static Class formTagClass;
    static Class breadcrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class propertySheetTagClass;
    static Class contentTagClass;

    // Loads a tag handler class; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message carries over into the Error. In _jspService, this error reaches the
            // Throwable handler and is passed to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
