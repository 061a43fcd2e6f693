/*
 * Renders an HTML page by driving a fixed nesting of tag handlers. A view bean tag wraps an HTML
 * header, which wraps a post form holding breadcrumbs, tabs, an inline alert and a page title; the
 * title in turn wraps a property sheet and a content tag. _jspInit must create the per-tag handler
 * pools before any request is served, and _jspDestroy releases them. For each request, _jspService
 * gets a page context and calls doUseViewBean, and each do method takes a handler from its pool,
 * sets its page context, parent and attributes, runs its start, body and end callbacks, and hands
 * it back. A true result from any do method means a tag ended with SKIP_PAGE; it is passed
 * straight up so that nothing more of the page is written.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class ejbCacheSettings_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the two tag library descriptors this page depends on, added once in the static
     * block below and returned by getDependants.
     */
    private static Vector dependantFiles = new Vector(2);
    /**
     * One pool per tag handler type, so handlers are reused across requests rather than created
     * for each one; each field stays null until _jspInit runs.
     */
    private TagHandlerPool useViewBeanPool;
    private TagHandlerPool htmlHeaderPool;
    private TagHandlerPool formPool;
    private TagHandlerPool breadCrumbsPool;
    private TagHandlerPool tabsPool;
    private TagHandlerPool alertInlinePool;
    private TagHandlerPool pageTitlePool;
    private TagHandlerPool propertySheetPool;
    private TagHandlerPool contentPool;
    /**
     * Tag handler classes, resolved by loadClass on first use in the matching do method and cached
     * for later calls. The null check and the assignment are not synchronized, so two first
     * requests may both look the class up, and each stores the result of Class.forName for the
     * same name.
     */
    static Class useViewBeanTagClass;
    static Class htmlHeaderTagClass;
    static Class formTagClass;
    static Class breadCrumbsTagClass;
    static Class tabsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class propertySheetTagClass;
    static Class contentTagClass;

    static {
        dependantFiles.add("/WEB-INF/lib/jato.tld");
        dependantFiles.add("/WEB-INF/lib/cc.tld");
    }

    public ejbCacheSettings_jsp() {
    }

    public String getServletInfo() {
        return "orb";
    }

    /**
     * Returns the shared static vector itself, so a change made through the returned list is seen
     * by every instance.
     */
    public List getDependants() {
        return dependantFiles;
    }

    /**
     * Every pool is built from this servlet's configuration. The do methods dereference these
     * fields without null checks, so this must run before the first request.
     */
    public void _jspInit() {
        useViewBeanPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlHeaderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        breadCrumbsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tabsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        alertInlinePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertySheetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        contentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the handlers held by each pool. It assumes _jspInit has set every field, since a null
     * pool here throws NullPointerException and the pools after it are then not released.
     */
    public void _jspDestroy() {
        useViewBeanPool.release();
        htmlHeaderPool.release();
        formPool.release();
        breadCrumbsPool.release();
        tabsPool.release();
        alertInlinePool.release();
        pageTitlePool.release();
        propertySheetPool.release();
        contentPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        Object out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and its charset are set before the page context and its writer are
            // obtained.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so output beyond 8192 characters is flushed rather than raising a
            // buffer overflow.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = (JspWriter)out;
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n\r\n");
            // A true result means some tag returned SKIP_PAGE. Returning here still runs the
            // finally block, so the page context is released.
            if(doUseViewBean(pageContext))
                return;
            _jspx_out.write("\r\n");
        } catch(Throwable t) {
            // SkipPageException is how a tag stops the page, so it is swallowed. Any other
            // throwable goes to the page context's error handling, including the
            // NoClassDefFoundError from loadClass.
            if(!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered output that has not yet been flushed is discarded first, so the error
                // handling does not follow a half-written page. A buffer size of zero means
                // nothing is held to clear.
                if(out != null && ((JspWriter)out).getBufferSize() != 0)
                    ((JspWriter)out).clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on every path (normal end, early return or exception),
            // but only when a factory was obtained; otherwise pageContext is still null.
            if(factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    private boolean doUseViewBean(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // Takes a handler from the pool, loading and caching its class on first use. The cast
        // relies on the pool returning an instance of the class it was given.
        UseViewBeanTag _jspx_th_UseViewBeanTag_0 = (UseViewBeanTag)useViewBeanPool.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_th_UseViewBeanTag_0.setPageContext(_jspx_page_context);
        // The view bean tag is the outermost tag, so it has no parent. Its attribute is set before
        // doStartTag, as every do method here does for its own handler.
        _jspx_th_UseViewBeanTag_0.setParent(null);
        _jspx_th_UseViewBeanTag_0.setClassName("ejbCacheSettings");
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // A start result other than SKIP_BODY means the body is evaluated. For this tag the body is
        // written straight to the page writer, with no pushed body buffer, so EVAL_BODY_BUFFERED is
        // not handled separately here.
        if(_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // A true result from the header means a nested tag ended the page. This returns at
                // once, skipping doAfterBody, doEndTag and the return of this handler to the pool.
                if(doHtmlHeader(_jspx_th_UseViewBeanTag_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_0.doAfterBody();
                // Only EVAL_BODY_AGAIN repeats the body. Any other value from doAfterBody ends
                // the loop.
                if(_jspx_eval_UseViewBeanTag_1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The handler is then not handed
        // back to the pool, and the true result runs up the call chain to _jspService, which
        // returns at once.
        if(_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after doEndTag completes. An exception from any
        // callback leaves it out of the pool.
        useViewBeanPool.reuse(_jspx_th_UseViewBeanTag_0);
        return false;
    }

    private boolean doHtmlHeader(JspTag _jspx_th_UseViewBeanTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CCHtmlHeaderTag _jspx_th_HtmlHeader_0 = (CCHtmlHeaderTag)htmlHeaderPool.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
        _jspx_th_HtmlHeader_0.setPageContext(_jspx_page_context);
        // setParent on a classic tag takes a Tag, but the parent arrives typed as JspTag, so a
        // SimpleTag parent is wrapped in a TagAdapter. Every nested do method below repeats this
        // pattern.
        if(_jspx_th_UseViewBeanTag_0 instanceof SimpleTag)
            _jspx_th_HtmlHeader_0.setParent(new TagAdapter((SimpleTag)_jspx_th_UseViewBeanTag_0));
        else
            _jspx_th_HtmlHeader_0.setParent((Tag)_jspx_th_UseViewBeanTag_0);
        _jspx_th_HtmlHeader_0.setPageTitle("ejb.PageTitleCacheSettings");
        _jspx_th_HtmlHeader_0.setCopyrightYear("2003");
        _jspx_th_HtmlHeader_0.setName("HtmlHeader");
        _jspx_th_HtmlHeader_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_HtmlHeader_0.setBundleID("testBundle");
        int _jspx_eval_HtmlHeader_0 = _jspx_th_HtmlHeader_0.doStartTag();
        if(_jspx_eval_HtmlHeader_0 != Tag.SKIP_BODY) {
            // A start result of EVAL_BODY_INCLUDE writes the body directly. Any other value except
            // SKIP_BODY (EVAL_BODY_BUFFERED) needs a pushed BodyContent, and the tag must get it
            // through setBodyContent before doInitBody runs.
            if(_jspx_eval_HtmlHeader_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the new BodyContent the page context's current writer. doForm and
                // every tag under it call getOut, so they write into this buffer until popBody;
                // the buffered text reaches the page only through the header tag's own handling of
                // its body content.
                out = _jspx_page_context.pushBody();
                _jspx_th_HtmlHeader_0.setBodyContent((BodyContent)out);
                _jspx_th_HtmlHeader_0.doInitBody();
            }
            do {
                // When doAfterBody returns EVAL_BODY_AGAIN, the whole body runs again, including
                // doForm, which takes a fresh form handler from its pool on each pass.
                out.write("\r\n\r\n");
                out.write("<!-- Form -->\r\n");
                if(doForm(_jspx_th_HtmlHeader_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int _jspx_eval_HtmlHeader_1 = _jspx_th_HtmlHeader_0.doAfterBody();
                if(_jspx_eval_HtmlHeader_1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // popBody must pair with the pushBody above, so it uses the same start-result test. It
            // restores the enclosing writer before doEndTag runs.
            if(_jspx_eval_HtmlHeader_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_HtmlHeader_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        htmlHeaderPool.reuse(_jspx_th_HtmlHeader_0);
        return false;
    }

    private boolean doForm(JspTag _jspx_th_HtmlHeader_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // The form tag's body is never buffered. Its children therefore write to whatever writer
        // is current at call time, which is the header's BodyContent when the header buffered its
        // body.
        FormTag _jspx_th_Form_0 = (FormTag)formPool.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
        _jspx_th_Form_0.setPageContext(_jspx_page_context);
        if(_jspx_th_HtmlHeader_0 instanceof SimpleTag)
            _jspx_th_Form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_HtmlHeader_0));
        else
            _jspx_th_Form_0.setParent((Tag)_jspx_th_HtmlHeader_0);
        _jspx_th_Form_0.setName("Form");
        // The form is named and set to submit by post; both are passed as plain attribute strings.
        _jspx_th_Form_0.setMethod("post");
        int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
        if(_jspx_eval_Form_0 != Tag.SKIP_BODY) {
            do {
                // The four children run in this fixed order, and each can end the page. A true
                // result from one skips all later ones and the form's own end handling.
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                if(doBreadCrumbs(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                out.write("<!-- Navigation Tabs -->\r\n");
                if(doTabs(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                // The alert is written inside a div whose class is given as literal markup, so
                // whatever the alert tag writes lands between the opening and closing div.
                out.write("<div class=\"ConMgn\">\r\n");
                if(doAlertInline(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
                if(doPageTitle(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int _jspx_eval_Form_1 = _jspx_th_Form_0.doAfterBody();
                if(_jspx_eval_Form_1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        formPool.reuse(_jspx_th_Form_0);
        return false;
    }

    private boolean doBreadCrumbs(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // The breadcrumbs, tabs, alert and page title handlers all get the form as parent, which
        // makes them siblings.
        CCBreadCrumbsTag _jspx_th_BreadCrumbs_0 = (CCBreadCrumbsTag)breadCrumbsPool.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
        _jspx_th_BreadCrumbs_0.setPageContext(_jspx_page_context);
        if(_jspx_th_Form_0 instanceof SimpleTag)
            _jspx_th_BreadCrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_Form_0));
        else
            _jspx_th_BreadCrumbs_0.setParent((Tag)_jspx_th_Form_0);
        _jspx_th_BreadCrumbs_0.setName("BreadCrumb");
        _jspx_th_BreadCrumbs_0.setBundleID("testBundle");
        _jspx_th_BreadCrumbs_0.setUseGrayBg("true");
        // The tag has no body here, so its start result is ignored and only the end result decides
        // whether the page continues.
        _jspx_th_BreadCrumbs_0.doStartTag();
        if(_jspx_th_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        breadCrumbsPool.reuse(_jspx_th_BreadCrumbs_0);
        return false;
    }

    private boolean doTabs(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        CCTabsTag _jspx_th_CCTabs_0 = (CCTabsTag)tabsPool.get(tabsTagClass == null ? (tabsTagClass = loadClass("com.sun.web.ui.taglib.tabs.CCTabsTag")) : tabsTagClass);
        _jspx_th_CCTabs_0.setPageContext(_jspx_page_context);
        if(_jspx_th_Form_0 instanceof SimpleTag)
            _jspx_th_CCTabs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_Form_0));
        else
            _jspx_th_CCTabs_0.setParent((Tag)_jspx_th_Form_0);
        _jspx_th_CCTabs_0.setName("Tabs");
        _jspx_th_CCTabs_0.setBundleID("testBundle");
        // As with the breadcrumbs, the start result is discarded because there is no body to
        // evaluate.
        _jspx_th_CCTabs_0.doStartTag();
        if(_jspx_th_CCTabs_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        tabsPool.reuse(_jspx_th_CCTabs_0);
        return false;
    }

    private boolean doAlertInline(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        CCAlertInlineTag _jspx_th_CCAlertInline_0 = (CCAlertInlineTag)alertInlinePool.get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
        _jspx_th_CCAlertInline_0.setPageContext(_jspx_page_context);
        if(_jspx_th_Form_0 instanceof SimpleTag)
            _jspx_th_CCAlertInline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_Form_0));
        else
            _jspx_th_CCAlertInline_0.setParent((Tag)_jspx_th_Form_0);
        _jspx_th_CCAlertInline_0.setName("Alert");
        _jspx_th_CCAlertInline_0.setBundleID("testBundle");
        // Body-less as well; its end result alone can stop the page before the page title is
        // rendered.
        _jspx_th_CCAlertInline_0.doStartTag();
        if(_jspx_th_CCAlertInline_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        alertInlinePool.reuse(_jspx_th_CCAlertInline_0);
        return false;
    }

    private boolean doPageTitle(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CCPageTitleTag _jspx_th_CCPageTitle_0 = (CCPageTitleTag)pageTitlePool.get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
        _jspx_th_CCPageTitle_0.setPageContext(_jspx_page_context);
        if(_jspx_th_Form_0 instanceof SimpleTag)
            _jspx_th_CCPageTitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_Form_0));
        else
            _jspx_th_CCPageTitle_0.setParent((Tag)_jspx_th_Form_0);
        _jspx_th_CCPageTitle_0.setName("PageTitle");
        _jspx_th_CCPageTitle_0.setBundleID("testBundle");
        // The title text is the same string the header received as its page title.
        _jspx_th_CCPageTitle_0.setPageTitleText("ejb.PageTitleCacheSettings");
        // Flags are passed as the strings true and false: a separator and top buttons are shown,
        // bottom buttons are not.
        _jspx_th_CCPageTitle_0.setShowPageTitleSeparator("true");
        _jspx_th_CCPageTitle_0.setShowPageButtonsTop("true");
        _jspx_th_CCPageTitle_0.setShowPageButtonsBottom("false");
        _jspx_th_CCPageTitle_0.setPageTitleHelpMessage("ejbCacheSettingsPageHelp");
        int _jspx_eval_CCPageTitle_0 = _jspx_th_CCPageTitle_0.doStartTag();
        // Same body handling as the header: SKIP_BODY skips the body, EVAL_BODY_INCLUDE includes it
        // directly, and other values buffer it.
        if(_jspx_eval_CCPageTitle_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_CCPageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // If buffered, the property sheet and content tag write into this title's
                // BodyContent, because they fetch the current writer after this push.
                out = _jspx_page_context.pushBody();
                _jspx_th_CCPageTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_CCPageTitle_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                out.write("<!-- PropertySheet -->\r\n");
                // The property sheet renders before the content tag, and a true result from the
                // sheet skips the content tag entirely.
                if(doPropertySheet(_jspx_th_CCPageTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                if(doContent(_jspx_th_CCPageTitle_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int _jspx_eval_CCPageTitle_1 = _jspx_th_CCPageTitle_0.doAfterBody();
                if(_jspx_eval_CCPageTitle_1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Restores the writer that was current before the push, matching the start-result test
            // used for pushBody.
            if(_jspx_eval_CCPageTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_CCPageTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        pageTitlePool.reuse(_jspx_th_CCPageTitle_0);
        return false;
    }

    private boolean doPropertySheet(JspTag _jspx_th_CCPageTitle_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        CCPropertySheetTag _jspx_th_CCPropertySheet_0 = (CCPropertySheetTag)propertySheetPool.get(propertySheetTagClass == null ? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
        _jspx_th_CCPropertySheet_0.setPageContext(_jspx_page_context);
        if(_jspx_th_CCPageTitle_0 instanceof SimpleTag)
            _jspx_th_CCPropertySheet_0.setParent(new TagAdapter((SimpleTag)_jspx_th_CCPageTitle_0));
        else
            _jspx_th_CCPropertySheet_0.setParent((Tag)_jspx_th_CCPageTitle_0);
        // The sheet's name is the same string the view bean tag received as its class name.
        _jspx_th_CCPropertySheet_0.setName("ejbCacheSettings");
        _jspx_th_CCPropertySheet_0.setBundleID("testBundle");
        _jspx_th_CCPropertySheet_0.setAddJavaScript("true");
        // The start result is not checked; with no body, only doEndTag can stop the page.
        _jspx_th_CCPropertySheet_0.doStartTag();
        if(_jspx_th_CCPropertySheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        propertySheetPool.reuse(_jspx_th_CCPropertySheet_0);
        return false;
    }

    private boolean doContent(JspTag _jspx_th_CCPageTitle_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ContentTag _jspx_th_Content_0 = (ContentTag)contentPool.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_Content_0.setPageContext(_jspx_page_context);
        if(_jspx_th_CCPageTitle_0 instanceof SimpleTag)
            _jspx_th_Content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_CCPageTitle_0));
        else
            _jspx_th_Content_0.setParent((Tag)_jspx_th_CCPageTitle_0);
        _jspx_th_Content_0.setName("extra");
        // The content tag is the last child of the page title, so a SKIP_PAGE here stops only what
        // follows the title's body.
        int _jspx_eval_Content_0 = _jspx_th_Content_0.doStartTag();
        if(_jspx_eval_Content_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content_0.setBodyContent((BodyContent)out);
                _jspx_th_Content_0.doInitBody();
            }
            do {
                // The body is a single line break. It is written once per pass, into the pushed
                // buffer when the start result asked for buffering.
                out.write("\r\n");
                int _jspx_eval_Content_1 = _jspx_th_Content_0.doAfterBody();
                if(_jspx_eval_Content_1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_Content_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_Content_0);
        return false;
    }

    /**
     * Resolves a tag class by name using the class loader that loaded this class.
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message; that is an
     * unchecked Error, so the cached Class fields can be filled inside expressions. The error
     * travels up through the do methods to _jspService's catch, which hands it to
     * handlePageException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
