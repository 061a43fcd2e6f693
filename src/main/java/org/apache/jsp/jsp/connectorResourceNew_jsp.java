/*
 * Serves an HTML page by running a fixed tree of custom tag handlers against the response writer.
 * _jspService sets up the page context and calls the outermost tag method. Each _jspx_meth method
 * takes a handler from its own pool, links it to the page context and its parent tag, and sets
 * literal attributes. It then runs the start, body and end cycle, calling its child tags' methods
 * inside the body loop. The nesting is view bean, then header, then form; the form holds content,
 * breadcrumbs, inline alert and page title, and the page title holds the property sheet. A true
 * return from any method means a tag asked to skip the rest of the page, and each enclosing method
 * passes it straight up without writing more.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Besides serving requests, getDependants reports the two tag library descriptors the page relies
 * on, so the container can tell when either one changes.
 */
public final class connectorResourceNew_jsp extends HttpJspBase implements
        JspSourceDependent {
    /**
     * Static and filled once in the static block, so every instance shares this list;
     * getDependants hands out this same Vector.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool keeps reusable handlers for one tag used with one particular set of attributes, as
     * the field name spells out. All pools stay null until _jspInit runs, and the tag methods use
     * them without null checks.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name;
    private TagHandlerPool _jspx_tagPool_jato_content_name;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

    static {
        // Initial capacity 2 matches the two descriptor paths added below.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
        return "connectorResourceNew";
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served. Every pool must be created here, because each tag
     * method below dereferences its pool directly.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service. No request may reach the
     * tag methods after this point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_jato_content_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    }

    /**
     * Handles one request. It writes the page's leading whitespace, delegates all markup to the
     * outermost tag method, and turns any failure into page-level error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These are declared null outside the try so the catch and finally blocks can tell how far
        // setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the writer taken from the page context, so the catch block clears that top-level
        // buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context obtains the writer, so
            // output is encoded as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments are: no error page URL, join or create an HTTP session, an 8192-byte
            // output buffer, and autoflush when that buffer fills.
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
            // True means a tag's doEndTag returned SKIP_PAGE. Returning here drops the trailing
            // newline, but the finally block still releases the page context.
            if (_jspx_meth_jato_useViewBean_0(pageContext)) {
                return;
            }
            out.write("\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered, so there is nothing to clear; a
                // null writer means the failure came before the writer was obtained.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is still null when getPageContext itself failed. In that case the
                // exception is swallowed here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE return, so the page context always
            // goes back to the factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * The outermost tag. It sets the view bean class name for the page and renders the header
     * inside its body. The body is written straight to the current writer, and the loop repeats
     * while doAfterBody returns EVAL_BODY_AGAIN. Returns true only when the page must stop.
     */
    private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // get hands back a pooled handler of this class if one is free, otherwise a new one. Page
        // context, parent and attributes must all be set before doStartTag.
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(UseViewBeanTag.class);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // This tag has no enclosing tag, so its parent is null.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("connectorResourceNew");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // On SKIP_PAGE it returns true before the reuse call, and every caller up to _jspService
        // stops rendering.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Hands the handler back to its pool after doEndTag so a later request can use it.
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

    /**
     * Header tag whose body holds the form. The parent arrives typed as JspTag: a SimpleTag is
     * wrapped in a TagAdapter because setParent takes a classic Tag, and anything else is cast
     * directly. Title and bundle attributes are passed as literal resource keys and names.
     */
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        }
        _jspx_th_cc_header_0.setPageTitle("connectorresource.PageTitleCreate");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
            // buffered. pushBody makes a BodyContent the current writer, and the tag gets it
            // before doInitBody. With EVAL_BODY_INCLUDE the body streams straight to out and there
            // is no push or pop.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                // The child method reads the writer from pageContext, so when the body is buffered
                // the form's output lands in the header's BodyContent and not in the response.
                if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Uses the same test as the push above, so every pushBody is matched by exactly one
            // popBody and the enclosing writer is restored. An unmatched pop would leave later
            // output in the wrong writer.
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

    /**
     * Form tag whose body renders four children in a fixed order: content, breadcrumbs, inline
     * alert inside a div, then the page title. Static markup is written between the children.
     */
    private boolean _jspx_meth_jato_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
        _jspx_th_jato_form_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof SimpleTag) {
            _jspx_th_jato_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
        } else {
            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        }
        _jspx_th_jato_form_0.setName("Form");
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                // Any child returning true stops the form at once; later children and the form's
                // doEndTag are not run.
                if (_jspx_meth_jato_content_0(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }
                out.write("\r\n\r\n");
                // The div with class ConMgn wraps only the inline alert; it is closed right after
                // the alert returns.
                out.write("<div class=\"ConMgn\">\r\n");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if (_jspx_meth_cc_pagetitle_0(_jspx_th_jato_form_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
        return false;
    }

    /**
     * Content tag named extra whose body is a single newline. It follows the same
     * buffered-or-included body rules as the header tag.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // Even when buffered, the only body text is the newline, written once per doAfterBody
            // pass.
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Breadcrumb tag with no body, so doEndTag follows doStartTag directly. All three attributes
     * are literal strings, including the boolean-like useGrayBg.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        int _jspx_eval_cc_breadcrumbs_0 = _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Inline alert tag with no body. It uses the same name-and-bundle attribute pattern as the
     * breadcrumbs, and only doEndTag's result decides whether the page continues.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Page title tag. Its title key is the same key the header uses for its page title, and it
     * turns on the title separator and the page buttons at both top and bottom. Its body holds the
     * property sheet, so when buffered the sheet's output goes into this tag's BodyContent.
     */
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("connectorresource.PageTitleCreate");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("connectorResourceNewPageHelp");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // The page title handler itself is passed as the property sheet's parent, so the
                // sheet sits one level deeper than the form's other children.
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext)) {
                    return true;
                }
                out.write("\r\n\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Mirrors the push condition above, so the writer stack is balanced before doEndTag
            // runs.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Innermost tag, a property sheet with no body. Its name matches the class name given to the
     * view bean tag, and addJavaScript is passed as the string true.
     */
    private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("connectorResourceNew");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
        // As in every tag method, SKIP_PAGE returns true here, which unwinds through the page
        // title, form, header and view bean methods to _jspService.
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }
}
