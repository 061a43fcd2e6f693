/*
 * Renders the HTML edit page for a JMS destination by running a fixed nesting of JSP custom tags.
 * A view-bean tag wraps an HTML header, which wraps a form holding a selection script,
 * breadcrumbs, an inline alert and a page title, and the page title wraps a property sheet and a
 * content region. Each render method takes a handler from its own pool, sets its page context,
 * parent and fixed attributes, runs the tag lifecycle, writes its literal body text, calls the
 * method for each nested tag and then returns the handler to the pool. A true result means some
 * tag asked to skip the rest of the page, and every caller returns at once so nothing more is
 * written. The pools are created in _jspInit, released in _jspDestroy and shared by all requests.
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

public final class jmsDestinationEdit_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the two tag library descriptors this page depends on; getDependants hands out this
     * same Vector rather than a copy.
     */
    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    // custom tag pool
    private TagHandlerPool _jspx_tagPool_jato_useViewBean;
    private TagHandlerPool _jspx_tagPool_cc_header;
    private TagHandlerPool _jspx_tagPool_jato_form;
    private TagHandlerPool _jspx_tagPool_cc_staticTextField;
    private TagHandlerPool _jspx_tagPool_cc_breadCrumbs;
    private TagHandlerPool _jspx_tagPool_cc_alertInline;
    private TagHandlerPool _jspx_tagPool_cc_pageTitle;
    private TagHandlerPool _jspx_tagPool_cc_propertySheet;
    private TagHandlerPool _jspx_tagPool_jato_content;

    /**
     * Returns the fixed page name as the servlet description.
     */
    public String getServletInfo() {
        return "jmsDestinationEdit";
    }

    /**
     * Reports the tag library descriptors listed in the static block, so the container can tell
     * when a descriptor has changed.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one handler pool per tag type from the servlet config. This must run before
     * _jspService, since every render method calls get on these fields and would fail with a
     * NullPointerException if a pool were still null.
     */
    public void _jspInit() {
        ServletConfig sc = getServletConfig();
        _jspx_tagPool_jato_useViewBean = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_cc_header = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_jato_form = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_cc_staticTextField = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_cc_breadCrumbs = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_cc_alertInline = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_cc_pageTitle = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_cc_propertySheet = TagHandlerPool.getTagHandlerPool(sc);
        _jspx_tagPool_jato_content = TagHandlerPool.getTagHandlerPool(sc);
    }

    /**
     * Releases every pool and the handlers it holds; no render method may run after this, because
     * the pools would no longer hand out ready handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean.release();
        _jspx_tagPool_cc_header.release();
        _jspx_tagPool_jato_form.release();
        _jspx_tagPool_cc_staticTextField.release();
        _jspx_tagPool_cc_breadCrumbs.release();
        _jspx_tagPool_cc_alertInline.release();
        _jspx_tagPool_cc_pageTitle.release();
        _jspx_tagPool_cc_propertySheet.release();
        _jspx_tagPool_jato_content.release();
    }

    /**
     * Handles one request: obtains a page context (with a session, an 8192-byte buffer and
     * auto-flush), writes the leading newlines and starts the tag tree through renderUseViewBean.
     * Errors are routed through the page context, and the context is always released afterwards.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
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
            // The content type and charset are set before the page context and its writer are
            // created, so the writer encodes the page as ISO-8859-1.
            response.setContentType("text/html; charset=ISO-8859-1");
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
// A true result means a tag's doEndTag returned SKIP_PAGE; the method returns without writing the
// trailing newline, and the finally block still releases the page context.
if (renderUseViewBean(pageContext)) return;
            out.write("\r\n");

        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop a page quietly, so it is swallowed.
            // Any other throwable first discards whatever output is still buffered, so partial
            // HTML is not sent, and is then passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns and exceptions. The null check covers a
            // failure before the factory was assigned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


  /**
   * Runs the outermost view-bean tag with className "jmsDestinationEdit". Its body is written
   * straight to the page writer, with no body buffering, and is repeated while doAfterBody returns
   * EVAL_BODY_AGAIN. Returns true if this tag or any nested tag ends with SKIP_PAGE.
   */
  private boolean renderUseViewBean(PageContext pageContext)
          throws Throwable {

        JspWriter out = pageContext.getOut();
        // start jato:useViewBean
        UseViewBeanTag useViewBeanTag = (UseViewBeanTag)_jspx_tagPool_jato_useViewBean.get(
        UseViewBeanTag.class);
        useViewBeanTag.setPageContext(pageContext);
        useViewBeanTag.setParent(null);
        // set: className
        useViewBeanTag.setClassName("jmsDestinationEdit");

        // If the start tag returns SKIP_BODY, the header and everything nested in it are not
        // rendered at all; any other value runs the body at least once.
        int evalStart = useViewBeanTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            int evalAfterBody;
            do {
                out.write("\r\n\r\n");
if (renderHeader(useViewBeanTag, pageContext)) return true;
                out.write("\r\n");
                evalAfterBody = useViewBeanTag.doAfterBody();
            } while (evalAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE end result returns true before the handler is handed back, so the pool only
        // gets back handlers that ended normally.
        if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_jato_useViewBean.reuse(useViewBeanTag);


    return false;

    }
  /**
   * Runs the HTML header tag with its resource bundle, bundle id, name and title key, then renders
   * the form inside it. The out variable is typed Object because it holds either the page writer
   * or a pushed BodyContent, so every write casts it back to JspWriter.
   */
  private boolean renderHeader(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        Object out = pageContext.getOut();
        // start cc:header
        CCHtmlHeaderTag headerTag = (CCHtmlHeaderTag)_jspx_tagPool_cc_header.get(
        CCHtmlHeaderTag.class);
        headerTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            headerTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            headerTag.setParent((Tag)parent);
        // set: baseName
        headerTag.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");

        // set: bundleID
        headerTag.setBundleID("testBundle");

        // set: copyrightYear
        headerTag.setCopyrightYear("2003");

        // set: name
        headerTag.setName("HtmlHeader");

        // set: pageTitle
        headerTag.setPageTitle("jmsDestination.PageTitleEdit");

        int evalStart = headerTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE (for example
            // EVAL_BODY_BUFFERED) makes pushBody return a BodyContent, so the body text and the
            // nested tags' output are captured for the header tag instead of going straight to the
            // page.
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                headerTag.setBodyContent((BodyContent)out);
                headerTag.doInitBody();
            }
            int evalAfterBody;
            do {
                ((JspWriter)out).write("\r\n\r\n");
                ((JspWriter)out).write("<!-- Form -->\r\n");
// The nested form tag is passed headerTag as its parent. Because renderForm reads
// pageContext.getOut() afresh, it writes into the pushed body when buffering is on.
if (renderForm(headerTag, pageContext)) return true;
                ((JspWriter)out).write("\r\n");
                evalAfterBody = headerTag.doAfterBody();
            } while (evalAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // popBody runs only when pushBody ran, which keeps the page context's writer stack
            // balanced for the tags that follow.
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_cc_header.reuse(headerTag);


    return false;

    }
  /**
   * Runs the form tag named "form" and writes, in this order, a selection script, the breadcrumbs,
   * the inline alert inside a ConMgn div, and the page title. The script refers to the form as
   * document.form, so it relies on the name set here.
   */
  private boolean renderForm(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        JspWriter out = pageContext.getOut();
        // start jato:form
        FormTag formTag = (FormTag)_jspx_tagPool_jato_form.get(
        FormTag.class);
        formTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            formTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            formTag.setParent((Tag)parent);
        // set: name
        formTag.setName("form");

        int evalStart = formTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            int evalAfterBody;
            do {
                out.write("\r\n");
                // The script literal stops right after the opening quote of pathPrefix, so the
                // text tag's output lands inside the JavaScript string. For a prefix P, the script
                // checks elements whose names contain "P.SelectionCheckbox" and toggles the button
                // "P.deleteButton".
                out.write("<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"");
if (renderPathPrefixText(formTag, pageContext)) return true;
                // These two writes together emit the single loop "for (i = 0; i <
                // form.elements.length; i++)"; splitting the literal between them changes nothing
                // in the output. The loop clears the disabled flag on the first checked matching
                // box, and ccSetButtonDisabled then applies the flag to the delete button.
                out.write("\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.form; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i ");
                out.write("< form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"form\", disabled);\r\n}\r\n");
                out.write("</script>\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
if (renderBreadCrumbs(formTag, pageContext)) return true;
                out.write("\r\n\r\n");
                out.write("<div class=\"ConMgn\">\r\n");
if (renderAlert(formTag, pageContext)) return true;
                out.write("\r\n");
                out.write("</div>\r\n\r\n");
                out.write("<!-- Page Title --> \r\n");
if (renderPageTitle(formTag, pageContext)) return true;
                out.write("\r\n");
                evalAfterBody = formTag.doAfterBody();
            } while (evalAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        // The form handler goes back to its pool only after its whole body, including the page
        // title subtree, has finished.
        _jspx_tagPool_jato_form.reuse(formTag);


    return false;

    }
  /**
   * Runs the body-less static text tag named "pathPrefix", whose output goes straight into the
   * script text at the current writer position. The start result is ignored because no body is
   * rendered; only the end result is checked.
   */
  private boolean renderPathPrefixText(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        pageContext.getOut();
        // start cc:text
        CCStaticTextFieldTag textTag = (CCStaticTextFieldTag)_jspx_tagPool_cc_staticTextField.get(
        CCStaticTextFieldTag.class);
        textTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            textTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            textTag.setParent((Tag)parent);
        // set: name
        textTag.setName("pathPrefix");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_cc_staticTextField.reuse(textTag);


    return false;

    }
  /**
   * Runs the breadcrumb tag named "BreadCrumb", with the shared bundle id and a gray background.
   * It has no body, so only its end result can stop the page.
   */
  private boolean renderBreadCrumbs(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        pageContext.getOut();
        // start cc:breadcrumbs
        CCBreadCrumbsTag breadCrumbsTag = (CCBreadCrumbsTag)_jspx_tagPool_cc_breadCrumbs.get(
        CCBreadCrumbsTag.class);
        breadCrumbsTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            breadCrumbsTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            breadCrumbsTag.setParent((Tag)parent);
        // set: bundleID
        breadCrumbsTag.setBundleID("testBundle");

        // set: name
        breadCrumbsTag.setName("BreadCrumb");

        // set: useGrayBg
        breadCrumbsTag.setUseGrayBg("true");

        breadCrumbsTag.doStartTag();
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_cc_breadCrumbs.reuse(breadCrumbsTag);


    return false;

    }
  /**
   * Runs the inline alert tag named "Alert" with the shared bundle id. It has no body, and any
   * output appears inside the surrounding ConMgn div.
   */
  private boolean renderAlert(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        pageContext.getOut();
        // start cc:alertinline
        CCAlertInlineTag alertTag = (CCAlertInlineTag)_jspx_tagPool_cc_alertInline.get(
        CCAlertInlineTag.class);
        alertTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            alertTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            alertTag.setParent((Tag)parent);
        // set: bundleID
        alertTag.setBundleID("testBundle");

        // set: name
        alertTag.setName("Alert");

        alertTag.doStartTag();
        if (alertTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_cc_alertInline.reuse(alertTag);


    return false;

    }
  /**
   * Runs the page title tag, which uses the edit-title and help-message keys, shows page buttons
   * at the top but not at the bottom, and shows a title separator. Its body holds the property
   * sheet followed by the "extra" content region, and it is buffered in the same way as the header
   * when the start result asks for it.
   */
  private boolean renderPageTitle(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        Object out = pageContext.getOut();
        // start cc:pagetitle
        CCPageTitleTag pageTitleTag = (CCPageTitleTag)_jspx_tagPool_cc_pageTitle.get(
        CCPageTitleTag.class);
        pageTitleTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            pageTitleTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            pageTitleTag.setParent((Tag)parent);
        // set: bundleID
        pageTitleTag.setBundleID("testBundle");

        // set: name
        pageTitleTag.setName("PageTitle");

        // set: pageTitleHelpMessage
        pageTitleTag.setPageTitleHelpMessage("jmsDestinationEditPageHelp");

        // set: pageTitleText
        pageTitleTag.setPageTitleText("jmsDestination.PageTitleEdit");

        // set: showPageButtonsBottom
        pageTitleTag.setShowPageButtonsBottom("false");

        // set: showPageButtonsTop
        pageTitleTag.setShowPageButtonsTop("true");

        // set: showPageTitleSeparator
        pageTitleTag.setShowPageTitleSeparator("true");

        int evalStart = pageTitleTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pageTitleTag.setBodyContent((BodyContent)out);
                pageTitleTag.doInitBody();
            }
            int evalAfterBody;
            do {
                ((JspWriter)out).write("\r\n\r\n");
                ((JspWriter)out).write("<!-- PropertySheet -->\r\n");
// The property sheet is rendered before the content region, so the content appears below the sheet
// within the title's body.
if (renderPropertySheet(pageTitleTag, pageContext)) return true;
                ((JspWriter)out).write("\r\n\r\n");
if (renderExtraContent(pageTitleTag, pageContext)) return true;
                ((JspWriter)out).write("\r\n");
                evalAfterBody = pageTitleTag.doAfterBody();
            } while (evalAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // The pushed body is popped only on the buffering path, after the last repetition of
            // the body.
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (pageTitleTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_cc_pageTitle.reuse(pageTitleTag);


    return false;

    }
  /**
   * Runs the property sheet tag with JavaScript added, the shared bundle id and the name
   * "jmsDestinationEdit", the same string passed as className to the view-bean tag. It has no
   * body, so only its end result matters.
   */
  private boolean renderPropertySheet(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        pageContext.getOut();
        // start cc:propertysheet
        CCPropertySheetTag propertySheetTag = (CCPropertySheetTag)_jspx_tagPool_cc_propertySheet.get(
        CCPropertySheetTag.class);
        propertySheetTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            propertySheetTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            propertySheetTag.setParent((Tag)parent);
        // set: addJavaScript
        propertySheetTag.setAddJavaScript("true");

        // set: bundleID
        propertySheetTag.setBundleID("testBundle");

        // set: name
        propertySheetTag.setName("jmsDestinationEdit");

        propertySheetTag.doStartTag();
        if (propertySheetTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_cc_propertySheet.reuse(propertySheetTag);


    return false;

    }
  /**
   * Runs the content tag named "extra" inside the page title. Its only body text is a newline,
   * which is buffered through pushBody when the start result asks for it and repeated while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderExtraContent(JspTag parent,
          PageContext pageContext)
          throws Throwable {

        Object out = pageContext.getOut();
        // start jato:content
        ContentTag contentTag = (ContentTag)_jspx_tagPool_jato_content.get(
        ContentTag.class);
        contentTag.setPageContext(pageContext);
        if (parent instanceof SimpleTag)
            contentTag.setParent(new TagAdapter(
                (SimpleTag)parent));
        else
            contentTag.setParent((Tag)parent);
        // set: name
        contentTag.setName("extra");

        int evalStart = contentTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                contentTag.setBodyContent((BodyContent)out);
                contentTag.doInitBody();
            }
            int evalAfterBody;
            do {
                ((JspWriter)out).write("\r\n");
                evalAfterBody = contentTag.doAfterBody();
            } while (evalAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // As in the other render methods, a SKIP_PAGE end result returns true, and every caller
        // back up to _jspService stops writing.
        if (contentTag.doEndTag() == Tag.SKIP_PAGE ) {
            return true;
        }
        _jspx_tagPool_jato_content.reuse(contentTag);


    return false;

    }
}
