/*
 * Renders an HTML edit page by driving a fixed tree of custom tags: a view bean tag wraps an HTML
 * header, which wraps a form holding an inline script, a content block, breadcrumbs, an inline
 * alert and a page title that in turn wraps a property sheet. _jspService sets up the page context
 * and calls one private method per tag, each nested inside its parent's body loop. Each method
 * takes a handler from a pool created in _jspInit, configures it, runs its lifecycle and returns
 * it to the pool. A true result means a tag asked to skip the rest of the page and is passed
 * straight up so no more output is written. _jspInit must run before any request, and _jspDestroy
 * releases the pools.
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
 * Servlet for one page; the tag pools are per-instance fields, while the cached tag Class
 * references are static and shared by all instances.
 */
public final class adminObjectResourceEdit_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * The two tag library descriptors this page uses, returned as the live list, not a copy, by
     * getDependants.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool serves one tag usage; the suffix of the field name lists the attributes that usage
     * sets, so handlers are only reused for a tag configured with that same attribute set.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name;
    private TagHandlerPool _jspx_tagPool_cc_text_name;
    private TagHandlerPool _jspx_tagPool_jato_content_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    /**
     * Filled lazily by loadClass on first use and then reused; with no locking, two threads may
     * both load the class, but Class.forName with the same loader gives back the same Class, so
     * the stored value ends up the same.
     */
    static Class useViewBeanTagClass;
    static Class ccHtmlHeaderTagClass;
    static Class formTagClass;
    static Class ccStaticTextFieldTagClass;
    static Class contentTagClass;
    static Class ccBreadCrumbsTagClass;
    static Class ccAlertInlineTagClass;
    static Class ccPageTitleTagClass;
    static Class ccPropertySheetTagClass;
    
    static {
        // Capacity 2 fits exactly the two descriptor paths added below.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }
    
    public java.lang.String getServletInfo() {
        return "adminObjectResourceEdit";
    }
    
    /**
     * Returns the shared static list, so any change a caller makes is seen by every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Every tag method dereferences these pools without a null check, so this must run before the
     * first _jspService call.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }
    
    /**
     * Releases the handlers held by each pool; the fields still point at the released pools
     * afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_jato_content_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    }
    
    /**
     * Writes the page preamble and then hands everything else to the view bean tag, whose nested
     * methods produce the rest of the markup.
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
        JspWriter _jspx_out = null;
        
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the writer, so the ISO-8859-1 charset applies to
            // everything written through out.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, so the error path clears this buffer even if a nested
            // tag has pushed a body buffer onto the page context.
            _jspx_out = out;
            
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // A true result means some tag returned SKIP_PAGE; returning here stops further
            // output, and the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is an ordinary early end and is swallowed; any other throwable
            // first discards unflushed buffered output so a partial page is not sent, then goes to
            // the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return above, so the page context is always
            // given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Outermost tag: binds the view bean class named "adminObjectResourceEdit" and writes its body,
   * which holds the header tag, once per pass while doAfterBody returns EVAL_BODY_AGAIN. The body
   * is written straight to out, with no pushed buffer. Returns true if the header or this tag's
   * doEndTag signals SKIP_PAGE; only the false path returns the handler to the pool.
   */
  private boolean _jspx_meth_jato_useViewBean_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The conditional loads and caches the handler Class on first use, so later requests skip the
    // lookup.
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
    _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
    // No enclosing tag, so the parent is null; every nested tag below gets its enclosing handler
    // as parent instead.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("adminObjectResourceEdit");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // SKIP_BODY skips the loop entirely, leaving only doEndTag to run.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            return false;
        }
    }

    /**
     * Header tag nested in the view bean tag; its body writes a marker comment and the form. If
     * doStartTag asks for a buffered body, the body is captured in a BodyContent instead of going
     * straight to the page writer.
     */
    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(ccHtmlHeaderTagClass == null ? (ccHtmlHeaderTagClass =  loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
        // setParent needs a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter; here
        // the parent is the view bean handler passed in by the caller.
        if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
        }
        _jspx_th_cc_header_0.setPageTitle("adminObjectResource.PageTitleEdit");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is the buffered case: pushBody
            // swaps out for a BodyContent, which the tag receives before doInitBody runs ahead of
            // the first body pass.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Mirrors the pushBody above; without popBody the page context would keep writing
            // later output into this tag's body buffer.
            if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
            return false;
        }
    }

    /**
     * Form tag named "form"; its body writes an inline script and then, in order, the content
     * block, breadcrumbs, the alert wrapped in a div, and the page title. Each nested call returns
     * true to stop the page, and this method passes that straight up.
     */
    private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
        if (_jspx_th_cc_header_0 instanceof SimpleTag) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((Tag) _jspx_th_cc_header_0);
        }
        // The script below refers to document.form and passes "form" to ccSetButtonDisabled, so
        // this name and those strings must change together.
        _jspx_th_jato_form_0.setName("form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                // The script text stops inside the opening quote of pathPrefix; the static text
                // tag's output goes in between, and the next write closes the quote. For example,
                // output P gives var pathPrefix = "P" and elementName "P.SelectionCheckbox".
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
                if (_jspx_meth_cc_text_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                // The script marks disabled false as soon as it finds a checked form element whose
                // name contains elementName, and true when none is checked; it then sets the
                // disabled state of the button whose name is pathPrefix plus ".deleteButton".
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                // Called after the script is fully written, so nothing this tag outputs can land
                // inside the script text.
                if (_jspx_meth_jato_content_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
            return false;
        }
    }

    /**
     * Static text tag named "pathPrefix" with no body, so only doStartTag and doEndTag run;
     * whatever it writes becomes the quoted pathPrefix value in the form's script.
     */
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(ccStaticTextFieldTagClass == null ? (ccStaticTextFieldTagClass = loadClass("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) : ccStaticTextFieldTagClass);
        _jspx_th_cc_text_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_text_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_text_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_text_0.setName("pathPrefix");
        int _jspx_eval_cc_text_0 = _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
            return false;
        }
    }

    /**
     * Content tag named "extra" whose body is only a line break; it uses the same buffered-body
     * handling as the header tag, with pushBody and popBody in pairs.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ContentTag _jspx_th_jato_content_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_jato_content_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
            return false;
        }
    }

    /**
     * Breadcrumbs tag with no body, configured with the shared bundle ID and a gray background
     * flag given as the string "true".
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(ccBreadCrumbsTagClass == null ? (ccBreadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : ccBreadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
            return false;
        }
    }

    /**
     * Inline alert tag with no body, written between the opening and closing div the form method
     * writes around it.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(ccAlertInlineTagClass == null ? (ccAlertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : ccAlertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
            return false;
        }
    }

    /**
     * Page title tag with top and bottom button areas and a title separator, all switched on by
     * string flags. Its body holds the property sheet, with the same buffered-body handling as the
     * header tag.
     */
    private boolean _jspx_meth_cc_pagetitle_0(JspTag _jspx_th_jato_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCPageTitleTag _jspx_th_cc_pagetitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(ccPageTitleTagClass == null ? (ccPageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : ccPageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("adminObjectResource.PageTitleEdit");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("adminObjectResourceEditPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // The page title handler, not the form, is passed as parent here, so the property
                // sheet is nested inside the page title tag.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_cc_pagetitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
            return false;
        }
    }

    /**
     * Property sheet tag with no body, named like the view bean class bound by the outermost tag
     * and asked to add its JavaScript; the page title handler passed in becomes its parent.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(ccPropertySheetTagClass == null ? (ccPropertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : ccPropertySheetTagClass);
        _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
        if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0.setParent((Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("adminObjectResourceEdit");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
            return false;
        }
    }


	/**
	 * Wraps Class.forName so the lazy field loads can be single expressions; a missing class
	 * becomes a NoClassDefFoundError carrying the original exception's message, which callers do
	 * not need to catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
