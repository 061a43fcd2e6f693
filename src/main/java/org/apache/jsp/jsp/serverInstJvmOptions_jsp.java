/*
 * Renders an HTML page with a table of JVM options for a server instance, built from nested custom
 * tags inside a view bean, a header and a form. _jspService writes the page by calling a chain of
 * private methods, one per tag: useViewBean, then header, then form, then the form's text,
 * breadcrumbs, tabs, alert and page title children, and the page title's action table and content
 * children. Each method takes a handler from its field's pool, sets the page context, parent and
 * attributes, runs the tag's life cycle, and returns the handler to the pool. A true return means
 * a tag asked to skip the rest of the page, and every caller passes it straight up. The pools must
 * be created by _jspInit before any request and are released by _jspDestroy.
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
import com.sun.web.ui.taglib.tabs.CCTabsTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Request handling rests on HttpJspBase, and the class reports the two tag library descriptors it
 * depends on through JspSourceDependent.
 */
public final class serverInstJvmOptions_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool field holds reusable handlers for one tag with one fixed set of attribute names,
     * as its name lists. Every pool is filled in _jspInit and released in _jspDestroy, so a pool
     * used outside that window is null or released.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;

    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;

    private TagHandlerPool _jspx_tagPool_jato_form_name_method;

    private TagHandlerPool _jspx_tagPool_cc_text_name;

    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;

    private TagHandlerPool _jspx_tagPool_cc_tabs_name_bundleID;

    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;

    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;

    private TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID;

    private TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Static and shared by every instance; its two entries are the tag library descriptors this
     * page uses, and it is handed out through getDependants.
     */
    private static Vector _jspx_dependants;
    static {
        // The initial capacity of 2 matches the number of entries added below.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "serverInstJvmOptions";
    }

    /**
     * Returns the shared vector itself, so a caller that changes the list changes it for every
     * instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before _jspService, because every tag method takes its handler from one of these
     * pools; without it the first get call would throw a NullPointerException. Each pool is built
     * from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_tabs_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all ten pools. After this, no tag method may run, because each one would get a
     * handler from a released pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_tabs_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Sets up the page context and its writer, renders the whole tag tree through the useViewBean
     * method, then closes the html element. Any failure is routed to the page context's error
     * handling, and the context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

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
            // The content type and charset are set before the page context obtains its writer, so
            // that the ISO-8859-1 encoding applies to all output.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments ask for no error page, a session, an 8192-byte output buffer and
            // automatic flushing when that buffer fills.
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
            // A true result means some tag returned SKIP_PAGE, so the closing html markup is not
            // written. The finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
            out.write("</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable first discards
            // whatever output is still buffered, when the buffer is non-zero, so that a
            // half-written page does not reach the client, and is then handed to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal exit, on the early return and after errors. The null check covers a
            // failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outer useViewBean tag, which has no parent and names the view bean class by
     * setClassName. Its body holds only the header tag, so the whole visible page is produced
     * inside this loop. Returns true if this tag or any nested tag asked to skip the page, and
     * false after returning the handler to its pool.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
                  throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:useViewBean
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("serverInstJvmOptions");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // No body buffer is pushed here, so the body is written straight to the current page
        // writer. The loop repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns true at once and the handler is not put back in the
        // pool. The early return inside the loop also leaves it out of the pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
                  throws Throwable {

        JspWriter out = pageContext.getOut();
        //  cc:header
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // A parent given as a SimpleTag is wrapped in a TagAdapter, because a classic tag's
        // setParent accepts only a Tag. The same check appears in every nested tag method.
        if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag)
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
        else
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
        _jspx_th_cc_header_0.setPageTitle("serverinst.JvmOptionsPageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, pushBody
            // supplies a BodyContent. It becomes the tag's body content and the local writer, so
            // the body goes into that buffer. With EVAL_BODY_INCLUDE the body is written straight
            // to the enclosing writer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                // Nested methods call pageContext.getOut() themselves, so after a pushBody they
                // also write into this tag's buffer.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer and must pair with the pushBody above. The
            // check uses the same condition, so a body included directly never pops. On an early
            // true return the pop is not reached.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Runs the form tag, named form and sent by POST. Its body first writes a client-side script,
     * then the breadcrumbs, tabs, alert and page title components, in that order. Any child
     * returning true stops the form at once and is passed up.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
                  throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:form
        FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name_method.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof SimpleTag)
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
        else
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
        _jspx_th_jato_form_0.setName("form");
        _jspx_th_jato_form_0.setMethod("post");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // toggleDisabledState enables the delete button when at least one row checkbox is
                // ticked, and disables it otherwise. The action table's selection handler calls
                // it.
                out.write("<script type=\"text/javascript\">\r\n");
                out.write("// This function will toggle the disabled state of action buttons\r\n");
                out.write("// depending on single or multiple selections.\r\n");
                out.write("function toggleDisabledState() {\r\n");
                out.write("    // Action button and menu names.\r\n");
                out.write("\r\n");
                // The text tag's output is written between the two quote marks, so the script
                // string pathPrefix holds whatever that tag prints.
                out.write("    var pathPrefix = \"");
                if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\";\r\n");
                // The checkbox name fragment is derived from the prefix. For example, a prefix of
                // P gives P.SelectionCheckbox, and any element whose name contains that text
                // counts as a row checkbox.
                out.write("    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n");
                out.write("\r\n");
                out.write("    // Document form.\r\n");
                // The script reads the form as document.form, so it depends on the name set on
                // this form tag. Renaming the form without changing the script breaks the lookup.
                out.write("    var form = document.form; // must match form name above.\r\n");
                out.write("\r\n");
                out.write("    // Flag indicating to disable action button and menu options.\r\n");
                out.write("    var disabled = true;\r\n");
                out.write("\r\n");
                out.write("    // Set flag if a selection has been made.\r\n");
                // These two writes produce one contiguous loop header, for (i = 0; i <
                // form.elements.length; i++). The loop stops at the first checked matching element
                // and sets disabled to false.
                out.write("    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n");
                out.write("        var e = form.elements[i];\r\n");
                out.write("        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n");
                out.write(" \t    if (e.checked == true) {\r\n");
                out.write("\t\tdisabled = false;\r\n");
                out.write("\t\tbreak;\r\n");
                out.write("\t    }\r\n");
                out.write("\t}\r\n");
                out.write("    }\r\n");
                out.write("\r\n");
                out.write("    // Toggle action button disabled state.\r\n");
                // The button path is built from the same prefix, such as P.deleteButton for a
                // prefix of P. It is passed with the form name and the flag computed above.
                out.write("    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n");
                out.write("}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                // The breadcrumbs, tabs, bordered alert area and page title are emitted in this
                // fixed order. Each is checked for a skip request before the next is written.
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                out.write("<!-- Navigation Tabs -->\r\n");
                if (_jspx_meth_cc_tabs_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title -->\r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Runs the text tag named pathPrefix. Its output lands inside the script's string literal, so
     * that output must be valid inside a double-quoted JavaScript string. The tag has no body, so
     * only its start and end calls run.
     */
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                  throws Throwable {

        pageContext.getOut();
        //  cc:text
        CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_text_0.setName("pathPrefix");
        // The start result is not checked, because no body is evaluated for this tag.
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Runs the breadcrumbs tag named BreadCrumb with the bundle ID and a gray background enabled.
     * It has no body, and only a SKIP_PAGE end result stops the page.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                  throws Throwable {

        pageContext.getOut();
        //  cc:breadcrumbs
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Runs the tabs tag named ApplicationServerTabs with the shared bundle ID. It has no body, and
     * like the other bodiless tags it returns the handler to the pool unless its end tag asks to
     * skip the page.
     */
    private boolean _jspx_meth_cc_tabs_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                  throws Throwable {

        pageContext.getOut();
        //  cc:tabs
        CCTabsTag _jspx_th_cc_tabs_0 = (CCTabsTag) _jspx_tagPool_cc_tabs_name_bundleID.get(com.sun.web.ui.taglib.tabs.CCTabsTag.class);
        _jspx_th_cc_tabs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_tabs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_tabs_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_tabs_0.setName("ApplicationServerTabs");
        _jspx_th_cc_tabs_0.setBundleID("testBundle");
        _jspx_th_cc_tabs_0.doStartTag();
        if (_jspx_th_cc_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_tabs_name_bundleID.reuse(_jspx_th_cc_tabs_0);
        return false;
    }

    /**
     * Runs the inline alert tag named Alert with the shared bundle ID. The caller wraps it in a
     * div element.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                  throws Throwable {

        pageContext.getOut();
        //  cc:alertinline
        CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Runs the page title tag, which shows a separator and page buttons at both top and bottom and
     * carries a help message key. Its body, buffered when the tag asks for it, contains the action
     * table followed by the content tag. Either child returning true ends this method early.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
                  throws Throwable {

        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag)
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        else
            _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        // The same title key is given to the header tag, so the page heading and the header use
        // one string.
        _jspx_th_cc_pagetitle_0.setPageTitleText("serverinst.JvmOptionsPageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("serverInstJvmOptionsPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            // Inside this loop, out is the pushed BodyContent whenever the tag requested
            // buffering, so the table and the content tag write into the page title's body.
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Use table component to display examples -->\r\n");
                if (_jspx_meth_cc_actiontable_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Runs the action table tag named JVMOptionsTable with a title key, a summary key and
     * multiple-row selection. Its selection JavaScript connects row checkboxes to the script
     * written by the form method.
     */
    private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                  throws Throwable {

        pageContext.getOut();
        //  cc:actiontable
        CCActionTableTag _jspx_th_cc_actiontable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.get(com.sun.web.ui.taglib.table.CCActionTableTag.class);
        _jspx_th_cc_actiontable_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
            _jspx_th_cc_actiontable_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        else
            _jspx_th_cc_actiontable_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        _jspx_th_cc_actiontable_0.setName("JVMOptionsTable");
        _jspx_th_cc_actiontable_0.setTitle("serverinst.JvmOptionsTableTitle");
        _jspx_th_cc_actiontable_0.setBundleID("testBundle");
        _jspx_th_cc_actiontable_0.setSummary("instances.summary");
        _jspx_th_cc_actiontable_0.setSelectionType("multiple");
        // setTimeout with a delay of 0 makes toggleDisabledState run after the current browser
        // event finishes, so the checkbox states it reads are already updated.
        _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
        // Selection icons and the sorting row are turned on. Advanced sorting, lower actions and
        // both pagination options are turned off.
        _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
        _jspx_th_cc_actiontable_0.setShowLowerActions("false");
        _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
        _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
        _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
        _jspx_th_cc_actiontable_0.setShowSortingRow("true");
        _jspx_th_cc_actiontable_0.doStartTag();
        if (_jspx_th_cc_actiontable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_bundleID.reuse(_jspx_th_cc_actiontable_0);
        return false;
    }

    /**
     * Runs the content tag named extra under the page title. Its body is a single line break,
     * buffered through pushBody when doStartTag asks for it, and popped again after the body loop
     * ends.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                  throws Throwable {

        JspWriter out = pageContext.getOut();
        //  jato:content
        ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag)
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        else
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // The body is written once per pass, and the loop runs again only while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // As in every tag method, SKIP_PAGE returns true without putting the handler back in the
        // pool. Otherwise the handler is reused and false lets the caller continue.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

}
