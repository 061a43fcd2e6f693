/*
 * Renders the file chooser popup window as an HTML page: each request reads two optional session
 * attributes for the masthead image, then drives nested tag handlers (view bean, header, form,
 * masthead, inline alert, and a page title wrapping a file chooser and two hidden fields) through
 * the classic tag protocol, writing their output between fixed markup. Tag handlers come from
 * pools created in _jspInit and released in _jspDestroy, so _jspInit must run before any request
 * is served. A handler goes back to its pool only after its doEndTag finishes normally, and a
 * SKIP_PAGE result from any doEndTag stops rendering at once. The embedded checkAndClose script
 * copies the hidden file list into the opener window's matching field and closes the popup.
 */
package org.apache.jsp.com_005fsun_005fweb_005fui.jsp.filechooser;

import java.util.List;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * A servlet whose _jspService writes the whole page. Per-tag handler pools are its only instance
 * state, and the container serves every request through them.
 */
public final class FileChooserWindow_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public FileChooserWindow_jsp( ) {
    }

    /**
     * Paths of the two tag library descriptors the page uses. The static block fills this list
     * once per class load.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so callers see the same two descriptor
     * paths.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool hands out handlers of one tag class configured with one fixed set of attributes,
     * which is what lets a handler be reused without resetting every setter.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_onLoad_name_isPopup_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_secondarymasthead_src_name_alt;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_filechooser_name;
    /**
     * A single pool serves both cc:hidden tags, because they differ only in the name attribute
     * that is set on each use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_hidden_name;

    /**
     * Creates every pool from the servlet config. _jspService and the helper methods call get and
     * reuse on these fields, so they must not run before this does.
     */
    public void _jspInit() {
          _jspx_tagPool_jato_useViewBean_className= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
          _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_onLoad_name_isPopup_copyrightYear_bundleID_baseName= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
          _jspx_tagPool_cc_form_name_method= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
          _jspx_tagPool_cc_secondarymasthead_src_name_alt= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
          _jspx_tagPool_cc_alertinline_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
          _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
          _jspx_tagPool_cc_filechooser_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
          _jspx_tagPool_cc_hidden_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool still holds. After this runs the pools must not be used
     * again.
     */
    public void _jspDestroy() {
          _jspx_tagPool_jato_useViewBean_className.release();
          _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_onLoad_name_isPopup_copyrightYear_bundleID_baseName.release();
          _jspx_tagPool_cc_form_name_method.release();
          _jspx_tagPool_cc_secondarymasthead_src_name_alt.release();
          _jspx_tagPool_cc_alertinline_name_bundleID.release();
          _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.release();
          _jspx_tagPool_cc_filechooser_name.release();
          _jspx_tagPool_cc_hidden_name.release();
    }

    /**
     * Renders one request. Tags are nested useViewBean > header > form > (masthead, alert,
     * pagetitle > (filechooser, hidden filelist, hidden fieldname)), and each one's start, body
     * and end calls run in that nesting order.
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
            // The page context is set up inside the try, so the finally block can release it even
            // when setup fails partway.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n");
            out.write(" \r\n");
            out.write(" \r\n");
            out.write("\r\n");
            out.write("\r\n");

             // A missing attribute falls back to the empty string, so the masthead setters never
             // receive null. For example, with no "srcName" in the session, srcName is "". An
             // attribute that is present but not a String throws ClassCastException, which the
             // catch below passes to handlePageException.
             String srcName = (request.getSession().getAttribute("srcName") != null)?
                              (String)request.getSession().getAttribute("srcName") : "";
             // Same fallback as srcName, used for the masthead image's alt text.
             String srcAlt = (request.getSession().getAttribute("srcAlt") != null)?
                              (String)request.getSession().getAttribute("srcAlt") : "" ;

            out.write("\r\n");
            out.write("\r\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
            // The view bean tag has no parent, so every later tag's parent chain ends here.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.sun.web.ui.servlet.filechooser.FileChooserWindowViewBean");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // SKIP_BODY leaves out everything nested below, and the page then goes straight to
            // this tag's doEndTag.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("<!-- Header -->\r\n");
                    //  cc:header
                    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_onLoad_name_isPopup_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
                    _jspx_th_cc_header_0.setPageContext(pageContext);
                    // A classic Tag parent must be a Tag. A SimpleTag parent is wrapped in a
                    // TagAdapter, while a classic handler is cast directly. Every tag in this page
                    // uses the same check.
                    if ((Object) _jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
                        _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_jato_useViewBean_0));
                    } else {
                        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_jato_useViewBean_0 );
                    }
                    _jspx_th_cc_header_0.setName("Header");
                    _jspx_th_cc_header_0.setPageTitle("filechooser.title");
                    _jspx_th_cc_header_0.setCopyrightYear("2003");
                    _jspx_th_cc_header_0.setBaseName("com.sun.web.ui.resources.Resources");
                    _jspx_th_cc_header_0.setBundleID("tagBundle");
                    // The body onload handler calls the checkAndClose function written into the
                    // header body below, so the script and this name must stay in step.
                    _jspx_th_cc_header_0.setOnLoad("checkAndClose();");
                    _jspx_th_cc_header_0.setPreserveFocus("true");
                    _jspx_th_cc_header_0.setPreserveScroll("true");
                    _jspx_th_cc_header_0.setIsPopup("true");
                    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
                    // For bodied tags, SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it
                    // straight to the current writer, and any other result (EVAL_BODY_BUFFERED)
                    // buffers it for the tag to process.
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // When buffered, out now points at the pushed BodyContent. Writes
                            // inside the loop go to the buffer until the matching popBody restores
                            // the outer writer.
                            out = pageContext.pushBody();
                            _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_cc_header_0.doInitBody();
                        }
                        // The body is written again as long as doAfterBody returns
                        // EVAL_BODY_AGAIN, and the loop stops on any other result.
                        do {
                            out.write("\r\n");
                            out.write("\r\n");
                            // The script walks the opener's first form. It stops at once if the
                            // hidden file list is empty. When an element's name equals the hidden
                            // fieldname value, it copies the file list into that element, clears
                            // the list and closes the popup. Example: fieldname "path" and
                            // filelist "a.txt" set the opener's "path" field to "a.txt".
                            out.write("<script type=\"text/javascript\">\r\n      function checkAndClose() {\r\n\tsize = window.opener.document.forms[0].elements.length;\r\n\tnumElements = document.fcForm.elements.length;\r\n\tfor (i=0; i ");
                            // The loop bound is the element count of the opener's first form, so
                            // the script expects to run in a window opened by another page that
                            // has at least one form.
                            out.write("< size; i++) {\r\n\t    if (document.fcForm.elements['FileChooserWindow.filelist'].value == \"\")\r\n\t\tbreak;\r\n\t    if (window.opener.document.forms[0].elements[i].name == \r\n\t\t    document.fcForm.elements['FileChooserWindow.fieldname'].value) {\r\n\t\twindow.opener.document.forms[0].elements[i].value =\r\n\t\t    document.fcForm.elements['FileChooserWindow.filelist'].value;\r\n\t\tdocument.fcForm.elements['FileChooserWindow.filelist'].value = \"\";\r\n\t\twindow.close();\r\n\t    }\r\n\t}\r\n      }\r\n");
                            out.write("</script>\r\n");
                            out.write("\r\n");
                            //  cc:form
                            com.sun.web.ui.taglib.html.CCFormTag _jspx_th_cc_form_0 = (com.sun.web.ui.taglib.html.CCFormTag) _jspx_tagPool_cc_form_name_method.get(com.sun.web.ui.taglib.html.CCFormTag.class);
                            _jspx_th_cc_form_0.setPageContext(pageContext);
                            if ((Object) _jspx_th_cc_header_0 instanceof SimpleTag) {
                                _jspx_th_cc_form_0.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_cc_header_0));
                            } else {
                                _jspx_th_cc_form_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_cc_header_0 );
                            }
                            // The form name "fcForm" is the one checkAndClose reads through
                            // document.fcForm, so the two must match.
                            _jspx_th_cc_form_0.setName("fcForm");
                            _jspx_th_cc_form_0.setMethod("post");
                            int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
                            if (_jspx_eval_cc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- Masthead -->\r\n");
                                    //  cc:secondarymasthead
                                    com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag _jspx_th_cc_secondarymasthead_0 = (com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag) _jspx_tagPool_cc_secondarymasthead_src_name_alt.get(com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag.class);
                                    _jspx_th_cc_secondarymasthead_0.setPageContext(pageContext);
                                    if ((Object) _jspx_th_cc_form_0 instanceof SimpleTag) {
                                        _jspx_th_cc_secondarymasthead_0.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_cc_form_0));
                                    } else {
                                        _jspx_th_cc_secondarymasthead_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_cc_form_0 );
                                    }
                                    _jspx_th_cc_secondarymasthead_0.setName("Masthead");
                                    // The masthead image source and alt text come from the session
                                    // values read above, and either one may be the empty string.
                                    _jspx_th_cc_secondarymasthead_0.setSrc(srcName);
                                    _jspx_th_cc_secondarymasthead_0.setAlt(srcAlt);
                                    _jspx_th_cc_secondarymasthead_0.doStartTag();
                                    // A SKIP_PAGE from any doEndTag returns at once. The handler
                                    // is then not returned to its pool, and nothing after it is
                                    // written.
                                    if (_jspx_th_cc_secondarymasthead_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    // The handler goes back to the pool only after a normal end,
                                    // so a pooled handler is never one that is still in use.
                                    _jspx_tagPool_cc_secondarymasthead_src_name_alt.reuse(_jspx_th_cc_secondarymasthead_0);
                                    out.write("\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- Alert -->\r\n");
                                    // Each helper returns true only when its tag asked to skip the
                                    // rest of the page, and the caller then returns straight away.
                                    if (_jspx_meth_cc_alertinline_0(_jspx_th_cc_form_0, pageContext))
                                        return;
                                    out.write("\r\n");
                                    out.write("\r\n");
                                    if (_jspx_meth_cc_pagetitle_0(_jspx_th_cc_form_0, pageContext))
                                        return;
                                    out.write("\r\n");
                                    // The form body is written again as long as doAfterBody asks
                                    // for EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_cc_form_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // The form ends only after its whole body, including the page title
                            // and the fields nested in it, has been written.
                            if (_jspx_th_cc_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_cc_form_name_method.reuse(_jspx_th_cc_form_0);
                            out.write("\r\n");
                            // Here out may still be the header's BodyContent, so everything since
                            // pushBody has gone into the header's buffer.
                            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The pop runs only on the path where the push ran, which keeps the page
                        // context's writer stack balanced.
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    // By now out is the outer writer again, so the header's doEndTag can emit
                    // whatever its body buffered.
                    if (_jspx_th_cc_header_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_onLoad_name_isPopup_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
                    out.write("\r\n");
                    // This loop has no pushBody, so the view bean body is written directly to the
                    // page writer.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outermost end tag. A SKIP_PAGE here only skips the trailing line break.
            if (_jspx_th_jato_useViewBean_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            out.write("\r\n");
        } catch (Throwable t) {
            // A SkipPageException is dropped silently because it only means rendering should stop.
            // Any other Throwable clears the unflushed buffer, so the error page starts clean.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // out is reset to the page's own writer because a failure inside a pushed body
                // would otherwise leave it pointing at a BodyContent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // A null pageContext means setup failed before a context existed, and the
                // throwable is then dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The finally runs on every path, including the early SKIP_PAGE returns, so the page
            // context is always released once it has been obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the inline alert as a bodiless tag inside the form. It returns true when the page
     * must stop, and false after the handler has been put back in its pool.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_form_0, PageContext pageContext)
                 throws Throwable {
        pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if ((Object) _jspx_th_cc_form_0 instanceof SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_cc_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_cc_form_0 );
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("tagBundle");
        // The start result is not checked because the tag has no body, so only doEndTag decides
        // whether the page continues.
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Renders the page title inside the form, and its body holds the file chooser and the two
     * hidden fields. It returns true as soon as any nested tag or this tag's own end asks to skip
     * the page.
     */
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_form_0, PageContext pageContext)
                 throws Throwable {
        JspWriter out = pageContext.getOut();
        //  cc:pagetitle
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if ((Object) _jspx_th_cc_form_0 instanceof SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_cc_form_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_cc_form_0 );
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("tagBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("filechooser.title");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("true");
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        // Uses the same body protocol as the header: SKIP_BODY leaves out the chooser and the
        // hidden fields, and a buffered result sends them into a BodyContent.
        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The local out is switched to the pushed buffer, but the nested helpers read the
            // writer from pageContext.getOut, which then returns this same buffer.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\r\n");
                // An early return here leaves the pushed body on the stack and the handler out of
                // its pool, and the caller then stops the page.
                if (_jspx_meth_cc_filechooser_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("<!-- hidden field to set the list of files selected -->\r\n");
                // Writes the hidden field that holds the selected files, which checkAndClose reads
                // as FileChooserWindow.filelist.
                if (_jspx_meth_cc_hidden_0(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                // Writes the hidden field that holds the name of the opener's target field, which
                // checkAndClose compares against each opener element's name.
                if (_jspx_meth_cc_hidden_1(_jspx_th_cc_pagetitle_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer only when a body was pushed, matching the condition used
            // for the push.
            if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Reached after the body loop, or directly when doStartTag returned SKIP_BODY.
        if (_jspx_th_cc_pagetitle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler is pooled again only on the normal path, and false tells the caller to keep
        // rendering.
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

    /**
     * Renders the file chooser as a bodiless child of the page title. It returns true only when
     * its doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_cc_filechooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                 throws Throwable {
        pageContext.getOut();
        //  cc:filechooser
        com.sun.web.ui.taglib.filechooser.CCFileChooserTag _jspx_th_cc_filechooser_0 = (com.sun.web.ui.taglib.filechooser.CCFileChooserTag) _jspx_tagPool_cc_filechooser_name.get(com.sun.web.ui.taglib.filechooser.CCFileChooserTag.class);
        _jspx_th_cc_filechooser_0.setPageContext(pageContext);
        if ((Object) _jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
            _jspx_th_cc_filechooser_0.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_filechooser_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_cc_pagetitle_0 );
        }
        _jspx_th_cc_filechooser_0.setName("FileChooser");
        _jspx_th_cc_filechooser_0.doStartTag();
        if (_jspx_th_cc_filechooser_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_filechooser_name.reuse(_jspx_th_cc_filechooser_0);
        return false;
    }

    /**
     * Renders the "filelist" hidden field using a handler from the shared hidden pool.
     */
    private boolean _jspx_meth_cc_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                 throws Throwable {
        pageContext.getOut();
        //  cc:hidden
        com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_0 = (com.sun.web.ui.taglib.html.CCHiddenTag) _jspx_tagPool_cc_hidden_name.get(com.sun.web.ui.taglib.html.CCHiddenTag.class);
        _jspx_th_cc_hidden_0.setPageContext(pageContext);
        if ((Object) _jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
            _jspx_th_cc_hidden_0.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_cc_pagetitle_0 );
        }
        // The name is set on every use, because handlers from the shared pool may last have
        // carried "fieldname".
        _jspx_th_cc_hidden_0.setName("filelist");
        _jspx_th_cc_hidden_0.doStartTag();
        if (_jspx_th_cc_hidden_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_hidden_name.reuse(_jspx_th_cc_hidden_0);
        return false;
    }

    /**
     * Renders the "fieldname" hidden field from the same pool as filelist. The filelist handler
     * has already been returned by this point, so the pool may hand back that same instance.
     */
    private boolean _jspx_meth_cc_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, PageContext pageContext)
                 throws Throwable {
        pageContext.getOut();
        //  cc:hidden
        com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_1 = (com.sun.web.ui.taglib.html.CCHiddenTag) _jspx_tagPool_cc_hidden_name.get(com.sun.web.ui.taglib.html.CCHiddenTag.class);
        _jspx_th_cc_hidden_1.setPageContext(pageContext);
        if ((Object) _jspx_th_cc_pagetitle_0 instanceof SimpleTag) {
            _jspx_th_cc_hidden_1.setParent(new TagAdapter((SimpleTag) (Object) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _jspx_th_cc_pagetitle_0 );
        }
        // Overwrites any name a pooled handler still carries from a previous use.
        _jspx_th_cc_hidden_1.setName("fieldname");
        _jspx_th_cc_hidden_1.doStartTag();
        if (_jspx_th_cc_hidden_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Pooling the handler again after its end lets the next request, or the next hidden field,
        // reuse it.
        _jspx_tagPool_cc_hidden_name.reuse(_jspx_th_cc_hidden_1);
        return false;
    }
}
