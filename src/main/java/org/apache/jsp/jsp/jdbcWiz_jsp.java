/*
 * Renders an HTML wizard page by running a fixed tree of custom tag handlers through the JSP tag
 * lifecycle. _jspService sets up a PageContext and writer, then calls _jspx_meth_useViewBean_0.
 * That tag nests the header tag, which nests the form. The form writes a button and wizard window,
 * then a container view holding four page containers with one property sheet each, then a second
 * button and wizard window. Each _jspx_meth_ method takes a handler from its type's
 * TagHandlerPool, sets the page context, parent and attributes, runs doStartTag, the body loop and
 * doEndTag, then gives the handler back. A true return means a tag asked to skip the rest of the
 * page, and every caller passes it straight up so _jspService stops writing.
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
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends HttpJspBase so the container drives it through _jspInit, _jspService and _jspDestroy.
 * Through JspSourceDependent it reports which tag library descriptor files the page depends on.
 */
public final class jdbcWiz_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static and filled once by the initializer below, so every instance shares the same two
     * descriptor paths.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // The capacity of 2 matches the two paths added next.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes.add("/WEB-INF/lib/jato.tld");
        _jspx_includes.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so all callers see the same list
     * object.
     */
    public java.util.List getDependants() {
        return _jspx_includes;
    }

    /**
     * One pool per handler type. Handlers of the same type share a pool: the top and bottom
     * buttons, the top and bottom wizard windows, all five container views and all four property
     * sheets. ContainerView_0 goes back to its pool only after its body has run, so the nested
     * ContainerView_1 to _4 calls receive other instances from the same pool while it is still in
     * use.
     */
    private TagHandlerPool _jspx_tagPool_useViewBean_className;
    private TagHandlerPool _tagPoolCCHtmlHeader;
    private TagHandlerPool _tagPoolJatoForm;
    private TagHandlerPool _tagPoolCCButton;
    private TagHandlerPool _tagPoolCCWizardWindow;
    private TagHandlerPool _tagPoolUseContainerView;
    private TagHandlerPool _tagPoolCCPropertySheet;

    // Lazily resolved tag handler classes
    static Class useViewBeanTagClass;
    /**
     * These stay null until the first render that needs each class. The ternary in each method
     * stores the resolved Class, and that method and its siblings reuse it. For example, whichever
     * of the five container methods runs first fills useContainerViewTagClass for the other four.
     */
    static Class ccHtmlHeaderTagClass;
    static Class formTagClass;
    static Class ccButtonTagClass;
    static Class ccWizardWindowTagClass;
    static Class useContainerViewTagClass;
    static Class ccPropertySheetTagClass;

    /**
     * Creates all seven pools from this servlet's config. The render methods call get and reuse on
     * these fields with no null check, so this must run before any request reaches _jspService.
     */
    public void _jspInit() {
        _jspx_tagPool_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolCCHtmlHeader = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolJatoForm = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolCCButton = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolCCWizardWindow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolUseContainerView = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolCCPropertySheet = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool so the handlers it still holds are let go. Nothing may render after this,
     * because the pool fields are not reset.
     */
    public void _jspDestroy() {
        _jspx_tagPool_useViewBean_className.release();
        _tagPoolCCHtmlHeader.release();
        _tagPoolJatoForm.release();
        _tagPoolCCButton.release();
        _tagPoolCCWizardWindow.release();
        _tagPoolUseContainerView.release();
        _tagPoolCCPropertySheet.release();
    }

    /**
     * Gets the page context and writer, writes leading whitespace, then renders the whole tag tree
     * through one call. Any Throwable from the tree ends up in the catch below, and the finally
     * block hands the page context back on every path.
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
            // The content type is set before the page context and writer are obtained, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Argument by argument: no error page URL, a session is required (one is created if
            // absent), an 8192-byte output buffer, and auto-flush on, so output is flushed
            // whenever the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block restores and clears that writer.
            // Whatever the local out holds at the moment of failure is not used.
            _jspx_out = out;

            // Template whitespace from before the first tag. It is written as-is and has no effect
            // on the markup.
            out.write("\r\n");
            out.write(" \r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

    // A true result means some tag's doEndTag returned SKIP_PAGE, so the rest of the page is
    // dropped. The return still passes through the finally block, so the page context is released.
    if (_jspx_meth_useViewBean_0(pageContext)) return;

            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop, so it is swallowed without clearing output
            // or reporting an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Throws away partial output still in the buffer so the error handling starts from
                // an empty response body. A buffer size of 0 means unbuffered output, which has
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers a failure that happened before getPageContext returned.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on early return and after an exception. The guard covers
            // getDefaultFactory having failed before a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost tag with the class name "jdbcWiz". Its body, which is the header tag and
     * all its content, is written straight to the current writer with no BodyContent buffering.
     * The result is true only when a tag in this subtree, or this tag's own doEndTag, asks to skip
     * the page.
     */
    private boolean _jspx_meth_useViewBean_0(PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
    //  useViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag)
                _jspx_tagPool_useViewBean_className.get(useViewBeanTagClass == null
                        ? (useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag"))
                        : useViewBeanTagClass);
        _jspx_th_useViewBean_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the top-level tag; all other tags in the tree get their
        // enclosing tag as parent.
        _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("jdbcWiz");
        // SKIP_BODY leaves out the whole header subtree, and the method goes straight to doEndTag.
        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
        if (_jspx_eval_useViewBean_0 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                if (_jspx_meth_CCHtmlHeader_0(_jspx_th_useViewBean_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // leaves the loop after one pass.
                int evalDoAfterBody = _jspx_th_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to its
        // pool on that path.
        if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Handing the handler back only after doEndTag means the pool never gives out an instance
        // still in use by this render.
        _jspx_tagPool_useViewBean_className.reuse(_jspx_th_useViewBean_0);
        return false;
    }

    /**
     * Runs the header tag, which needs a resource bundle base name and a bundle ID. It is the only
     * tag here whose body may be buffered. Its body is the form tag and everything inside it.
     */
    private boolean _jspx_meth_CCHtmlHeader_0(JspTag _jspx_th_useViewBean_0, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
    //  CCHtmlHeader
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_CCHtmlHeader_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag)
                _tagPoolCCHtmlHeader.get(ccHtmlHeaderTagClass == null
                        ? (ccHtmlHeaderTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag"))
                        : ccHtmlHeaderTagClass);
        _jspx_th_CCHtmlHeader_0.setPageContext(_jspx_page_context);
        // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter. Every
        // child method repeats this check because its parent arrives typed only as JspTag.
        if (_jspx_th_useViewBean_0 instanceof SimpleTag)
            _jspx_th_CCHtmlHeader_0.setParent(new TagAdapter((SimpleTag) _jspx_th_useViewBean_0));
        else
            _jspx_th_CCHtmlHeader_0.setParent((Tag) _jspx_th_useViewBean_0);
      // "wizard.window" and "testBundle" are passed as given. The "testBundle" ID is the same one
      // used by the buttons, wizard windows and property sheets further down.
      _jspx_th_CCHtmlHeader_0.setPageTitle("wizard.window");
        _jspx_th_CCHtmlHeader_0.setCopyrightYear("2003");
        _jspx_th_CCHtmlHeader_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_CCHtmlHeader_0.setBundleID("testBundle");
        int _jspx_eval_CCHtmlHeader_0 = _jspx_th_CCHtmlHeader_0.doStartTag();
        if (_jspx_eval_CCHtmlHeader_0 != BodyTag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
            // evaluation. pushBody swaps the page writer for a BodyContent, and the tag receives
            // it before doInitBody runs. Because every nested method calls
            // _jspx_page_context.getOut() itself, the form and everything under it then write into
            // this buffer instead of the response.
            if (_jspx_eval_CCHtmlHeader_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_CCHtmlHeader_0.setBodyContent((BodyContent) out);
                _jspx_th_CCHtmlHeader_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                if (_jspx_meth_JatoForm_0(_jspx_th_CCHtmlHeader_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_CCHtmlHeader_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the pushBody above so the page context's writer is the enclosing one again.
            // This must pair exactly with the push, which is why it uses the same
            // EVAL_BODY_INCLUDE test.
            if (_jspx_eval_CCHtmlHeader_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_CCHtmlHeader_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCHtmlHeader.reuse(_jspx_th_CCHtmlHeader_0);
        return false;
    }

    /**
     * Runs a form tag named "testForm" with method "post". Its body writes two right-aligned table
     * rows, one above and one below the "properties" container view. Each row holds a button and a
     * wizard window separated by non-breaking spaces. The order of the calls below is the order of
     * elements in the output.
     */
    private boolean _jspx_meth_JatoForm_0(JspTag _jspx_th_CCHtmlHeader_0, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
    //  JatoForm
        com.iplanet.jato.taglib.html.FormTag _jspx_th_JatoForm_0 = (com.iplanet.jato.taglib.html.FormTag)
                _tagPoolJatoForm.get(formTagClass == null
                        ? (formTagClass = classForName("com.iplanet.jato.taglib.html.FormTag"))
                        : formTagClass);
        _jspx_th_JatoForm_0.setPageContext(_jspx_page_context);
        if (_jspx_th_CCHtmlHeader_0 instanceof SimpleTag)
            _jspx_th_JatoForm_0.setParent(new TagAdapter((SimpleTag) _jspx_th_CCHtmlHeader_0));
        else
            _jspx_th_JatoForm_0.setParent((Tag) _jspx_th_CCHtmlHeader_0);
        _jspx_th_JatoForm_0.setName("testForm");
        _jspx_th_JatoForm_0.setMethod("post");
        int _jspx_eval_JatoForm_0 = _jspx_th_JatoForm_0.doStartTag();
        if (_jspx_eval_JatoForm_0 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!-- Masthead -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- Bread Crumb component -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- Wizard Window -->\r\n");
                out.write("<table width=\"95%\">\r\n");
                out.write("<tr>\r\n");
                out.write("<td align=\"right\">\r\n");
                // Each child call passes a true result up at once. The remaining markup, including
                // the closing table tags, is then never written.
                if (_jspx_meth_TopCCButton_0(_jspx_th_JatoForm_0, _jspx_page_context))
                    return true;
                out.write("\r\n&nbsp;&nbsp;&nbsp;\r\n");
                if (_jspx_meth_TopCCWizardWindow_0(_jspx_th_JatoForm_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</td>\r\n");
                out.write("</tr>\r\n");
                out.write("</table>\r\n");
                // The container view sits between the two tables, so the property sheets appear
                // between the top and bottom controls.
                if (_jspx_meth_ContainerView_0(_jspx_th_JatoForm_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("<table width=\"95%\">\r\n");
                out.write("<tr>\r\n");
                out.write("<td align=\"right\">\r\n");
                if (_jspx_meth_BottomCCButton_0(_jspx_th_JatoForm_0, _jspx_page_context))
                    return true;
                out.write("\r\n&nbsp;&nbsp;&nbsp;\r\n");
                if (_jspx_meth_BottomCCWizardWindow_0(_jspx_th_JatoForm_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</td>\r\n");
                out.write("</tr>\r\n");
                out.write("</table>\r\n");
                // The whole body, both tables and the container view, is written again on every
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_JatoForm_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_JatoForm_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolJatoForm.reuse(_jspx_th_JatoForm_0);
        return false;
    }

    /**
     * Runs the upper "clearFields" button. It has no body, so only doEndTag decides whether the
     * page goes on. _jspx_meth_BottomCCButton_0 is the same except for where it is called.
     */
    private boolean _jspx_meth_TopCCButton_0(JspTag _jspx_th_JatoForm_0, PageContext _jspx_page_context)
            throws Throwable {

    _jspx_page_context.getOut();
    //  TopCCButton
        com.sun.web.ui.taglib.html.CCButtonTag _jspx_th_TopCCButton_0 = (com.sun.web.ui.taglib.html.CCButtonTag)
                _tagPoolCCButton.get(ccButtonTagClass == null
                        ? (ccButtonTagClass = classForName("com.sun.web.ui.taglib.html.CCButtonTag"))
                        : ccButtonTagClass);
        _jspx_th_TopCCButton_0.setPageContext(_jspx_page_context);
        if (_jspx_th_JatoForm_0 instanceof SimpleTag)
            _jspx_th_TopCCButton_0.setParent(new TagAdapter((SimpleTag) _jspx_th_JatoForm_0));
        else
            _jspx_th_TopCCButton_0.setParent((Tag) _jspx_th_JatoForm_0);
        _jspx_th_TopCCButton_0.setName("clearFields");
        _jspx_th_TopCCButton_0.setBundleID("testBundle");
        // The start result is not read because this tag has no body to evaluate or skip.
        _jspx_th_TopCCButton_0.doStartTag();
        if (_jspx_th_TopCCButton_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCButton.reuse(_jspx_th_TopCCButton_0);
        return false;
    }

    /**
     * Runs the upper wizard window tag named "jdbcwizardWindow". Like the button it has no body,
     * and the lower one below the container view uses the same name and bundle.
     */
    private boolean _jspx_meth_TopCCWizardWindow_0(JspTag _jspx_th_JatoForm_0, PageContext _jspx_page_context)
            throws Throwable {

    _jspx_page_context.getOut();
    //  TopCCWizardWindow
        com.sun.web.ui.taglib.wizard.CCWizardWindowTag _jspx_th_TopCCWizardWindow_0 = (com.sun.web.ui.taglib.wizard.CCWizardWindowTag)
                _tagPoolCCWizardWindow.get(ccWizardWindowTagClass == null
                        ? (ccWizardWindowTagClass = classForName("com.sun.web.ui.taglib.wizard.CCWizardWindowTag"))
                        : ccWizardWindowTagClass);
        _jspx_th_TopCCWizardWindow_0.setPageContext(_jspx_page_context);
        if (_jspx_th_JatoForm_0 instanceof SimpleTag)
            _jspx_th_TopCCWizardWindow_0.setParent(new TagAdapter((SimpleTag) _jspx_th_JatoForm_0));
        else
            _jspx_th_TopCCWizardWindow_0.setParent((Tag) _jspx_th_JatoForm_0);
        _jspx_th_TopCCWizardWindow_0.setName("jdbcwizardWindow");
        _jspx_th_TopCCWizardWindow_0.setBundleID("testBundle");
        // As with the button, only doEndTag's result matters for a bodiless tag.
        _jspx_th_TopCCWizardWindow_0.doStartTag();
        if (_jspx_th_TopCCWizardWindow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCWizardWindow.reuse(_jspx_th_TopCCWizardWindow_0);
        return false;
    }

    /**
     * Runs the "properties" container view. Its body calls the four page containers in the fixed
     * order 1 to 4, with whitespace between them. A true result from any of them stops the loop
     * and skips the later containers.
     */
    private boolean _jspx_meth_ContainerView_0(JspTag _jspx_th_JatoForm_0, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
    //  ContainerView
        com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_ContainerView_0 = (com.iplanet.jato.taglib.UseContainerViewTag)
                _tagPoolUseContainerView.get(useContainerViewTagClass == null
                        ? (useContainerViewTagClass = classForName("com.iplanet.jato.taglib.UseContainerViewTag"))
                        : useContainerViewTagClass);
        _jspx_th_ContainerView_0.setPageContext(_jspx_page_context);
        if (_jspx_th_JatoForm_0 instanceof SimpleTag)
            _jspx_th_ContainerView_0.setParent(new TagAdapter((SimpleTag) _jspx_th_JatoForm_0));
        else
            _jspx_th_ContainerView_0.setParent((Tag) _jspx_th_JatoForm_0);
        // The name is set before doStartTag, since the tag uses it when it starts.
        _jspx_th_ContainerView_0.setName("properties");
        int _jspx_eval_ContainerView_0 = _jspx_th_ContainerView_0.doStartTag();
        if (_jspx_eval_ContainerView_0 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_ContainerView_1(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    ");
                if (_jspx_meth_ContainerView_2(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    ");
                if (_jspx_meth_ContainerView_3(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    ");
                if (_jspx_meth_ContainerView_4(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\r\n");
                // On EVAL_BODY_AGAIN all four child containers are rendered again in the same
                // order.
                int evalDoAfterBody = _jspx_th_ContainerView_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolUseContainerView.reuse(_jspx_th_ContainerView_0);
        return false;
    }

    /**
     * Runs the "jdbcpage1" container under "properties". Its body writes an HTML comment marker
     * and then one property sheet. Only this first page writes that marker; pages 2 to 4 go
     * straight to their sheet.
     */
    private boolean _jspx_meth_ContainerView_1(JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
            throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  ContainerView
        com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_ContainerView_1 = (com.iplanet.jato.taglib.UseContainerViewTag)
                _tagPoolUseContainerView.get(useContainerViewTagClass == null
                        ? (useContainerViewTagClass = classForName("com.iplanet.jato.taglib.UseContainerViewTag"))
                        : useContainerViewTagClass);
        _jspx_th_ContainerView_1.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_0 instanceof SimpleTag)
            _jspx_th_ContainerView_1.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_0));
        else
            _jspx_th_ContainerView_1.setParent((Tag) _jspx_th_ContainerView_0);
        // The parent was set to the "properties" container just before, so this name is set with
        // that parent already in place.
        _jspx_th_ContainerView_1.setName("jdbcpage1");
        int _jspx_eval_ContainerView_1 = _jspx_th_ContainerView_1.doStartTag();
        if (_jspx_eval_ContainerView_1 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                out.write("<!-- PropertySheet -->\r\n    ");
                if (_jspx_meth_Page1PropertySheet_0(_jspx_th_ContainerView_1, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolUseContainerView.reuse(_jspx_th_ContainerView_1);
        return false;
    }

    /**
     * Runs a bodiless property sheet named "jdbcpage" inside "jdbcpage1". All four sheets use the
     * same name and bundle, and they differ only in the parent container passed to setParent.
     */
    private boolean _jspx_meth_Page1PropertySheet_0(JspTag _jspx_th_ContainerView_1, PageContext _jspx_page_context)
            throws Throwable {

    _jspx_page_context.getOut();
    //  Page1PropertySheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_Page1PropertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag)
                _tagPoolCCPropertySheet.get(ccPropertySheetTagClass == null
                        ? (ccPropertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag"))
                        : ccPropertySheetTagClass);
        _jspx_th_Page1PropertySheet_0.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_1 instanceof SimpleTag)
            _jspx_th_Page1PropertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_1));
        else
            _jspx_th_Page1PropertySheet_0.setParent((Tag) _jspx_th_ContainerView_1);
        _jspx_th_Page1PropertySheet_0.setName("jdbcpage");
        _jspx_th_Page1PropertySheet_0.setBundleID("testBundle");
        // The start result is ignored because the sheet has no body.
        _jspx_th_Page1PropertySheet_0.doStartTag();
        if (_jspx_th_Page1PropertySheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCPropertySheet.reuse(_jspx_th_Page1PropertySheet_0);
        return false;
    }

    /**
     * Same shape as the "jdbcpage1" method, for the second container, "jdbcpage2", which holds the
     * second property sheet.
     */
    private boolean _jspx_meth_ContainerView_2(JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
            throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  ContainerView
        com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_ContainerView_2 = (com.iplanet.jato.taglib.UseContainerViewTag)
                _tagPoolUseContainerView.get(useContainerViewTagClass == null
                        ? (useContainerViewTagClass = classForName("com.iplanet.jato.taglib.UseContainerViewTag"))
                        : useContainerViewTagClass);
        _jspx_th_ContainerView_2.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_0 instanceof SimpleTag)
            _jspx_th_ContainerView_2.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_0));
        else
            _jspx_th_ContainerView_2.setParent((Tag) _jspx_th_ContainerView_0);
        _jspx_th_ContainerView_2.setName("jdbcpage2");
        int _jspx_eval_ContainerView_2 = _jspx_th_ContainerView_2.doStartTag();
        if (_jspx_eval_ContainerView_2 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_Page2PropertySheet_0(_jspx_th_ContainerView_2, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolUseContainerView.reuse(_jspx_th_ContainerView_2);
        return false;
    }

    /**
     * Property sheet for "jdbcpage2". Its name and bundle match the other three sheets, so only
     * its parent container sets it apart.
     */
    private boolean _jspx_meth_Page2PropertySheet_0(JspTag _jspx_th_ContainerView_2, PageContext _jspx_page_context)
            throws Throwable {

    _jspx_page_context.getOut();
    //  Page2PropertySheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_Page2PropertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag)
                _tagPoolCCPropertySheet.get(ccPropertySheetTagClass == null
                        ? (ccPropertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag"))
                        : ccPropertySheetTagClass);
        _jspx_th_Page2PropertySheet_0.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_2 instanceof SimpleTag)
            _jspx_th_Page2PropertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_2));
        else
            _jspx_th_Page2PropertySheet_0.setParent((Tag) _jspx_th_ContainerView_2);
        _jspx_th_Page2PropertySheet_0.setName("jdbcpage");
        _jspx_th_Page2PropertySheet_0.setBundleID("testBundle");
        _jspx_th_Page2PropertySheet_0.doStartTag();
        if (_jspx_th_Page2PropertySheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCPropertySheet.reuse(_jspx_th_Page2PropertySheet_0);
        return false;
    }

    /**
     * Same shape as the other page containers, for "jdbcpage3". Its parent is the "properties"
     * container passed in as _jspx_th_ContainerView_0.
     */
    private boolean _jspx_meth_ContainerView_3(JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
            throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  ContainerView
        com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_ContainerView_3 = (com.iplanet.jato.taglib.UseContainerViewTag)
                _tagPoolUseContainerView.get(useContainerViewTagClass == null
                        ? (useContainerViewTagClass = classForName("com.iplanet.jato.taglib.UseContainerViewTag"))
                        : useContainerViewTagClass);
        _jspx_th_ContainerView_3.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_0 instanceof SimpleTag)
            _jspx_th_ContainerView_3.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_0));
        else
            _jspx_th_ContainerView_3.setParent((Tag) _jspx_th_ContainerView_0);
        _jspx_th_ContainerView_3.setName("jdbcpage3");
        int _jspx_eval_ContainerView_3 = _jspx_th_ContainerView_3.doStartTag();
        if (_jspx_eval_ContainerView_3 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_Page3PropertySheet_0(_jspx_th_ContainerView_3, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolUseContainerView.reuse(_jspx_th_ContainerView_3);
        return false;
    }

    /**
     * Property sheet for "jdbcpage3". It goes back to the shared _tagPoolCCPropertySheet only if
     * doEndTag does not return SKIP_PAGE.
     */
    private boolean _jspx_meth_Page3PropertySheet_0(JspTag _jspx_th_ContainerView_3, PageContext _jspx_page_context)
            throws Throwable {

    _jspx_page_context.getOut();
    //  Page3PropertySheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_Page3PropertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag)
                _tagPoolCCPropertySheet.get(ccPropertySheetTagClass == null
                        ? (ccPropertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag"))
                        : ccPropertySheetTagClass);
        _jspx_th_Page3PropertySheet_0.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_3 instanceof SimpleTag)
            _jspx_th_Page3PropertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_3));
        else
            _jspx_th_Page3PropertySheet_0.setParent((Tag) _jspx_th_ContainerView_3);
        _jspx_th_Page3PropertySheet_0.setName("jdbcpage");
        _jspx_th_Page3PropertySheet_0.setBundleID("testBundle");
        _jspx_th_Page3PropertySheet_0.doStartTag();
        if (_jspx_th_Page3PropertySheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCPropertySheet.reuse(_jspx_th_Page3PropertySheet_0);
        return false;
    }

    /**
     * Last of the four page containers, "jdbcpage4". It renders after pages 1 to 3, and it is
     * skipped entirely if any of them returned true.
     */
    private boolean _jspx_meth_ContainerView_4(JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
            throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  ContainerView
        com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_ContainerView_4 = (com.iplanet.jato.taglib.UseContainerViewTag)
                _tagPoolUseContainerView.get(useContainerViewTagClass == null
                        ? (useContainerViewTagClass = classForName("com.iplanet.jato.taglib.UseContainerViewTag"))
                        : useContainerViewTagClass);
        _jspx_th_ContainerView_4.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_0 instanceof SimpleTag)
            _jspx_th_ContainerView_4.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_0));
        else
            _jspx_th_ContainerView_4.setParent((Tag) _jspx_th_ContainerView_0);
        _jspx_th_ContainerView_4.setName("jdbcpage4");
        int _jspx_eval_ContainerView_4 = _jspx_th_ContainerView_4.doStartTag();
        if (_jspx_eval_ContainerView_4 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_Page4PropertySheet_0(_jspx_th_ContainerView_4, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolUseContainerView.reuse(_jspx_th_ContainerView_4);
        return false;
    }

    /**
     * Property sheet for "jdbcpage4". Like the others it is bodiless and named "jdbcpage".
     */
    private boolean _jspx_meth_Page4PropertySheet_0(JspTag _jspx_th_ContainerView_4, PageContext _jspx_page_context)
            throws Throwable {

    _jspx_page_context.getOut();
    //  Page4PropertySheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_Page4PropertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag)
                _tagPoolCCPropertySheet.get(ccPropertySheetTagClass == null
                        ? (ccPropertySheetTagClass = classForName("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag"))
                        : ccPropertySheetTagClass);
        _jspx_th_Page4PropertySheet_0.setPageContext(_jspx_page_context);
        if (_jspx_th_ContainerView_4 instanceof SimpleTag)
            _jspx_th_Page4PropertySheet_0.setParent(new TagAdapter((SimpleTag) _jspx_th_ContainerView_4));
        else
            _jspx_th_Page4PropertySheet_0.setParent((Tag) _jspx_th_ContainerView_4);
        _jspx_th_Page4PropertySheet_0.setName("jdbcpage");
        _jspx_th_Page4PropertySheet_0.setBundleID("testBundle");
        _jspx_th_Page4PropertySheet_0.doStartTag();
        if (_jspx_th_Page4PropertySheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCPropertySheet.reuse(_jspx_th_Page4PropertySheet_0);
        return false;
    }

    /**
     * Lower "clearFields" button, written in the second table after the container view. It shares
     * the button pool and cached class with the upper button, so whichever of the two runs first
     * resolves the class.
     */
    private boolean _jspx_meth_BottomCCButton_0(JspTag _jspx_th_JatoForm_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
    //  BottomCCButton
        com.sun.web.ui.taglib.html.CCButtonTag _jspx_th_BottomCCButton_0 = (com.sun.web.ui.taglib.html.CCButtonTag)
                _tagPoolCCButton.get(ccButtonTagClass == null
                        ? (ccButtonTagClass = classForName("com.sun.web.ui.taglib.html.CCButtonTag"))
                        : ccButtonTagClass);
        _jspx_th_BottomCCButton_0.setPageContext(_jspx_page_context);
        if (_jspx_th_JatoForm_0 instanceof SimpleTag)
            _jspx_th_BottomCCButton_0.setParent(new TagAdapter((SimpleTag) _jspx_th_JatoForm_0));
        else
            _jspx_th_BottomCCButton_0.setParent((Tag) _jspx_th_JatoForm_0);
        // The name and bundle match the upper button's exactly.
        _jspx_th_BottomCCButton_0.setName("clearFields");
        _jspx_th_BottomCCButton_0.setBundleID("testBundle");
        _jspx_th_BottomCCButton_0.doStartTag();
        if (_jspx_th_BottomCCButton_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCButton.reuse(_jspx_th_BottomCCButton_0);
        return false;
    }

    /**
     * Lower wizard window, with the same name and bundle as the upper one. It is the last tag in
     * the form body, so its result is the final chance to skip the page before the closing table
     * tags.
     */
    private boolean _jspx_meth_BottomCCWizardWindow_0(JspTag _jspx_th_JatoForm_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
    //  BottomCCWizardWindow
        com.sun.web.ui.taglib.wizard.CCWizardWindowTag _jspx_th_BottomCCWizardWindow_0 = (com.sun.web.ui.taglib.wizard.CCWizardWindowTag)
                _tagPoolCCWizardWindow.get(ccWizardWindowTagClass == null
                        ? (ccWizardWindowTagClass = classForName("com.sun.web.ui.taglib.wizard.CCWizardWindowTag"))
                        : ccWizardWindowTagClass);
        _jspx_th_BottomCCWizardWindow_0.setPageContext(_jspx_page_context);
        if (_jspx_th_JatoForm_0 instanceof SimpleTag)
            _jspx_th_BottomCCWizardWindow_0.setParent(new TagAdapter((SimpleTag) _jspx_th_JatoForm_0));
        else
            _jspx_th_BottomCCWizardWindow_0.setParent((Tag) _jspx_th_JatoForm_0);
        _jspx_th_BottomCCWizardWindow_0.setName("jdbcwizardWindow");
        _jspx_th_BottomCCWizardWindow_0.setBundleID("testBundle");
        _jspx_th_BottomCCWizardWindow_0.doStartTag();
        if (_jspx_th_BottomCCWizardWindow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _tagPoolCCWizardWindow.reuse(_jspx_th_BottomCCWizardWindow_0);
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked.
     * That lets the ternaries in the render methods call it inline. The error travels up through
     * the render methods to the Throwable catch in _jspService.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error keeps the original exception's message but not the exception itself as
            // a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
