/*
 * Renders an HTML page by running a fixed nesting of JATO and CC custom tags. A view-bean tag
 * wraps an HTML header tag, which wraps a form. The form holds a content tag, breadcrumbs, an
 * inline alert and a page title, and the page title wraps a property sheet. _jspService sets up
 * the page context and writer, then passes control down a chain of private methods, one per tag.
 * Each method takes its handler from a per-tag pool, sets its parent and attributes, runs the tag
 * lifecycle and hands the handler back. A true result means some doEndTag returned SKIP_PAGE, and
 * every caller then returns at once, so output stops at every level.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class jmsHostEdit_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

        /**
         * Holds the two tag library descriptor paths this page depends on. It is filled once in
         * the static initializer, and getDependants returns this same Vector object rather than a
         * copy.
         */
        private static Vector _jspx_dependants;



        /**
         * Each pool holds reusable handlers for one tag with one fixed set of attributes, taken
         * with get and returned with reuse. All eight are null until _jspInit runs.
         */
        private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
        private TagHandlerPool _jspx_tagPool_jato_content_name;
        private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
        private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
        private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
        private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
        private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
        private TagHandlerPool _jspx_tagPool_jato_form_name;


        /**
         * Handler classes are cached here on first use through _jspx_class$. Every later get call
         * for the same tag reuses the stored Class instead of looking it up by name again.
         */
        static Class _jspx_class$com$iplanet$jato$taglib$UseViewBeanTag;

        static Class _jspx_class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag;

        static Class _jspx_class$com$iplanet$jato$taglib$html$FormTag;

        static Class _jspx_class$com$iplanet$jato$taglib$ContentTag;

        static Class _jspx_class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag;

        static Class _jspx_class$com$sun$web$ui$taglib$alert$CCAlertInlineTag;

        static Class _jspx_class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag;

        static Class _jspx_class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag;




        static {
                // The capacity of 2 matches the two descriptor paths added just below.
                _jspx_dependants = new Vector(2);
                _jspx_dependants.add("/WEB-INF/lib/jato.tld");
                _jspx_dependants.add("/WEB-INF/lib/cc.tld");
        }

        /**
         * Callers receive the shared static Vector itself, so any change they make is seen by
         * every later caller.
         */
        public List getDependants() { return _jspx_dependants; }






        public String getServletInfo() {
                return "jmsHostEdit";
        }

        /**
         * Builds every pool from this servlet's config. This must run before the first request,
         * because each tag method calls get on its pool with no null check.
         */
        public void _jspInit() {
                _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
                _jspx_tagPool_jato_content_name  = TagHandlerPool.getTagHandlerPool(getServletConfig());
                _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
                _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
                _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
                _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
                _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
                _jspx_tagPool_jato_form_name   = TagHandlerPool.getTagHandlerPool(getServletConfig());

        }

        /**
         * Releases the handlers held by each of the eight pools created in _jspInit.
         */
        public void _jspDestroy() {
                _jspx_tagPool_jato_useViewBean_className.release();
                _jspx_tagPool_jato_content_name.release();
                _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
                _jspx_tagPool_cc_alertinline_name_bundleID.release();
                _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
                _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
                _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
                _jspx_tagPool_jato_form_name.release();

        }

        /**
         * Handles one request by running the whole tag tree through
         * _jspx_meth_iplanet_jato_useViewBean_0. Any throwable from the tags ends up in the catch
         * block below, and the page context is released on every exit path.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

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
                        // The content type is set before the page context and its writer are
                        // obtained, so the ISO-8859-1 charset is in place before any text is
                        // written.
                        response.setContentType("text/html; charset=ISO-8859-1");
                        // The arguments mean: no error page URL, the page takes part in a session,
                        // the writer has an 8192-byte buffer, and the buffer autoflushes when
                        // full.
                        pageContext = _jspxFactory.getPageContext(this, request, response,
                                                        null, true, 8192, true);
                        application = pageContext.getServletContext();
                        config = pageContext.getServletConfig();
                        session = pageContext.getSession();
                        out = pageContext.getOut();
                        // Keeps the page-level writer so the catch block can clear it. This holds
                        // even when a nested tag method had switched its own writer to a pushed
                        // body.
                        _jspx_out = out;

                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\r\n");


        // The entire tag tree runs inside this call. A true result means a tag asked to skip the
        // rest of the page, so the trailing line break below is not written.
        if (_jspx_meth_iplanet_jato_useViewBean_0(pageContext)) return;

                        out.write("\r\n");

                }
                catch (Throwable t) {
                        // SkipPageException is the standard way to end a page quietly, so it is
                        // dropped here. For any other throwable, buffered output not yet sent is
                        // discarded first. When the buffer size is 0 the writer is unbuffered and
                        // there is nothing to clear. handlePageException then takes over the
                        // error.
                        if (!(t instanceof SkipPageException)){
                                out = _jspx_out;
                                if (out != null && out.getBufferSize() != 0)
                                        out.clearBuffer();
                                if (pageContext != null) pageContext.handlePageException(t);
                        }
                }
                finally {
                        // Runs on every exit, including the early return above, so the page
                        // context always goes back to the factory that issued it.
                        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
        }

        // jato:useViewBean

    private boolean _jspx_meth_iplanet_jato_useViewBean_0(PageContext _jspx_page_context)
            throws Throwable {
        // Runs jato:useViewBean with class name jmsHostEdit as the outermost tag, so its parent is
        // null. Its body writes line breaks and runs the header tag. The body repeats for as long
        // as doAfterBody returns EVAL_BODY_AGAIN.
        JspWriter out = _jspx_page_context.getOut();
        {
            // The cast depends on this pool only ever serving UseViewBeanTag handlers. The first
            // call loads the class by name and stores it in the static field, and later calls
            // reuse it.
            UseViewBeanTag _jspx_th_iplanet_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(_jspx_class$com$iplanet$jato$taglib$UseViewBeanTag == null ? _jspx_class$com$iplanet$jato$taglib$UseViewBeanTag = _jspx_class$("com.iplanet.jato.taglib.UseViewBeanTag") : _jspx_class$com$iplanet$jato$taglib$UseViewBeanTag);
            // The page context and parent are set before any attribute and before doStartTag,
            // because the tag lifecycle needs both in place when the tag starts.
            _jspx_th_iplanet_jato_useViewBean_0.setPageContext(_jspx_page_context);
            _jspx_th_iplanet_jato_useViewBean_0.setParent(null);
            _jspx_th_iplanet_jato_useViewBean_0.setClassName("jmsHostEdit");
            int _jspx_eval_iplanet_jato_useViewBean_0 = _jspx_th_iplanet_jato_useViewBean_0.doStartTag();
            // No pushBody happens here. Whatever non-SKIP_BODY value doStartTag returns, the body
            // writes straight to the current page writer.
            if (_jspx_eval_iplanet_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\r\n");

                    if (_jspx_meth_cc_header_0(_jspx_th_iplanet_jato_useViewBean_0, _jspx_page_context))
                        return true;

                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_iplanet_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the method returns true before reuse is reached, and each caller up the
            // chain returns too.
            if (_jspx_th_iplanet_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            // The handler goes back to the pool only after doEndTag has finished with it.
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_iplanet_jato_useViewBean_0);
        }
        return false;
    }

    // cc:header

    private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_iplanet_jato_useViewBean_0, PageContext _jspx_page_context)
            throws Throwable {
        // Runs cc:header with a page title key, a component name, a resource base name and a
        // bundle id. The parent is the view-bean tag. If that tag is a SimpleTag it is wrapped in
        // a TagAdapter, because Tag.setParent accepts only a Tag.
        JspWriter out = _jspx_page_context.getOut();
        {
            CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(_jspx_class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag == null ? _jspx_class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag = _jspx_class$("com.sun.web.ui.taglib.header.CCHtmlHeaderTag") : _jspx_class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag);
            _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
            if (_jspx_th_iplanet_jato_useViewBean_0 instanceof SimpleTag)
                _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_iplanet_jato_useViewBean_0));
            else
                _jspx_th_cc_header_0.setParent((Tag) _jspx_th_iplanet_jato_useViewBean_0);
            _jspx_th_cc_header_0.setPageTitle("jmsHosts.PageTitleEdit");
            _jspx_th_cc_header_0.setCopyrightYear("2003");
            _jspx_th_cc_header_0.setName("HtmlHeader");
            _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
            _jspx_th_cc_header_0.setBundleID("testBundle");
            int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
            if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE, such as
                // EVAL_BODY_BUFFERED, captures the body. pushBody returns a BodyContent that
                // becomes this method's writer, and doInitBody runs before the first pass. With
                // EVAL_BODY_INCLUDE, by contrast, the body writes directly to the enclosing writer
                // and neither push nor pop happens.
                if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                    _jspx_th_cc_header_0.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("<!-- Form -->\r\n");

                    // The form method reads the page context's current writer. When the header
                    // buffers its body, that writer is the pushed BodyContent, so the whole form
                    // markup lands inside the header's body.
                    if (_jspx_meth_iplanet_jato_html_Form_0(_jspx_th_cc_header_0, _jspx_page_context))
                        return true;

                    out.write("\r\n");
                    // The body loop runs once for each EVAL_BODY_AGAIN from doAfterBody, and any
                    // other value ends it.
                    int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody runs only when pushBody ran above, so the writer stack stays balanced. A
                // mismatch would send later output to the wrong writer.
                if (_jspx_eval_cc_header_0 != BodyTag.EVAL_BODY_INCLUDE)
                    _jspx_page_context.popBody();
            }
            // If the header asks to skip the page, the method returns before the handler is handed
            // back to the pool.
            if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        }
        return false;
    }

    // jato:form

    private boolean _jspx_meth_iplanet_jato_html_Form_0(JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
            throws Throwable {
        // Runs jato:form named Form with the header as parent. Its body emits, in this order, the
        // content tag, the breadcrumbs, the alert inside a ConMgn div and the page title. That
        // order is the order in which they appear in the output.
        JspWriter out = _jspx_page_context.getOut();
        {
            FormTag _jspx_th_iplanet_jato_html_Form_0 = (FormTag) _jspx_tagPool_jato_form_name.get(_jspx_class$com$iplanet$jato$taglib$html$FormTag == null ? _jspx_class$com$iplanet$jato$taglib$html$FormTag = _jspx_class$("com.iplanet.jato.taglib.html.FormTag") : _jspx_class$com$iplanet$jato$taglib$html$FormTag);
            _jspx_th_iplanet_jato_html_Form_0.setPageContext(_jspx_page_context);
            if (_jspx_th_cc_header_0 instanceof SimpleTag)
                _jspx_th_iplanet_jato_html_Form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
            else
                _jspx_th_iplanet_jato_html_Form_0.setParent((Tag) _jspx_th_cc_header_0);
            _jspx_th_iplanet_jato_html_Form_0.setName("Form");
            int _jspx_eval_iplanet_jato_html_Form_0 = _jspx_th_iplanet_jato_html_Form_0.doStartTag();
            // As with the view-bean tag, the body is never buffered here and writes to the writer
            // the page context held on entry.
            if (_jspx_eval_iplanet_jato_html_Form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");

                    // Each child call receives this form handler as its parent. Its true result is
                    // passed straight up, so later children are not rendered once one of them asks
                    // to skip the page.
                    if (_jspx_meth_iplanet_jato_ContentTag_0(_jspx_th_iplanet_jato_html_Form_0, _jspx_page_context))
                        return true;

                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("<!-- Bread Crumb component -->\r\n");

                    if (_jspx_meth_cc_breadCrumbs_0(_jspx_th_iplanet_jato_html_Form_0, _jspx_page_context))
                        return true;

                    out.write("\r\n");
                    out.write("\r\n");
                    // The alert markup is written between this opening div and the closing div
                    // written after the alert call.
                    out.write("<div class=\"ConMgn\">\r\n");

                    if (_jspx_meth_cc_alertInline_0(_jspx_th_iplanet_jato_html_Form_0, _jspx_page_context))
                        return true;

                    out.write("\r\n");
                    out.write("</div>\r\n");
                    out.write("\r\n");
                    out.write("<!-- Page Title --> \r\n");

                    if (_jspx_meth_cc_pageTitle_0(_jspx_th_iplanet_jato_html_Form_0, _jspx_page_context))
                        return true;

                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_iplanet_jato_html_Form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_iplanet_jato_html_Form_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_jato_form_name.reuse(_jspx_th_iplanet_jato_html_Form_0);
        }
        return false;
    }

    // jato:content

    private boolean _jspx_meth_iplanet_jato_ContentTag_0(JspTag _jspx_th_iplanet_jato_html_Form_0, PageContext _jspx_page_context)
            throws Throwable {
        // Runs jato:content named extra, whose body is a single line break. It buffers the body
        // the same way as the header when doStartTag returns something other than
        // EVAL_BODY_INCLUDE.
        JspWriter out = _jspx_page_context.getOut();
        {
            ContentTag _jspx_th_iplanet_jato_ContentTag_0 = (ContentTag) _jspx_tagPool_jato_content_name.get(_jspx_class$com$iplanet$jato$taglib$ContentTag == null ? _jspx_class$com$iplanet$jato$taglib$ContentTag = _jspx_class$("com.iplanet.jato.taglib.ContentTag") : _jspx_class$com$iplanet$jato$taglib$ContentTag);
            _jspx_th_iplanet_jato_ContentTag_0.setPageContext(_jspx_page_context);
            if (_jspx_th_iplanet_jato_html_Form_0 instanceof SimpleTag)
                _jspx_th_iplanet_jato_ContentTag_0.setParent(new TagAdapter((SimpleTag) _jspx_th_iplanet_jato_html_Form_0));
            else
                _jspx_th_iplanet_jato_ContentTag_0.setParent((Tag) _jspx_th_iplanet_jato_html_Form_0);
            _jspx_th_iplanet_jato_ContentTag_0.setName("extra");
            int _jspx_eval_iplanet_jato_ContentTag_0 = _jspx_th_iplanet_jato_ContentTag_0.doStartTag();
            if (_jspx_eval_iplanet_jato_ContentTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_iplanet_jato_ContentTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_iplanet_jato_ContentTag_0.doInitBody();
                }
                do {
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_iplanet_jato_ContentTag_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The body is popped only when it was pushed above, which keeps the writer stack
                // the same as it was on entry.
                if (_jspx_eval_iplanet_jato_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE)
                    _jspx_page_context.popBody();
            }
            if (_jspx_th_iplanet_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_jato_content_name.reuse(_jspx_th_iplanet_jato_ContentTag_0);
        }
        return false;
    }

    // cc:alertinline

    private boolean _jspx_meth_cc_alertInline_0(JspTag _jspx_th_iplanet_jato_html_Form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            // Runs cc:alertinline named Alert with the form as parent. The tag has no body, so the
            // doStartTag result is ignored and only doEndTag decides whether the page stops.
            CCAlertInlineTag _jspx_th_cc_alertInline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(_jspx_class$com$sun$web$ui$taglib$alert$CCAlertInlineTag == null ? _jspx_class$com$sun$web$ui$taglib$alert$CCAlertInlineTag = _jspx_class$("com.sun.web.ui.taglib.alert.CCAlertInlineTag") : _jspx_class$com$sun$web$ui$taglib$alert$CCAlertInlineTag);
            _jspx_th_cc_alertInline_0.setPageContext(_jspx_page_context);
            if (_jspx_th_iplanet_jato_html_Form_0 instanceof SimpleTag)
                _jspx_th_cc_alertInline_0.setParent(new TagAdapter((SimpleTag) _jspx_th_iplanet_jato_html_Form_0));
            else
                _jspx_th_cc_alertInline_0.setParent((Tag) _jspx_th_iplanet_jato_html_Form_0);
            _jspx_th_cc_alertInline_0.setName("Alert");
            _jspx_th_cc_alertInline_0.setBundleID("testBundle");
            _jspx_th_cc_alertInline_0.doStartTag();
            if (_jspx_th_cc_alertInline_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertInline_0);
        }
        return false;
    }

    // cc:breadcrumbs

    private boolean _jspx_meth_cc_breadCrumbs_0(JspTag _jspx_th_iplanet_jato_html_Form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            // Runs cc:breadcrumbs named BreadCrumb with the form as parent and no body. Like the
            // alert, only the doEndTag result matters here.
            CCBreadCrumbsTag _jspx_th_cc_breadCrumbs_0 = (CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(_jspx_class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag == null ? _jspx_class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag = _jspx_class$("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag") : _jspx_class$com$sun$web$ui$taglib$breadcrumb$CCBreadCrumbsTag);
            _jspx_th_cc_breadCrumbs_0.setPageContext(_jspx_page_context);
            if (_jspx_th_iplanet_jato_html_Form_0 instanceof SimpleTag)
                _jspx_th_cc_breadCrumbs_0.setParent(new TagAdapter((SimpleTag) _jspx_th_iplanet_jato_html_Form_0));
            else
                _jspx_th_cc_breadCrumbs_0.setParent((Tag) _jspx_th_iplanet_jato_html_Form_0);
            _jspx_th_cc_breadCrumbs_0.setName("BreadCrumb");
            _jspx_th_cc_breadCrumbs_0.setBundleID("testBundle");
            // The setter takes the flag as the string "true" rather than as a boolean.
            _jspx_th_cc_breadCrumbs_0.setUseGrayBg("true");
            _jspx_th_cc_breadCrumbs_0.doStartTag();
            if (_jspx_th_cc_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadCrumbs_0);
        }
        return false;
    }

    // cc:pagetitle

    private boolean _jspx_meth_cc_pageTitle_0(JspTag _jspx_th_iplanet_jato_html_Form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            // Runs cc:pagetitle named PageTitle with the form as parent. It takes a title key, a
            // help message key, and string flags for the separator and for the top and bottom
            // button rows. Its body holds the property sheet and uses the same buffering logic as
            // the header.
            CCPageTitleTag _jspx_th_cc_pageTitle_0 = (CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(_jspx_class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag == null ? _jspx_class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag = _jspx_class$("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag") : _jspx_class$com$sun$web$ui$taglib$pagetitle$CCPageTitleTag);
            _jspx_th_cc_pageTitle_0.setPageContext(_jspx_page_context);
            if (_jspx_th_iplanet_jato_html_Form_0 instanceof SimpleTag)
                _jspx_th_cc_pageTitle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_iplanet_jato_html_Form_0));
            else
                _jspx_th_cc_pageTitle_0.setParent((Tag) _jspx_th_iplanet_jato_html_Form_0);
            _jspx_th_cc_pageTitle_0.setName("PageTitle");
            _jspx_th_cc_pageTitle_0.setBundleID("testBundle");
            _jspx_th_cc_pageTitle_0.setPageTitleText("jmsHosts.PageTitleEdit");
            _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
            _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
            _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("false");
            _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("jmsHostEditPageHelp");
            int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
            if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cc_pageTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
                    _jspx_th_cc_pageTitle_0.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("<!-- PropertySheet -->\r\n");

                    // The property sheet receives the page title handler as its parent. When the
                    // title buffers its body, the sheet writes into the title's BodyContent.
                    if (_jspx_meth_cc_propertySheet_0(_jspx_th_cc_pageTitle_0, _jspx_page_context))
                        return true;

                    out.write("\r\n");
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_cc_pageTitle_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The pop mirrors the pushBody above, so the form method's writer is the one on
                // top again after this returns.
                if (_jspx_eval_cc_pageTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                    _jspx_page_context.popBody();
            }
            if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pageTitle_0);
        }
        return false;
    }

    // cc:propertysheet

    private boolean _jspx_meth_cc_propertySheet_0(JspTag _jspx_th_cc_pageTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            // Runs cc:propertysheet named jmsHostEdit with the page title as parent and no body.
            // Its doEndTag result decides whether the page stops.
            CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(_jspx_class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag == null ? _jspx_class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag = _jspx_class$("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag") : _jspx_class$com$sun$web$ui$taglib$propertysheet$CCPropertySheetTag);
            _jspx_th_cc_propertySheet_0.setPageContext(_jspx_page_context);
            if (_jspx_th_cc_pageTitle_0 instanceof SimpleTag)
                _jspx_th_cc_propertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_pageTitle_0));
            else
                _jspx_th_cc_propertySheet_0.setParent((Tag) _jspx_th_cc_pageTitle_0);
            _jspx_th_cc_propertySheet_0.setName("jmsHostEdit");
            _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
            // The flag is passed as the string "true", the same as the other flags on this page.
            _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
            _jspx_th_cc_propertySheet_0.doStartTag();
            if (_jspx_th_cc_propertySheet_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
        }
        return false;
    }

        /**
         * Loads a tag handler class by name for the cached Class fields. A ClassNotFoundException
         * is rethrown as NoClassDefFoundError, which is unchecked. It passes through the tag
         * methods, which declare Throwable, and reaches the catch in _jspService, which hands it
         * to handlePageException.
         */
        static Class _jspx_class$(String className) {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
}
