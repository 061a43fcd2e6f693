/*
 * Renders an HTML page of links inside a fixed nest of custom tags: a view bean scope, an HTML
 * header, a form, breadcrumbs, an inline alert and a page title whose body holds a table with one
 * link per child node. Each tag handler comes from a pool field that _jspInit creates and
 * _jspDestroy releases, so _jspInit must run before any call to _jspService. _jspService takes
 * each handler from its pool, links it to its enclosing tag, drives its start, body and end calls,
 * then returns it with reuse. Three private helpers render the body-less or leaf tags and return
 * true when a tag asks to skip the rest of the page. The row count comes from the request
 * attribute numberOfChildNodes.
 */
package org.apache.jsp.jsp;

public final class links_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the paths of the two tag library descriptors this page relies on. The static block
     * fills it once per class load, and getDependants hands the same list to the Jasper runtime.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * Each pool field serves one tag class with one set of attributes. A handler taken with get is
     * configured, run and then handed back with reuse, so a handler is never shared by two tags
     * that are active at the same time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_form_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_href_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;

    static {
        // The initial capacity of two matches the two descriptor paths added below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.lang.String getServletInfo() {
        return "underConstruction";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet configuration. Until this runs all pool fields are null,
     * and _jspService would fail on its first get.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_href_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool and the handlers it holds. No request may be served after this, because
     * the pools are not recreated.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.release();
        _jspx_tagPool_cc_href_name.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Writes the page in tag nesting order: useViewBean, then header, form, breadcrumbs, alert,
     * page title, the link table and the content tag. Any tag whose doEndTag returns SKIP_PAGE
     * makes the method return at once, and output already written stays in the response buffer.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer that
            // getPageContext supplies already uses ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Requests a page context with a session, an 8192-byte output buffer and auto-flush
            // turned on, so a page longer than the buffer is flushed in pieces rather than raising
            // an overflow.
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
            // The outermost tag has no parent. Its class name "links" is passed as a literal, and
            // every other tag on the page runs inside its body.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("links");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // SKIP_BODY leaves out all nested markup. Otherwise the do-while writes the body once
            // and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
                    _jspx_th_cc_header_0.setPageContext(pageContext);

                    // setParent takes a classic Tag, so a SimpleTag parent would have to be
                    // wrapped in a TagAdapter. The same check appears before every nested handler.
                    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
                        _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
                    } else {
                        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
                    }
                    _jspx_th_cc_header_0.setPageTitle("Links");
                    _jspx_th_cc_header_0.setCopyrightYear("2003");
                    _jspx_th_cc_header_0.setName("HtmlHeader");
                    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
                    _jspx_th_cc_header_0.setBundleID("testBundle");
                    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                        // its body buffered. pushBody then swaps out for a BodyContent, and the
                        // header receives all nested output until the matching popBody below
                        // restores the outer writer.
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_cc_header_0.doInitBody();
                        }
                        do {
                            out.write("\r\n\r\n");
                            out.write("<!-- Form -->\r\n");
                            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) _jspx_tagPool_jato_form_name.get(com.iplanet.jato.taglib.html.FormTag.class);
                            _jspx_th_jato_form_0.setPageContext(pageContext);
                            if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
                                _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
                            } else {
                                _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
                            }
                            _jspx_th_jato_form_0.setName("Form");
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n");
                                    out.write("<!-- Bread Crumb component -->\r\n");
                                    // The breadcrumbs helper returns true only when its tag's
                                    // doEndTag returned SKIP_PAGE. This method then stops, and the
                                    // finally block still releases the page context.
                                    if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_jato_form_0, pageContext))
                                        return;
                                    out.write("\r\n\r\n");
                                    out.write("<div class=\"ConMgn\">\r\n");
                                    // The alert is written inside a div, and it uses the same
                                    // stop-on-true rule as the breadcrumbs call.
                                    if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_form_0, pageContext))
                                        return;
                                    out.write("\r\n");
                                    out.write("</div>\r\n\r\n");
                                    out.write("<!-- Page Title --> \r\n");
                                    // The page title tag is a child of the form. Its body holds
                                    // the link table and the content tag, so when it buffers, both
                                    // are written into its BodyContent rather than straight to the
                                    // response.
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
                                    _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
                                    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
                                        _jspx_th_cc_pagetitle_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
                                    } else {
                                        _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                                    }
                                    _jspx_th_cc_pagetitle_0.setName("PageTitle");
                                    _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
                                    _jspx_th_cc_pagetitle_0.setPageTitleText("@@@@");
                                    _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
                                    // Both page button flags are passed as the string "false", so
                                    // only the title separator is switched on among these flags.
                                    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
                                    _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
                                    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
                                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_cc_pagetitle_0.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n\r\n");
                                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" title=\"\">\r\n");
                                            // One link row per child node; each link's body carries its index
                                            Integer i = (Integer) request.getAttribute("numberOfChildNodes");
                                            int childNodes = i.intValue();
                                            // A count of zero or less writes no rows, but the
                                            // table's opening and closing tags are still written.
                                            // For a count of 3 the loop writes three rows with
                                            // indexes 0, 1 and 2.
                                            for (int jj = 0; jj < childNodes; jj++) {
                                                out.write("\r\n");
                                                out.write("<tr>");
                                                out.write("<td valign=\"top\" nowrap=\"nowarp\">\r\n");
                                                out.write("<div class=\"ConTblCl1Div\">");
                                                out.write("<span class=\"LblLev2Txt\">\r\n");
                                                // A handler is taken from the pool on every pass and
                                                // handed back at the end of the same pass. Every row
                                                // therefore starts from a freshly configured
                                                // handler, and every link has the same name,
                                                // "childPageLink".
                                                com.sun.web.ui.taglib.html.CCHrefTag _jspx_th_cc_href_0 = (com.sun.web.ui.taglib.html.CCHrefTag) _jspx_tagPool_cc_href_name.get(com.sun.web.ui.taglib.html.CCHrefTag.class);
                                                _jspx_th_cc_href_0.setPageContext(pageContext);
                                                // The link's parent is the page title tag, not the
                                                // form, because the link rows sit inside the page
                                                // title's body.
                                                if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
                                                    _jspx_th_cc_href_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
                                                } else {
                                                    _jspx_th_cc_href_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
                                                }
                                                _jspx_th_cc_href_0.setName("childPageLink");
                                                int _jspx_eval_cc_href_0 = _jspx_th_cc_href_0.doStartTag();
                                                if (_jspx_eval_cc_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // When the link tag buffers its body, the index
                                                    // markers below go into its BodyContent and not to
                                                    // the page, so the tag decides what reaches the
                                                    // output.
                                                    if (_jspx_eval_cc_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_cc_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        _jspx_th_cc_href_0.doInitBody();
                                                    }
                                                    do {
                                                        // The body is the loop index wrapped in two
                                                        // underscores on each side. For example, jj = 2
                                                        // writes "__2__".
                                                        out.write("__");
                                                        out.write(String.valueOf(jj));
                                                        out.write("__");
                                                        // If the link tag returns EVAL_BODY_AGAIN, the same
                                                        // marker is written once more into its body before
                                                        // it is checked again.
                                                        int evalDoAfterBody = _jspx_th_cc_href_0.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (_jspx_eval_cc_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                                // On SKIP_PAGE the method returns before reuse, so
                                                // this handler is not handed back to its pool, and
                                                // the rest of the table is not written.
                                                if (_jspx_th_cc_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                _jspx_tagPool_cc_href_name.reuse(_jspx_th_cc_href_0);
                                                out.write("\r\n");
                                                out.write("</span>");
                                                out.write("</div>");
                                                out.write("</td>");
                                                out.write("</tr>\r\n");
                                            }

                                            out.write("\r\n");
                                            out.write("</table>\r\n\r\n");
                                            // The content tag named "extra" is rendered after the
                                            // table, still inside the page title's body. The
                                            // service method stops if the helper reports
                                            // SKIP_PAGE.
                                            if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
                                                return;
                                            out.write("\r\n\r\n");
                                            // If the page title asks for EVAL_BODY_AGAIN, the
                                            // whole table is rebuilt, and the request attribute is
                                            // read again.
                                            int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // This pop pairs with the push made for the page title, so
                                        // out points back to the form's writer before the closing
                                        // steps run.
                                        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
                                    out.write("\r\n");
                                    // Form body end: the same repeat-or-break rule applies, and a
                                    // repeat would write the breadcrumbs, alert and page title
                                    // again.
                                    int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_jato_form_name.reuse(_jspx_th_jato_form_0);
                            out.write("\r\n");
                            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // The header's end tag runs after its buffered body has been popped. The
                    // header is handed back to its pool only when the page goes on.
                    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outer tag is ended and pooled last, after every nested handler has been ended
            // and handed back.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            out.write("\r\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException is absorbed without any further action. Any other throwable goes
            // to the page context's exception handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // out may still point to a pushed BodyContent when the error struck, so it is
                // reset to the top-level writer. Clearing that writer's buffer drops any unflushed
                // page output before the error is handled.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns and exceptions. The page
            // context is released only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the breadcrumbs tag as a child of the form. The tag has no body, so the result of
     * doStartTag is not checked. It returns true on SKIP_PAGE without pooling the handler;
     * otherwise it hands the handler back and returns false.
     */
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        //  cc:breadcrumbs
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag) _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag.class);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        // The grey background flag is passed as the string "true", like every other attribute on
        // this page.
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

    /**
     * Renders the inline alert as a child of the form, following the same start, end and reuse
     * steps as the breadcrumbs helper. The only difference is that no background flag is set here.
     */
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Renders the content tag as a child of the page title. Its body is just a line break, written
     * to the writer returned by the page context or to a pushed BodyContent. The local out only
     * shadows the caller's variable, and the push and pop are balanced, so the page context's
     * current writer is the same before and after the call.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_content_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_pagetitle_0);
        }
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the tag buffers, the line break goes into its BodyContent, and the tag decides
            // whether it reaches the page title's body.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // It returns true on SKIP_PAGE, leaving the handler out of its pool. The caller then
        // abandons the rest of the page.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }
}
