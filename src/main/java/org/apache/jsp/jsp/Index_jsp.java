/*
 * Renders an index page as HTML: a header tag wraps a script include and a form, and inside the
 * form a tree-view tag writes one table row template per repetition of its body. _jspService
 * writes the literal markup and drives the outer tags, while each nested tag is run by its own
 * private method that receives the enclosing handler as parent. Each such method follows the same
 * start, body, after-body and end sequence and returns true when the page must stop. Handlers come
 * from per-tag pools built in _jspInit and released in _jspDestroy, and handler classes are loaded
 * once into static fields.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.ImageTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.tree.TreeNodeLevelTag;
import com.iplanet.jato.taglib.tree.TreeNodeTag;
import com.iplanet.jato.taglib.tree.UseTreeViewTag;
import com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.html.CCImageTag;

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

/**
 * Servlet for the index page, built on HttpJspBase, which routes each request to _jspService. It
 * also implements JspSourceDependent so the container can learn which tag library descriptors the
 * page relies on. All per-request state lives in locals and in the PageContext handed to every
 * helper. The only instance state is the handler pools, which are shared by every request the
 * servlet serves.
 */
public final class Index_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths of the tag library descriptors this page depends on, filled once when the class loads
     * and returned as is by getDependants.
     */
    private static Vector _jspx_dependants;

    static {
        // Initial capacity 2 matches the two descriptor paths added just below, so the Vector
        // never grows.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }


    /**
     * Short description the container may show for this servlet; it has no effect on rendering.
     */
    public String getServletInfo() {
        return "Index";
    }

    /**
     * Returns the shared static Vector itself, so every caller sees the same two descriptor paths.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One TagHandlerPool per tag kind, so handler instances are borrowed with get and handed back
     * with reuse instead of being built for each tag on each request. All twelve stay null until
     * _jspInit runs, so _jspService depends on _jspInit having been called first.
     */
    private TagHandlerPool useViewBeanPool;
    private TagHandlerPool headerPool;
    private TagHandlerPool treeViewPool;
    private TagHandlerPool contentPool;
    private TagHandlerPool treeNodeLevelPool;
    /**
     * treeNodeTypePool and treeNodeExpandedPool both hold TreeNodeTag handlers. This pool only
     * serves nodes configured through setNodeType (root, container, leaf). The next pool only
     * serves nodes configured through setIsExpanded, so a handler taken from either pool is always
     * reused with the same kind of attribute.
     */
    private TagHandlerPool treeNodeTypePool;
    private TagHandlerPool treeNodeExpandedPool;
    private TagHandlerPool imagePool;
    private TagHandlerPool hrefPool;
    private TagHandlerPool textPool;
    private TagHandlerPool treeNodeHandlePool;
    private TagHandlerPool ccImagePool;

    /**
     * Called once through HttpJspBase before any request is served. Each pool is built from this
     * servlet's config, which is how a pool picks up its container settings. Every pool used by
     * the helper methods must be created here, or the first get on it fails with a
     * NullPointerException.
     */
    public void _jspInit() {
        useViewBeanPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        headerPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        treeViewPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        contentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        treeNodeLevelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        treeNodeTypePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        treeNodeExpandedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        treeNodeHandlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ccImagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit, run when the servlet is taken out of service. It releases every
     * pool so the handlers each pool still holds are released. After this the pools must not be
     * used again.
     */
    public void _jspDestroy() {
        useViewBeanPool.release();
        headerPool.release();
        treeViewPool.release();
        contentPool.release();
        treeNodeLevelPool.release();
        treeNodeTypePool.release();
        treeNodeExpandedPool.release();
        imagePool.release();
        hrefPool.release();
        textPool.release();
        treeNodeHandlePool.release();
        ccImagePool.release();
    }

    /**
     * Handles one request. It sets up the page context, writes the html wrapper, and runs the
     * useViewBean tag, whose body runs the header tag, whose body holds the form and the tree. Any
     * helper returning true means a tag asked to skip the rest of the page, so the method returns
     * at once and the finally block still releases the page context. Exceptions other than
     * SkipPageException are passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure. For example, if getPageContext throws, pageContext stays null and
        // handlePageException is not attempted.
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
            // The content type and UTF-8 charset must be set before the page context and writer
            // exist. Later writes are then encoded to match, and the hidden admin charset field in
            // the form reports the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments, in order: no error page URL, a session is needed (so one is obtained for
            // the request), an 8192-character output buffer, and auto-flush on, so the buffer is
            // flushed rather than overflowing when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original page writer. out is later replaced by pushed body buffers, and
            // the catch block needs the real page writer to clear what was buffered.
            _jspx_out = out;

            // Literal template text goes straight to the current writer. Before the useViewBean
            // tag starts, that writer is the page writer itself.
            out.write("<html>\r\n \r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Borrows a UseViewBeanTag from its pool. The handler class is loaded on first use and
            // cached in the static field, so later requests skip Class.forName. A missing class
            // ends up in the catch below as a NoClassDefFoundError.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) useViewBeanPool.get((useViewBeanTagClass == null) ? (useViewBeanTagClass =loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested handler below receives its enclosing
            // handler as parent, and that chain is how tags can find their ancestors.
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Attributes are passed as literal strings, including the boolean-looking "true".
            // Converting them is up to the handler.
            _jspx_th_jato_useViewBean_0.setClassName("Index");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Any start result other than SKIP_BODY runs the body. The body is written to the
            // current out with no pushBody here, so a buffered result from this tag is handled the
            // same way as EVAL_BODY_INCLUDE.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                // The do-while writes the body at least once and repeats it only while doAfterBody
                // returns EVAL_BODY_AGAIN. Returning it twice, for example, gives three copies of
                // the header section.
                do {
                    out.write(" \r\n\r\n");
                    out.write("<!-- Header -->\r\n");
                    // Borrows the header handler for this pass of the useViewBean body. It is
                    // handed back with reuse before the next pass, so each pass works with a
                    // freshly configured handler.
                    CCHtmlHeaderTag _jspx_th_cc_htmlhdr_0 = (CCHtmlHeaderTag) headerPool.get((ccHtmlHeaderTagClass == null) ? (ccHtmlHeaderTagClass =loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
                    _jspx_th_cc_htmlhdr_0.setPageContext(pageContext);
                    // If the enclosing handler is a SimpleTag, it is wrapped in a TagAdapter,
                    // because setParent only accepts a classic Tag. The same two-way check appears
                    // in every helper below.
                    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) _jspx_th_cc_htmlhdr_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0)); else _jspx_th_cc_htmlhdr_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
                    // Page title, bundle base name and bundle ID are plain strings passed to the
                    // header handler. The same bundle ID is given to every CCImageTag further
                    // down.
                    _jspx_th_cc_htmlhdr_0.setPageTitle("index.PageTitle");
                    _jspx_th_cc_htmlhdr_0.setCopyrightYear("2003");
                    _jspx_th_cc_htmlhdr_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
                    _jspx_th_cc_htmlhdr_0.setBundleID("testBundle");
                    // The load and unload handlers call script functions with the same key,
                    // 'treeScrollbarPos'. The scroll position saved on unload is the one restored
                    // on the next load, so both strings must keep the same key. Both handlers end
                    // with return true.
                    _jspx_th_cc_htmlhdr_0.setOnLoad("restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true;");
                    _jspx_th_cc_htmlhdr_0.setOnUnload("rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true;");
                    _jspx_th_cc_htmlhdr_0.setStyleClass("TreBdy");
                    // The header tag may skip, include or buffer its body. The branches below
                    // handle all three, unlike the useViewBean tag above.
                    int _jspx_eval_cc_htmlhdr_0 = _jspx_th_cc_htmlhdr_0.doStartTag();
                    if (_jspx_eval_cc_htmlhdr_0 != Tag.SKIP_BODY) {
                        // A buffered result (neither SKIP_BODY nor EVAL_BODY_INCLUDE) sends the
                        // body into a fresh BodyContent. Until it is popped, everything the form
                        // and tree write collects there, and it reaches the response only if the
                        // header handler writes it out.
                        if (_jspx_eval_cc_htmlhdr_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_cc_htmlhdr_0.setBodyContent((BodyContent) out);
                            _jspx_th_cc_htmlhdr_0.doInitBody();
                        }
                        // Body of the header: script include, form, tree, and hidden field. It
                        // repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
                        do {
                            out.write("\r\n\r\n");
                            // The script path is relative, so it resolves against the URL this
                            // page was requested under.
                            out.write("<script language=\"JavaScript\" src=\"../js/iasadmin.js\">");
                            out.write("</script> \r\n\r\n");
                            // The form posts back to a relative path. The tree that follows sits
                            // inside this form, together with the hidden charset field.
                            out.write("<form method=\"post\" action=\"../admingui/Index\">\r\n");
                            out.write("<!-- ");
                            out.write(" -->\r\n");
                            // Runs the whole tree view. A true result means some tag inside the
                            // tree returned SKIP_PAGE, so rendering stops here and the closing
                            // form markup is never written.
                            if (_jspx_meth_jato_tree_useTreeView_0(_jspx_th_cc_htmlhdr_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("<br />\r\n");
                            // Tells the receiving side which charset the posted form was encoded
                            // in. It matches the UTF-8 set on the response above.
                            out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\" />\r\n");
                            out.write("</form> \r\n");
                            // Asking for another pass repeats the entire form, including the tree,
                            // inside the same body buffer.
                            int evalDoAfterBody = _jspx_th_cc_htmlhdr_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores out to the enclosing writer after a buffered body. Without
                        // this, the closing markup below would go into the header's BodyContent
                        // instead of the page.
                        if (_jspx_eval_cc_htmlhdr_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag is called whether or not the body ran. SKIP_PAGE abandons the rest
                    // of the page before the handler is returned to its pool.
                    if (_jspx_th_cc_htmlhdr_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Hands the header handler back to its pool so the next pass or request can
                    // take it.
                    headerPool.reuse(_jspx_th_cc_htmlhdr_0);
                    out.write("\r\n");
                    // Another pass of the useViewBean body borrows a new header handler and writes
                    // the header section again.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // End of the outermost tag. SKIP_PAGE here leaves out the closing html markup.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The useViewBean handler goes back to its pool only after the whole body has
            // finished.
            useViewBeanPool.reuse(_jspx_th_jato_useViewBean_0);
            out.write(" \r\n");
            out.write("</html>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Goes back to the original page writer, because out may still point at a pushed
                // body buffer when the error was thrown.
                out = _jspx_out;
                // Throws away output still sitting in the 8192-character buffer, so the error
                // handling does not follow half a page. The size check skips this for an
                // unbuffered writer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned. In
                // that case nothing handles the error and the method ends after the finally block.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE, so the page context
            // goes back to the factory once per request.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the tree-view tag inside the header's body. Like every helper below, it takes the
     * enclosing handler as parent and the shared page context, and it returns true only when some
     * tag in its subtree returns SKIP_PAGE. Callers stop writing at once when that happens. On a
     * false result the handler has been returned to its pool.
     */
    private boolean _jspx_meth_jato_tree_useTreeView_0(JspTag _jspx_th_cc_htmlhdr_0, PageContext pageContext)
        throws Throwable {

        // Read at entry, so this is whatever writer the caller left on top: the page writer or the
        // header's body buffer.
        JspWriter out = pageContext.getOut();
        UseTreeViewTag _jspx_th_jato_tree_useTreeView_0 = (UseTreeViewTag) treeViewPool.get((useTreeViewTagClass == null) ? (useTreeViewTagClass =loadClass("com.iplanet.jato.taglib.tree.UseTreeViewTag")) : useTreeViewTagClass);
        _jspx_th_jato_tree_useTreeView_0.setPageContext(pageContext);
        if (_jspx_th_cc_htmlhdr_0 instanceof SimpleTag) _jspx_th_jato_tree_useTreeView_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_htmlhdr_0)); else _jspx_th_jato_tree_useTreeView_0.setParent((Tag) _jspx_th_cc_htmlhdr_0);
        // The tree view is configured by a name, an id and the fully qualified name of its tree
        // view class, all as literal strings.
        _jspx_th_jato_tree_useTreeView_0.setName("TreeView1");
        _jspx_th_jato_tree_useTreeView_0.setId("treeView1");
        _jspx_th_jato_tree_useTreeView_0.setType("com.sun.enterprise.tools.admingui.view.tree.IndexTreeView");
        int _jspx_eval_jato_tree_useTreeView_0 = _jspx_th_jato_tree_useTreeView_0.doStartTag();
        // Skip, include or buffer the tree body, using the same three-way handling as the header
        // tag.
        if (_jspx_eval_jato_tree_useTreeView_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_useTreeView_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_useTreeView_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_useTreeView_0.doInitBody();
            }
            // Each pass writes one whole table. For example, if doAfterBody returns
            // EVAL_BODY_AGAIN twice and then SKIP_BODY, three tables are written, one after
            // another.
            do {
                out.write(" \r\n    ");
                // The literal markup opens a table and later closes a row and the table. The only
                // output between the opening table tag and the first cell is whatever the tableRow
                // ContentTag writes.
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
                if (_jspx_meth_jato_content_0(_jspx_th_jato_tree_useTreeView_0, pageContext))
                    return true;
                out.write("\r\n        ");
                // A fixed 5-pixel-wide spacer cell at 22 pixels high. The same 22-pixel height is
                // used by every tree image below.
                out.write("<td nowrap=\"nowrap\">\r\n            ");
                out.write("<img src=\"/com_sun_web_ui/images/other/dot.gif\" \r\n                 border=\"0\" width=\"5\" height=\"22\" >");
                out.write("</td>\r\n        ");
                // Indentation cells for the current node come from the node-level tag. Its body
                // can repeat to add one 16-pixel cell per pass.
                if (_jspx_meth_jato_tree_nodeLevel_0(_jspx_th_jato_tree_useTreeView_0, pageContext))
                    return true;
                out.write("\r\n\r\n        ");
                // Three TreeNodeTag blocks follow, with node types root, container and leaf. Each
                // handler's own doStartTag decides whether its body is written on this pass, so
                // the order of the calls only sets the order of their output.
                if (_jspx_meth_jato_tree_node_0(_jspx_th_jato_tree_useTreeView_0, pageContext))
                    return true;
                out.write("\r\n\r\n        ");
                if (_jspx_meth_jato_tree_node_2(_jspx_th_jato_tree_useTreeView_0, pageContext))
                    return true;
                out.write("\r\n\r\n        ");
                if (_jspx_meth_jato_tree_node_5(_jspx_th_jato_tree_useTreeView_0, pageContext))
                    return true;
                out.write("\r\n        ");
                // The last cell takes 99% width and holds a non-breaking space, which pushes the
                // earlier cells to the left edge.
                out.write("<td nowrap=\"nowrap\" width=\"99%\">&nbsp;");
                out.write("</td>\r\n    ");
                out.write("</tr>");
                out.write("</table>\r\n");
                // The tree-view handler decides on repetition, so one pass of this loop makes one
                // row of the tree.
                int evalDoAfterBody = _jspx_th_jato_tree_useTreeView_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_useTreeView_0 != Tag.EVAL_BODY_INCLUDE) {
                // Only the page context's writer stack needs restoring here. The local out is not
                // used again, and the caller's own out variable still refers to the writer it had
                // before.
                pageContext.popBody();
            }
        }
        // A SKIP_PAGE from the tree view itself stops the page just like one from any tag nested
        // inside it.
        if (_jspx_th_jato_tree_useTreeView_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeViewPool.reuse(_jspx_th_jato_tree_useTreeView_0);
        return false;
    }

    /**
     * Runs the ContentTag named tableRow, which has no body. The value returned by doStartTag is
     * ignored, and only doEndTag is checked for SKIP_PAGE.
     */
    private boolean _jspx_meth_jato_content_0(JspTag _jspx_th_jato_tree_useTreeView_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        ContentTag _jspx_th_jato_content_0 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_jato_tree_useTreeView_0 instanceof SimpleTag) _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_useTreeView_0)); else _jspx_th_jato_content_0.setParent((Tag) _jspx_th_jato_tree_useTreeView_0);
        // The name string picks which content this tag stands for. The page uses tableRow only
        // here, between the table start and the spacer cell.
        _jspx_th_jato_content_0.setName("tableRow");
        _jspx_th_jato_content_0.doStartTag();
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Runs the node-level tag that writes the indentation cells of a row. Its body has two
     * ContentTags, hasNextSibling and hasNoNextSibling, and each writes its own 16-pixel cell when
     * its body runs.
     */
    private boolean _jspx_meth_jato_tree_nodeLevel_0(JspTag _jspx_th_jato_tree_useTreeView_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeLevelTag _jspx_th_jato_tree_nodeLevel_0 = (TreeNodeLevelTag) treeNodeLevelPool.get((treeNodeLevelTagClass == null) ? (treeNodeLevelTagClass =loadClass("com.iplanet.jato.taglib.tree.TreeNodeLevelTag")) : treeNodeLevelTagClass);
        _jspx_th_jato_tree_nodeLevel_0.setPageContext(pageContext);
        if (_jspx_th_jato_tree_useTreeView_0 instanceof SimpleTag) _jspx_th_jato_tree_nodeLevel_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_useTreeView_0)); else _jspx_th_jato_tree_nodeLevel_0.setParent((Tag) _jspx_th_jato_tree_useTreeView_0);
        // The offset is passed as the literal string "-1"; the handler interprets it.
        _jspx_th_jato_tree_nodeLevel_0.setOffset("-1");
        int _jspx_eval_jato_tree_nodeLevel_0 = _jspx_th_jato_tree_nodeLevel_0.doStartTag();
        if (_jspx_eval_jato_tree_nodeLevel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_nodeLevel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_nodeLevel_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_nodeLevel_0.doInitBody();
            }
            // Each pass offers both alternatives. If the handler repeats the body three times, up
            // to three indentation cells are written, each chosen by the two ContentTags.
            do {
                out.write("\r\n            ");
                if (_jspx_meth_jato_content_1(_jspx_th_jato_tree_nodeLevel_0, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_jato_content_2(_jspx_th_jato_tree_nodeLevel_0, pageContext))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_tree_nodeLevel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_nodeLevel_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_tree_nodeLevel_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeLevelPool.reuse(_jspx_th_jato_tree_nodeLevel_0);
        return false;
    }

    /**
     * Runs the ContentTag named hasNextSibling inside an indentation pass. When its body runs it
     * writes a cell holding the vertical tree line image.
     */
    private boolean _jspx_meth_jato_content_1(JspTag _jspx_th_jato_tree_nodeLevel_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_1 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_1.setPageContext(pageContext);
        if (_jspx_th_jato_tree_nodeLevel_0 instanceof SimpleTag) _jspx_th_jato_content_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_nodeLevel_0)); else _jspx_th_jato_content_1.setParent((Tag) _jspx_th_jato_tree_nodeLevel_0);
        _jspx_th_jato_content_1.setName("hasNextSibling");
        int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
        if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_1.doInitBody();
            }
            // The cell markup is written directly. Its 16 by 22 size matches every other tree
            // image and handle, so the columns line up across rows.
            do {
                out.write("\r\n                ");
                out.write("<td align=\"left\" valign=\"center\" nowrap=\"nowrap\">\r\n                    ");
                out.write("<img src=\"/com_sun_web_ui/images/tree/tree_linevertical.gif\" \r\n                         border=\"0\" width=\"16\" height=\"22\" >");
                out.write("</td>\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_content_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_1);
        return false;
    }

    /**
     * Runs the ContentTag named hasNoNextSibling inside an indentation pass. When its body runs it
     * writes a blank cell, with the dot image at the same 16 by 22 size instead of the vertical
     * line.
     */
    private boolean _jspx_meth_jato_content_2(JspTag _jspx_th_jato_tree_nodeLevel_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_2 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_2.setPageContext(pageContext);
        if (_jspx_th_jato_tree_nodeLevel_0 instanceof SimpleTag) _jspx_th_jato_content_2.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_nodeLevel_0)); else _jspx_th_jato_content_2.setParent((Tag) _jspx_th_jato_tree_nodeLevel_0);
        _jspx_th_jato_content_2.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
        if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_2.doInitBody();
            }
            // The same width as the vertical-line cell, so an indentation column takes 16 pixels
            // whichever of the two cells is written.
            do {
                out.write("\r\n                ");
                out.write("<td nowrap=\"nowrap\">\r\n                    ");
                out.write("<img src=\"/com_sun_web_ui/images/other/dot.gif\" \r\n                         border=\"0\" width=\"16\" height=\"22\" >");
                out.write("</td>\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_content_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_2);
        return false;
    }

    /**
     * Runs the TreeNodeTag for node type root. Its body has a single nested node tag configured
     * with isExpanded "true", which writes the node's icon and link.
     */
    private boolean _jspx_meth_jato_tree_node_0(JspTag _jspx_th_jato_tree_useTreeView_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeTag _jspx_th_jato_tree_node_0 = (TreeNodeTag) treeNodeTypePool.get((treeNodeTagClass == null) ? (treeNodeTagClass =loadClass("com.iplanet.jato.taglib.tree.TreeNodeTag")) : treeNodeTagClass);
        _jspx_th_jato_tree_node_0.setPageContext(pageContext);
        if (_jspx_th_jato_tree_useTreeView_0 instanceof SimpleTag) _jspx_th_jato_tree_node_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_useTreeView_0)); else _jspx_th_jato_tree_node_0.setParent((Tag) _jspx_th_jato_tree_useTreeView_0);
        // The node type is passed as the literal string "root". Together with "container" and
        // "leaf" further down, it picks which of the three row layouts applies.
        _jspx_th_jato_tree_node_0.setNodeType("root");
        int _jspx_eval_jato_tree_node_0 = _jspx_th_jato_tree_node_0.doStartTag();
        if (_jspx_eval_jato_tree_node_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_node_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_node_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_node_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // The nested node tag writes the root's image and link. No handle or connecting
                // line is written for this node type.
                if (_jspx_meth_jato_tree_node_1(_jspx_th_jato_tree_node_0, pageContext))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_tree_node_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_node_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_tree_node_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeTypePool.reuse(_jspx_th_jato_tree_node_0);
        return false;
    }

    /**
     * Runs the TreeNodeTag with isExpanded "true" under the root node. It is taken from
     * treeNodeExpandedPool because it is configured through setIsExpanded rather than setNodeType.
     */
    private boolean _jspx_meth_jato_tree_node_1(JspTag _jspx_th_jato_tree_node_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeTag _jspx_th_jato_tree_node_1 = (TreeNodeTag) treeNodeExpandedPool.get((treeNodeTagClass == null) ? (treeNodeTagClass =loadClass("com.iplanet.jato.taglib.tree.TreeNodeTag")) : treeNodeTagClass);
        _jspx_th_jato_tree_node_1.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_0 instanceof SimpleTag) _jspx_th_jato_tree_node_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_0)); else _jspx_th_jato_tree_node_1.setParent((Tag) _jspx_th_jato_tree_node_0);
        // The expanded state is given as the literal string "true".
        _jspx_th_jato_tree_node_1.setIsExpanded("true");
        int _jspx_eval_jato_tree_node_1 = _jspx_th_jato_tree_node_1.doStartTag();
        if (_jspx_eval_jato_tree_node_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_node_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_node_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_node_1.doInitBody();
            }
            do {
                out.write("\r\n                ");
                // The icon is written before the link, so in the row the image comes first and the
                // text after it.
                if (_jspx_meth_jato_image_0(_jspx_th_jato_tree_node_1, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_jato_href_0(_jspx_th_jato_tree_node_1, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_tree_node_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_node_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_tree_node_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeExpandedPool.reuse(_jspx_th_jato_tree_node_1);
        return false;
    }

    /**
     * Runs the ImageTag named IshowContainer with no body. The image tags for container rows use
     * the same name, while leaf rows use IshowLeaf.
     */
    private boolean _jspx_meth_jato_image_0(JspTag _jspx_th_jato_tree_node_1, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        ImageTag _jspx_th_jato_image_0 = (ImageTag) imagePool.get((imageTagClass == null) ? (imageTagClass =loadClass("com.iplanet.jato.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_jato_image_0.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_1 instanceof SimpleTag) _jspx_th_jato_image_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_1)); else _jspx_th_jato_image_0.setParent((Tag) _jspx_th_jato_tree_node_1);
        _jspx_th_jato_image_0.setName("IshowContainer");
        // The default value is the literal "...". The handler decides when that is used, and
        // border "0" is passed as a string.
        _jspx_th_jato_image_0.setDefaultValue("...");
        _jspx_th_jato_image_0.setBorder("0");
        _jspx_th_jato_image_0.doStartTag();
        if (_jspx_th_jato_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imagePool.reuse(_jspx_th_jato_image_0);
        return false;
    }

    /**
     * Runs the HrefTag named showContainer for the root row. Its body is a static text field, so
     * the link's visible text is that field's value.
     */
    private boolean _jspx_meth_jato_href_0(JspTag _jspx_th_jato_tree_node_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        HrefTag _jspx_th_jato_href_0 = (HrefTag) hrefPool.get((hrefTagClass == null) ? (hrefTagClass =loadClass("com.iplanet.jato.taglib.html.HrefTag")) : hrefTagClass);
        _jspx_th_jato_href_0.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_1 instanceof SimpleTag) _jspx_th_jato_href_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_1)); else _jspx_th_jato_href_0.setParent((Tag) _jspx_th_jato_tree_node_1);
        _jspx_th_jato_href_0.setName("showContainer");
        // The link targets the frame or window named main, uses style class TreLnk, and returns
        // the result of onTreeNodeClick(this) from onClick. These same four attributes appear on
        // every tree link on the page.
        _jspx_th_jato_href_0.setTarget("main");
        _jspx_th_jato_href_0.setStyleClass("TreLnk");
        _jspx_th_jato_href_0.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
        if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_href_0.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                // The link text comes from the nested static text field. If that helper returns
                // true, the link body is abandoned and SKIP_PAGE goes up the chain.
                if (_jspx_meth_jato_text_0(_jspx_th_jato_href_0, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_href_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hrefPool.reuse(_jspx_th_jato_href_0);
        return false;
    }

    /**
     * Runs the StaticTextFieldTag named name as the root link's text. It has no body, so only the
     * end tag's result matters.
     */
    private boolean _jspx_meth_jato_text_0(JspTag _jspx_th_jato_href_0, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        StaticTextFieldTag _jspx_th_jato_text_0 = (StaticTextFieldTag) textPool.get((staticTextFieldTagClass == null) ? (staticTextFieldTagClass =loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
        _jspx_th_jato_text_0.setPageContext(pageContext);
        if (_jspx_th_jato_href_0 instanceof SimpleTag) _jspx_th_jato_text_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_href_0)); else _jspx_th_jato_text_0.setParent((Tag) _jspx_th_jato_href_0);
        _jspx_th_jato_text_0.setName("name");
        _jspx_th_jato_text_0.doStartTag();
        if (_jspx_th_jato_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textPool.reuse(_jspx_th_jato_text_0);
        return false;
    }

    /**
     * Runs the TreeNodeTag for node type container. Its body holds two alternative layouts: a
     * collapsed node (isExpanded "false") and an expanded one (isExpanded "true").
     */
    private boolean _jspx_meth_jato_tree_node_2(JspTag _jspx_th_jato_tree_useTreeView_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeTag _jspx_th_jato_tree_node_2 = (TreeNodeTag) treeNodeTypePool.get((treeNodeTagClass == null) ? (treeNodeTagClass =loadClass("com.iplanet.jato.taglib.tree.TreeNodeTag")) : treeNodeTagClass);
        _jspx_th_jato_tree_node_2.setPageContext(pageContext);
        if (_jspx_th_jato_tree_useTreeView_0 instanceof SimpleTag) _jspx_th_jato_tree_node_2.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_useTreeView_0)); else _jspx_th_jato_tree_node_2.setParent((Tag) _jspx_th_jato_tree_useTreeView_0);
        // Node type given as the literal "container".
        _jspx_th_jato_tree_node_2.setNodeType("container");
        int _jspx_eval_jato_tree_node_2 = _jspx_th_jato_tree_node_2.doStartTag();
        if (_jspx_eval_jato_tree_node_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_node_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_node_2.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_node_2.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // Both nested node tags run on every pass. Each handler's own start decides
                // whether its layout is written, so a row gets the collapsed layout, the expanded
                // layout, or whatever the handlers choose.
                if (_jspx_meth_jato_tree_node_3(_jspx_th_jato_tree_node_2, pageContext))
                    return true;
                out.write("\r\n\r\n            ");
                if (_jspx_meth_jato_tree_node_4(_jspx_th_jato_tree_node_2, pageContext))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_tree_node_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_node_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_tree_node_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeTypePool.reuse(_jspx_th_jato_tree_node_2);
        return false;
    }

    /**
     * Runs the collapsed (isExpanded "false") layout of a container row. In order it writes a
     * handle branch for nodes with container children, a plain line branch for nodes without, then
     * the icon and the link.
     */
    private boolean _jspx_meth_jato_tree_node_3(JspTag _jspx_th_jato_tree_node_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeTag _jspx_th_jato_tree_node_3 = (TreeNodeTag) treeNodeExpandedPool.get((treeNodeTagClass == null) ? (treeNodeTagClass =loadClass("com.iplanet.jato.taglib.tree.TreeNodeTag")) : treeNodeTagClass);
        _jspx_th_jato_tree_node_3.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_2 instanceof SimpleTag) _jspx_th_jato_tree_node_3.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_2)); else _jspx_th_jato_tree_node_3.setParent((Tag) _jspx_th_jato_tree_node_2);
        // Collapsed state given as the literal "false". The expanded counterpart is in
        // _jspx_meth_jato_tree_node_4.
        _jspx_th_jato_tree_node_3.setIsExpanded("false");
        int _jspx_eval_jato_tree_node_3 = _jspx_th_jato_tree_node_3.doStartTag();
        if (_jspx_eval_jato_tree_node_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_node_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_node_3.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_node_3.doInitBody();
            }
            do {
                out.write("\r\n                ");
                // hasContainerKids and hasNoContainerKids are tried in turn. Each writes only if
                // its own handler lets its body run, which picks between an expandable handle and
                // a plain connecting line.
                if (_jspx_meth_jato_content_3(_jspx_th_jato_tree_node_3, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_jato_content_7(_jspx_th_jato_tree_node_3, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_jato_image_1(_jspx_th_jato_tree_node_3, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_jato_href_1(_jspx_th_jato_tree_node_3, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_tree_node_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_node_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_tree_node_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeExpandedPool.reuse(_jspx_th_jato_tree_node_3);
        return false;
    }

    /**
     * Runs the ContentTag hasContainerKids for a collapsed container. Its body has an addTd
     * ContentTag that holds the expand handle.
     */
    private boolean _jspx_meth_jato_content_3(JspTag _jspx_th_jato_tree_node_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_3 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_3.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_3 instanceof SimpleTag) _jspx_th_jato_content_3.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_3)); else _jspx_th_jato_content_3.setParent((Tag) _jspx_th_jato_tree_node_3);
        _jspx_th_jato_content_3.setName("hasContainerKids");
        int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
        if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_3.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                // The handle sits one level deeper, inside addTd, so it only appears when both
                // ContentTags let their bodies run.
                if (_jspx_meth_jato_content_4(_jspx_th_jato_content_3, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_3);
        return false;
    }

    /**
     * Runs the ContentTag addTd for a collapsed container that has container children. Its body is
     * the expand handle.
     */
    private boolean _jspx_meth_jato_content_4(JspTag _jspx_th_jato_content_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_4 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_4.setPageContext(pageContext);
        if (_jspx_th_jato_content_3 instanceof SimpleTag) _jspx_th_jato_content_4.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_3)); else _jspx_th_jato_content_4.setParent((Tag) _jspx_th_jato_content_3);
        _jspx_th_jato_content_4.setName("addTd");
        int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
        if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_4.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                // The tree node handle wraps the handle image. A true return means SKIP_PAGE and
                // goes up through every enclosing helper.
                if (_jspx_meth_jato_treeNodeHandle_0(_jspx_th_jato_content_4, pageContext))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_jato_content_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_4);
        return false;
    }

    /**
     * Runs the TreeNodeHandleTag that expands a collapsed branch. Its body picks between a middle
     * and a last handle image through the hasNextSibling and hasNoNextSibling ContentTags.
     */
    private boolean _jspx_meth_jato_treeNodeHandle_0(JspTag _jspx_th_jato_content_4, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_0 = (TreeNodeHandleTag) treeNodeHandlePool.get((treeNodeHandleTagClass == null) ? (treeNodeHandleTagClass =loadClass("com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag")) : treeNodeHandleTagClass);
        _jspx_th_jato_treeNodeHandle_0.setPageContext(pageContext);
        if (_jspx_th_jato_content_4 instanceof SimpleTag) _jspx_th_jato_treeNodeHandle_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_4)); else _jspx_th_jato_treeNodeHandle_0.setParent((Tag) _jspx_th_jato_content_4);
        // Mouse-over and focus both put 'Expand Branch' in the status bar, and mouse-out and blur
        // both clear it, so keyboard and mouse users see the same hint. A key press is sent to the
        // element's onClick.
        _jspx_th_jato_treeNodeHandle_0.setOnMouseOver("window.status='Expand Branch'; return true");
        _jspx_th_jato_treeNodeHandle_0.setOnMouseOut("window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_0.setOnKeyPress("javascript: this.onClick()");
        _jspx_th_jato_treeNodeHandle_0.setOnBlur("window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_0.setOnFocus("window.status='Expand Branch'; return true");
        int _jspx_eval_jato_treeNodeHandle_0 = _jspx_th_jato_treeNodeHandle_0.doStartTag();
        if (_jspx_eval_jato_treeNodeHandle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNodeHandle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_treeNodeHandle_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_treeNodeHandle_0.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                // Both sibling checks run. When their bodies run, hasNextSibling adds the middle
                // handle and hasNoNextSibling adds the last handle.
                if (_jspx_meth_jato_content_5(_jspx_th_jato_treeNodeHandle_0, pageContext))
                    return true;
                out.write("\r\n                            ");
                if (_jspx_meth_jato_content_6(_jspx_th_jato_treeNodeHandle_0, pageContext))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNodeHandle_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_treeNodeHandle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeHandlePool.reuse(_jspx_th_jato_treeNodeHandle_0);
        return false;
    }

    /**
     * Runs the ContentTag hasNextSibling inside the expand handle. Its body is the CCImageTag
     * whose default value is handlerightmiddle.
     */
    private boolean _jspx_meth_jato_content_5(JspTag _jspx_th_jato_treeNodeHandle_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_5 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_5.setPageContext(pageContext);
        if (_jspx_th_jato_treeNodeHandle_0 instanceof SimpleTag) _jspx_th_jato_content_5.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_treeNodeHandle_0)); else _jspx_th_jato_content_5.setParent((Tag) _jspx_th_jato_treeNodeHandle_0);
        _jspx_th_jato_content_5.setName("hasNextSibling");
        int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
        if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_5.doInitBody();
            }
            do {
                out.write("\r\n                                ");
                // The image is the only body content apart from whitespace, so the handle shows
                // just this image when this branch is taken.
                if (_jspx_meth_cc_image_0(_jspx_th_jato_content_5, pageContext))
                    return true;
                out.write("\r\n                            ");
                int evalDoAfterBody = _jspx_th_jato_content_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_5);
        return false;
    }

    /**
     * Runs the CCImageTag for an expand handle on a node that has a next sibling. It is named
     * Handle, with bundle ID testBundle, default value handlerightmiddle and alt key expandBranch.
     */
    private boolean _jspx_meth_cc_image_0(JspTag _jspx_th_jato_content_5, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        CCImageTag _jspx_th_cc_image_0 = (CCImageTag) ccImagePool.get((ccImageTagClass == null) ? (ccImageTagClass =loadClass("com.sun.web.ui.taglib.html.CCImageTag")) : ccImageTagClass);
        _jspx_th_cc_image_0.setPageContext(pageContext);
        if (_jspx_th_jato_content_5 instanceof SimpleTag) _jspx_th_cc_image_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_5)); else _jspx_th_cc_image_0.setParent((Tag) _jspx_th_jato_content_5);
        _jspx_th_cc_image_0.setName("Handle");
        _jspx_th_cc_image_0.setBundleID("testBundle");
        _jspx_th_cc_image_0.setBorder("0");
        // Width 16 and height 22 match the tree line images, so a handle takes exactly one
        // indentation column.
        _jspx_th_cc_image_0.setWidth("16");
        _jspx_th_cc_image_0.setHeight("22");
        _jspx_th_cc_image_0.setDefaultValue("handlerightmiddle");
        _jspx_th_cc_image_0.setAlt("expandBranch");
        _jspx_th_cc_image_0.doStartTag();
        if (_jspx_th_cc_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        ccImagePool.reuse(_jspx_th_cc_image_0);
        return false;
    }

    /**
     * Runs the ContentTag hasNoNextSibling inside the expand handle. Its body is the CCImageTag
     * whose default value is handlerightlast.
     */
    private boolean _jspx_meth_jato_content_6(JspTag _jspx_th_jato_treeNodeHandle_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_6 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_6.setPageContext(pageContext);
        if (_jspx_th_jato_treeNodeHandle_0 instanceof SimpleTag) _jspx_th_jato_content_6.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_treeNodeHandle_0)); else _jspx_th_jato_content_6.setParent((Tag) _jspx_th_jato_treeNodeHandle_0);
        _jspx_th_jato_content_6.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
        if (_jspx_eval_jato_content_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_6.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_6.doInitBody();
            }
            do {
                out.write("\r\n                                ");
                if (_jspx_meth_cc_image_1(_jspx_th_jato_content_6, pageContext))
                    return true;
                out.write("\r\n                            ");
                int evalDoAfterBody = _jspx_th_jato_content_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_6);
        return false;
    }

    /**
     * Runs the CCImageTag for an expand handle on the last node among its siblings. It is the same
     * as the middle version except for the default value handlerightlast.
     */
    private boolean _jspx_meth_cc_image_1(JspTag _jspx_th_jato_content_6, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        CCImageTag _jspx_th_cc_image_1 = (CCImageTag) ccImagePool.get((ccImageTagClass == null) ? (ccImageTagClass =loadClass("com.sun.web.ui.taglib.html.CCImageTag")) : ccImageTagClass);
        _jspx_th_cc_image_1.setPageContext(pageContext);
        if (_jspx_th_jato_content_6 instanceof SimpleTag) _jspx_th_cc_image_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_6)); else _jspx_th_cc_image_1.setParent((Tag) _jspx_th_jato_content_6);
        _jspx_th_cc_image_1.setName("Handle");
        _jspx_th_cc_image_1.setBundleID("testBundle");
        _jspx_th_cc_image_1.setBorder("0");
        _jspx_th_cc_image_1.setWidth("16");
        _jspx_th_cc_image_1.setHeight("22");
        _jspx_th_cc_image_1.setDefaultValue("handlerightlast");
        _jspx_th_cc_image_1.setAlt("expandBranch");
        _jspx_th_cc_image_1.doStartTag();
        if (_jspx_th_cc_image_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        ccImagePool.reuse(_jspx_th_cc_image_1);
        return false;
    }

    /**
     * Runs the ContentTag hasNoContainerKids for a collapsed container. Its body writes a plain
     * connecting line instead of a clickable handle, since there is nothing to expand.
     */
    private boolean _jspx_meth_jato_content_7(JspTag _jspx_th_jato_tree_node_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_7 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_7.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_3 instanceof SimpleTag) _jspx_th_jato_content_7.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_3)); else _jspx_th_jato_content_7.setParent((Tag) _jspx_th_jato_tree_node_3);
        _jspx_th_jato_content_7.setName("hasNoContainerKids");
        int _jspx_eval_jato_content_7 = _jspx_th_jato_content_7.doStartTag();
        if (_jspx_eval_jato_content_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_7.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_7.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                // The line image is chosen one level deeper, inside the addTd ContentTag.
                if (_jspx_meth_jato_content_8(_jspx_th_jato_content_7, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_7 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_7);
        return false;
    }

    /**
     * Runs the ContentTag addTd for a container without container children. Its body picks between
     * the middle-node and last-node line images.
     */
    private boolean _jspx_meth_jato_content_8(JspTag _jspx_th_jato_content_7, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_8 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_8.setPageContext(pageContext);
        if (_jspx_th_jato_content_7 instanceof SimpleTag) _jspx_th_jato_content_8.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_7)); else _jspx_th_jato_content_8.setParent((Tag) _jspx_th_jato_content_7);
        _jspx_th_jato_content_8.setName("addTd");
        int _jspx_eval_jato_content_8 = _jspx_th_jato_content_8.doStartTag();
        if (_jspx_eval_jato_content_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_8.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_8.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                // Both sibling checks run, in the same order as for the handles, so the middle
                // image comes from hasNextSibling and the last image from hasNoNextSibling.
                if (_jspx_meth_jato_content_9(_jspx_th_jato_content_8, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (_jspx_meth_jato_content_10(_jspx_th_jato_content_8, pageContext))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_jato_content_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_8 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_8);
        return false;
    }

    /**
     * Runs the ContentTag hasNextSibling that writes the middle-node line image at 16 by 22 when
     * its body runs.
     */
    private boolean _jspx_meth_jato_content_9(JspTag _jspx_th_jato_content_8, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_9 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_9.setPageContext(pageContext);
        if (_jspx_th_jato_content_8 instanceof SimpleTag) _jspx_th_jato_content_9.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_8)); else _jspx_th_jato_content_9.setParent((Tag) _jspx_th_jato_content_8);
        _jspx_th_jato_content_9.setName("hasNextSibling");
        int _jspx_eval_jato_content_9 = _jspx_th_jato_content_9.doStartTag();
        if (_jspx_eval_jato_content_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_9.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_9.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                // Unlike the indentation cells, this image is written with no surrounding table
                // cell markup of its own.
                out.write("<img src=\"/com_sun_web_ui/images/tree/tree_linemiddlenode.gif\" \r\n                                 border=\"0\" width=\"16\" height=\"22\">\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_content_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_9 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_9);
        return false;
    }

    /**
     * Runs the ContentTag hasNoNextSibling that writes the last-node line image, the same size as
     * the middle-node image.
     */
    private boolean _jspx_meth_jato_content_10(JspTag _jspx_th_jato_content_8, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_10 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_10.setPageContext(pageContext);
        if (_jspx_th_jato_content_8 instanceof SimpleTag) _jspx_th_jato_content_10.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_8)); else _jspx_th_jato_content_10.setParent((Tag) _jspx_th_jato_content_8);
        _jspx_th_jato_content_10.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_10 = _jspx_th_jato_content_10.doStartTag();
        if (_jspx_eval_jato_content_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_10.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_10.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                out.write("<img src=\"/com_sun_web_ui/images/tree/tree_linelastnode.gif\" \r\n                                 border=\"0\" width=\"16\" height=\"22\">\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_content_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_10 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_10);
        return false;
    }

    /**
     * Runs the ImageTag IshowContainer for a collapsed container, with the same default value and
     * border as the root row's icon.
     */
    private boolean _jspx_meth_jato_image_1(JspTag _jspx_th_jato_tree_node_3, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        ImageTag _jspx_th_jato_image_1 = (ImageTag) imagePool.get((imageTagClass == null) ? (imageTagClass =loadClass("com.iplanet.jato.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_jato_image_1.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_3 instanceof SimpleTag) _jspx_th_jato_image_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_3)); else _jspx_th_jato_image_1.setParent((Tag) _jspx_th_jato_tree_node_3);
        _jspx_th_jato_image_1.setName("IshowContainer");
        _jspx_th_jato_image_1.setDefaultValue("...");
        _jspx_th_jato_image_1.setBorder("0");
        _jspx_th_jato_image_1.doStartTag();
        if (_jspx_th_jato_image_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imagePool.reuse(_jspx_th_jato_image_1);
        return false;
    }

    /**
     * Runs the HrefTag showContainer for a collapsed container, with the same target, style class
     * and click handler as the root link.
     */
    private boolean _jspx_meth_jato_href_1(JspTag _jspx_th_jato_tree_node_3, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        HrefTag _jspx_th_jato_href_1 = (HrefTag) hrefPool.get((hrefTagClass == null) ? (hrefTagClass =loadClass("com.iplanet.jato.taglib.html.HrefTag")) : hrefTagClass);
        _jspx_th_jato_href_1.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_3 instanceof SimpleTag) _jspx_th_jato_href_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_3)); else _jspx_th_jato_href_1.setParent((Tag) _jspx_th_jato_tree_node_3);
        _jspx_th_jato_href_1.setName("showContainer");
        _jspx_th_jato_href_1.setTarget("main");
        _jspx_th_jato_href_1.setStyleClass("TreLnk");
        _jspx_th_jato_href_1.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
        if (_jspx_eval_jato_href_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_href_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_href_1.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_jato_text_1(_jspx_th_jato_href_1, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_href_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hrefPool.reuse(_jspx_th_jato_href_1);
        return false;
    }

    /**
     * Runs the StaticTextFieldTag name as the collapsed container's link text.
     */
    private boolean _jspx_meth_jato_text_1(JspTag _jspx_th_jato_href_1, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        StaticTextFieldTag _jspx_th_jato_text_1 = (StaticTextFieldTag) textPool.get((staticTextFieldTagClass == null) ? (staticTextFieldTagClass =loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
        _jspx_th_jato_text_1.setPageContext(pageContext);
        if (_jspx_th_jato_href_1 instanceof SimpleTag) _jspx_th_jato_text_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_href_1)); else _jspx_th_jato_text_1.setParent((Tag) _jspx_th_jato_href_1);
        _jspx_th_jato_text_1.setName("name");
        _jspx_th_jato_text_1.doStartTag();
        if (_jspx_th_jato_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textPool.reuse(_jspx_th_jato_text_1);
        return false;
    }

    /**
     * Runs the expanded (isExpanded "true") layout of a container row. Unlike the collapsed
     * layout, it goes straight to addTd and the collapse handle, with no hasContainerKids check.
     */
    private boolean _jspx_meth_jato_tree_node_4(JspTag _jspx_th_jato_tree_node_2, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeTag _jspx_th_jato_tree_node_4 = (TreeNodeTag) treeNodeExpandedPool.get((treeNodeTagClass == null) ? (treeNodeTagClass =loadClass("com.iplanet.jato.taglib.tree.TreeNodeTag")) : treeNodeTagClass);
        _jspx_th_jato_tree_node_4.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_2 instanceof SimpleTag) _jspx_th_jato_tree_node_4.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_2)); else _jspx_th_jato_tree_node_4.setParent((Tag) _jspx_th_jato_tree_node_2);
        // Taken from treeNodeExpandedPool, like the collapsed node, because it is configured
        // through setIsExpanded.
        _jspx_th_jato_tree_node_4.setIsExpanded("true");
        int _jspx_eval_jato_tree_node_4 = _jspx_th_jato_tree_node_4.doStartTag();
        if (_jspx_eval_jato_tree_node_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_node_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_node_4.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_node_4.doInitBody();
            }
            do {
                out.write("\r\n                ");
                // Handle, icon, link: the same order as in the collapsed layout, so both layouts
                // line up in the same columns.
                if (_jspx_meth_jato_content_11(_jspx_th_jato_tree_node_4, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_jato_image_2(_jspx_th_jato_tree_node_4, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_jato_href_2(_jspx_th_jato_tree_node_4, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_tree_node_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_node_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_tree_node_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeExpandedPool.reuse(_jspx_th_jato_tree_node_4);
        return false;
    }

    /**
     * Runs the ContentTag addTd for an expanded container. Its body is the collapse handle.
     */
    private boolean _jspx_meth_jato_content_11(JspTag _jspx_th_jato_tree_node_4, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_11 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_11.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_4 instanceof SimpleTag) _jspx_th_jato_content_11.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_4)); else _jspx_th_jato_content_11.setParent((Tag) _jspx_th_jato_tree_node_4);
        _jspx_th_jato_content_11.setName("addTd");
        int _jspx_eval_jato_content_11 = _jspx_th_jato_content_11.doStartTag();
        if (_jspx_eval_jato_content_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_11.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_11.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                // If this helper returns true, the rest of the addTd body is skipped and SKIP_PAGE
                // goes up the chain.
                if (_jspx_meth_jato_treeNodeHandle_1(_jspx_th_jato_content_11, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_11 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_11);
        return false;
    }

    /**
     * Runs the TreeNodeHandleTag that collapses an expanded branch. It mirrors the expand handle
     * except for the status text and the image names.
     */
    private boolean _jspx_meth_jato_treeNodeHandle_1(JspTag _jspx_th_jato_content_11, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_1 = (TreeNodeHandleTag) treeNodeHandlePool.get((treeNodeHandleTagClass == null) ? (treeNodeHandleTagClass =loadClass("com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag")) : treeNodeHandleTagClass);
        _jspx_th_jato_treeNodeHandle_1.setPageContext(pageContext);
        if (_jspx_th_jato_content_11 instanceof SimpleTag) _jspx_th_jato_treeNodeHandle_1.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_11)); else _jspx_th_jato_treeNodeHandle_1.setParent((Tag) _jspx_th_jato_content_11);
        // 'Collapse Branch' replaces 'Expand Branch' on mouse-over and focus. The clearing
        // handlers and the key press handler are the same as on the expand handle.
        _jspx_th_jato_treeNodeHandle_1.setOnMouseOver("window.status='Collapse Branch'; return true");
        _jspx_th_jato_treeNodeHandle_1.setOnMouseOut("window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_1.setOnKeyPress("javascript: this.onClick()");
        _jspx_th_jato_treeNodeHandle_1.setOnBlur("window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_1.setOnFocus("window.status='Collapse Branch'; return true");
        int _jspx_eval_jato_treeNodeHandle_1 = _jspx_th_jato_treeNodeHandle_1.doStartTag();
        if (_jspx_eval_jato_treeNodeHandle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNodeHandle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_treeNodeHandle_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_treeNodeHandle_1.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                // The middle and last images come from hasNextSibling and hasNoNextSibling, as for
                // the expand handle.
                if (_jspx_meth_jato_content_12(_jspx_th_jato_treeNodeHandle_1, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (_jspx_meth_jato_content_13(_jspx_th_jato_treeNodeHandle_1, pageContext))
                    return true;
                out.write("\r\n                   ");
                int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNodeHandle_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_treeNodeHandle_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeHandlePool.reuse(_jspx_th_jato_treeNodeHandle_1);
        return false;
    }

    /**
     * Runs the ContentTag hasNextSibling inside the collapse handle. Its body is the CCImageTag
     * whose default value is handledownmiddle.
     */
    private boolean _jspx_meth_jato_content_12(JspTag _jspx_th_jato_treeNodeHandle_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_12 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_12.setPageContext(pageContext);
        if (_jspx_th_jato_treeNodeHandle_1 instanceof SimpleTag) _jspx_th_jato_content_12.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_treeNodeHandle_1)); else _jspx_th_jato_content_12.setParent((Tag) _jspx_th_jato_treeNodeHandle_1);
        _jspx_th_jato_content_12.setName("hasNextSibling");
        int _jspx_eval_jato_content_12 = _jspx_th_jato_content_12.doStartTag();
        if (_jspx_eval_jato_content_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_12.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_12.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_cc_image_2(_jspx_th_jato_content_12, pageContext))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_content_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_12 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_12);
        return false;
    }

    /**
     * Runs the CCImageTag for a collapse handle on a node that has a next sibling. Its default
     * value is handledownmiddle and its alt key is collapseBranch, at the usual 16 by 22.
     */
    private boolean _jspx_meth_cc_image_2(JspTag _jspx_th_jato_content_12, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        CCImageTag _jspx_th_cc_image_2 = (CCImageTag) ccImagePool.get((ccImageTagClass == null) ? (ccImageTagClass =loadClass("com.sun.web.ui.taglib.html.CCImageTag")) : ccImageTagClass);
        _jspx_th_cc_image_2.setPageContext(pageContext);
        if (_jspx_th_jato_content_12 instanceof SimpleTag) _jspx_th_cc_image_2.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_12)); else _jspx_th_cc_image_2.setParent((Tag) _jspx_th_jato_content_12);
        _jspx_th_cc_image_2.setName("Handle");
        _jspx_th_cc_image_2.setBundleID("testBundle");
        _jspx_th_cc_image_2.setBorder("0");
        _jspx_th_cc_image_2.setWidth("16");
        _jspx_th_cc_image_2.setHeight("22");
        _jspx_th_cc_image_2.setDefaultValue("handledownmiddle");
        _jspx_th_cc_image_2.setAlt("collapseBranch");
        _jspx_th_cc_image_2.doStartTag();
        if (_jspx_th_cc_image_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        ccImagePool.reuse(_jspx_th_cc_image_2);
        return false;
    }

    /**
     * Runs the ContentTag hasNoNextSibling inside the collapse handle. Its body is the CCImageTag
     * whose default value is handledownlast.
     */
    private boolean _jspx_meth_jato_content_13(JspTag _jspx_th_jato_treeNodeHandle_1, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_13 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_13.setPageContext(pageContext);
        if (_jspx_th_jato_treeNodeHandle_1 instanceof SimpleTag) _jspx_th_jato_content_13.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_treeNodeHandle_1)); else _jspx_th_jato_content_13.setParent((Tag) _jspx_th_jato_treeNodeHandle_1);
        _jspx_th_jato_content_13.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_13 = _jspx_th_jato_content_13.doStartTag();
        if (_jspx_eval_jato_content_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_13.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_13.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_cc_image_3(_jspx_th_jato_content_13, pageContext))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_content_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_13 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_13);
        return false;
    }

    /**
     * Runs the CCImageTag for a collapse handle on the last sibling. Its default value is
     * handledownlast and its alt key is collapseBranch.
     */
    private boolean _jspx_meth_cc_image_3(JspTag _jspx_th_jato_content_13, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        CCImageTag _jspx_th_cc_image_3 = (CCImageTag) ccImagePool.get((ccImageTagClass == null) ? (ccImageTagClass =loadClass("com.sun.web.ui.taglib.html.CCImageTag")) : ccImageTagClass);
        _jspx_th_cc_image_3.setPageContext(pageContext);
        if (_jspx_th_jato_content_13 instanceof SimpleTag) _jspx_th_cc_image_3.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_13)); else _jspx_th_cc_image_3.setParent((Tag) _jspx_th_jato_content_13);
        _jspx_th_cc_image_3.setName("Handle");
        _jspx_th_cc_image_3.setBundleID("testBundle");
        _jspx_th_cc_image_3.setBorder("0");
        _jspx_th_cc_image_3.setWidth("16");
        _jspx_th_cc_image_3.setHeight("22");
        _jspx_th_cc_image_3.setDefaultValue("handledownlast");
        _jspx_th_cc_image_3.setAlt("collapseBranch");
        _jspx_th_cc_image_3.doStartTag();
        if (_jspx_th_cc_image_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        ccImagePool.reuse(_jspx_th_cc_image_3);
        return false;
    }

    /**
     * Runs the ImageTag IshowContainer for an expanded container. All three container-style rows
     * share this name, default value and border.
     */
    private boolean _jspx_meth_jato_image_2(JspTag _jspx_th_jato_tree_node_4, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        ImageTag _jspx_th_jato_image_2 = (ImageTag) imagePool.get((imageTagClass == null) ? (imageTagClass =loadClass("com.iplanet.jato.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_jato_image_2.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_4 instanceof SimpleTag) _jspx_th_jato_image_2.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_4)); else _jspx_th_jato_image_2.setParent((Tag) _jspx_th_jato_tree_node_4);
        _jspx_th_jato_image_2.setName("IshowContainer");
        _jspx_th_jato_image_2.setDefaultValue("...");
        _jspx_th_jato_image_2.setBorder("0");
        _jspx_th_jato_image_2.doStartTag();
        if (_jspx_th_jato_image_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imagePool.reuse(_jspx_th_jato_image_2);
        return false;
    }

    /**
     * Runs the HrefTag showContainer for an expanded container, configured exactly like the links
     * in the other container layouts.
     */
    private boolean _jspx_meth_jato_href_2(JspTag _jspx_th_jato_tree_node_4, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        HrefTag _jspx_th_jato_href_2 = (HrefTag) hrefPool.get((hrefTagClass == null) ? (hrefTagClass =loadClass("com.iplanet.jato.taglib.html.HrefTag")) : hrefTagClass);
        _jspx_th_jato_href_2.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_4 instanceof SimpleTag) _jspx_th_jato_href_2.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_4)); else _jspx_th_jato_href_2.setParent((Tag) _jspx_th_jato_tree_node_4);
        _jspx_th_jato_href_2.setName("showContainer");
        _jspx_th_jato_href_2.setTarget("main");
        _jspx_th_jato_href_2.setStyleClass("TreLnk");
        _jspx_th_jato_href_2.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_2 = _jspx_th_jato_href_2.doStartTag();
        if (_jspx_eval_jato_href_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_href_2.setBodyContent((BodyContent) out);
                _jspx_th_jato_href_2.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_jato_text_2(_jspx_th_jato_href_2, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_href_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_href_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hrefPool.reuse(_jspx_th_jato_href_2);
        return false;
    }

    /**
     * Runs the StaticTextFieldTag name as the expanded container's link text.
     */
    private boolean _jspx_meth_jato_text_2(JspTag _jspx_th_jato_href_2, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        StaticTextFieldTag _jspx_th_jato_text_2 = (StaticTextFieldTag) textPool.get((staticTextFieldTagClass == null) ? (staticTextFieldTagClass =loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
        _jspx_th_jato_text_2.setPageContext(pageContext);
        if (_jspx_th_jato_href_2 instanceof SimpleTag) _jspx_th_jato_text_2.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_href_2)); else _jspx_th_jato_text_2.setParent((Tag) _jspx_th_jato_href_2);
        _jspx_th_jato_text_2.setName("name");
        _jspx_th_jato_text_2.doStartTag();
        if (_jspx_th_jato_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textPool.reuse(_jspx_th_jato_text_2);
        return false;
    }

    /**
     * Runs the TreeNodeTag for node type leaf. Leaves get a connecting line, an icon and a link,
     * with no handle, because nothing can be expanded.
     */
    private boolean _jspx_meth_jato_tree_node_5(JspTag _jspx_th_jato_tree_useTreeView_0, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        TreeNodeTag _jspx_th_jato_tree_node_5 = (TreeNodeTag) treeNodeTypePool.get((treeNodeTagClass == null) ? (treeNodeTagClass =loadClass("com.iplanet.jato.taglib.tree.TreeNodeTag")) : treeNodeTagClass);
        _jspx_th_jato_tree_node_5.setPageContext(pageContext);
        if (_jspx_th_jato_tree_useTreeView_0 instanceof SimpleTag) _jspx_th_jato_tree_node_5.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_useTreeView_0)); else _jspx_th_jato_tree_node_5.setParent((Tag) _jspx_th_jato_tree_useTreeView_0);
        // Node type given as the literal "leaf". This tag comes from treeNodeTypePool, like the
        // root and container node tags.
        _jspx_th_jato_tree_node_5.setNodeType("leaf");
        int _jspx_eval_jato_tree_node_5 = _jspx_th_jato_tree_node_5.doStartTag();
        if (_jspx_eval_jato_tree_node_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_tree_node_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_tree_node_5.setBodyContent((BodyContent) out);
                _jspx_th_jato_tree_node_5.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // Line, icon, link: the leaf row keeps the same column order as the container
                // rows.
                if (_jspx_meth_jato_content_14(_jspx_th_jato_tree_node_5, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_jato_image_3(_jspx_th_jato_tree_node_5, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_jato_href_3(_jspx_th_jato_tree_node_5, pageContext))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_tree_node_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_tree_node_5 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_tree_node_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        treeNodeTypePool.reuse(_jspx_th_jato_tree_node_5);
        return false;
    }

    /**
     * Runs the ContentTag addTd for a leaf. Its body picks between the middle-node and last-node
     * line images.
     */
    private boolean _jspx_meth_jato_content_14(JspTag _jspx_th_jato_tree_node_5, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_14 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_14.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_5 instanceof SimpleTag) _jspx_th_jato_content_14.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_5)); else _jspx_th_jato_content_14.setParent((Tag) _jspx_th_jato_tree_node_5);
        _jspx_th_jato_content_14.setName("addTd");
        int _jspx_eval_jato_content_14 = _jspx_th_jato_content_14.doStartTag();
        if (_jspx_eval_jato_content_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_14.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_14.doInitBody();
            }
            do {
                out.write("\r\n                ");
                // The same sibling pair as for containers without container children, so leaf and
                // container lines line up.
                if (_jspx_meth_jato_content_15(_jspx_th_jato_content_14, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_jato_content_16(_jspx_th_jato_content_14, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_content_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_14 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_14);
        return false;
    }

    /**
     * Runs the ContentTag hasNextSibling that writes the leaf's middle-node line image when its
     * body runs.
     */
    private boolean _jspx_meth_jato_content_15(JspTag _jspx_th_jato_content_14, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_15 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_15.setPageContext(pageContext);
        if (_jspx_th_jato_content_14 instanceof SimpleTag) _jspx_th_jato_content_15.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_14)); else _jspx_th_jato_content_15.setParent((Tag) _jspx_th_jato_content_14);
        _jspx_th_jato_content_15.setName("hasNextSibling");
        int _jspx_eval_jato_content_15 = _jspx_th_jato_content_15.doStartTag();
        if (_jspx_eval_jato_content_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_15.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_15.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                // The markup matches the container version except for a trailing space after the
                // image tag.
                out.write("<img src=\"/com_sun_web_ui/images/tree/tree_linemiddlenode.gif\" \r\n                         border=\"0\" width=\"16\" height=\"22\"> \r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_15 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_15);
        return false;
    }

    /**
     * Runs the ContentTag hasNoNextSibling that writes the leaf's last-node line image when its
     * body runs.
     */
    private boolean _jspx_meth_jato_content_16(JspTag _jspx_th_jato_content_14, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ContentTag _jspx_th_jato_content_16 = (ContentTag) contentPool.get((contentTagClass == null) ? (contentTagClass =loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_16.setPageContext(pageContext);
        if (_jspx_th_jato_content_14 instanceof SimpleTag) _jspx_th_jato_content_16.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_content_14)); else _jspx_th_jato_content_16.setParent((Tag) _jspx_th_jato_content_14);
        _jspx_th_jato_content_16.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_16 = _jspx_th_jato_content_16.doStartTag();
        if (_jspx_eval_jato_content_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_16.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_16.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                out.write("<img src=\"/com_sun_web_ui/images/tree/tree_linelastnode.gif\" \r\n                         border=\"0\" width=\"16\" height=\"22\"> \r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_16 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_content_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        contentPool.reuse(_jspx_th_jato_content_16);
        return false;
    }

    /**
     * Runs the ImageTag for a leaf icon. It is named IshowLeaf instead of IshowContainer, with the
     * same default value and border.
     */
    private boolean _jspx_meth_jato_image_3(JspTag _jspx_th_jato_tree_node_5, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        ImageTag _jspx_th_jato_image_3 = (ImageTag) imagePool.get((imageTagClass == null) ? (imageTagClass =loadClass("com.iplanet.jato.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_jato_image_3.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_5 instanceof SimpleTag) _jspx_th_jato_image_3.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_5)); else _jspx_th_jato_image_3.setParent((Tag) _jspx_th_jato_tree_node_5);
        _jspx_th_jato_image_3.setName("IshowLeaf");
        _jspx_th_jato_image_3.setDefaultValue("...");
        _jspx_th_jato_image_3.setBorder("0");
        _jspx_th_jato_image_3.doStartTag();
        if (_jspx_th_jato_image_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imagePool.reuse(_jspx_th_jato_image_3);
        return false;
    }

    /**
     * Runs the HrefTag for a leaf link. It is named showLeaf and shares its target, style class
     * and click handler with the container links.
     */
    private boolean _jspx_meth_jato_href_3(JspTag _jspx_th_jato_tree_node_5, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        HrefTag _jspx_th_jato_href_3 = (HrefTag) hrefPool.get((hrefTagClass == null) ? (hrefTagClass =loadClass("com.iplanet.jato.taglib.html.HrefTag")) : hrefTagClass);
        _jspx_th_jato_href_3.setPageContext(pageContext);
        if (_jspx_th_jato_tree_node_5 instanceof SimpleTag) _jspx_th_jato_href_3.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_tree_node_5)); else _jspx_th_jato_href_3.setParent((Tag) _jspx_th_jato_tree_node_5);
        // Only the name differs from the container links, so the handler for showLeaf controls
        // where a leaf link points.
        _jspx_th_jato_href_3.setName("showLeaf");
        _jspx_th_jato_href_3.setTarget("main");
        _jspx_th_jato_href_3.setStyleClass("TreLnk");
        _jspx_th_jato_href_3.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_3 = _jspx_th_jato_href_3.doStartTag();
        if (_jspx_eval_jato_href_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_href_3.setBodyContent((BodyContent) out);
                _jspx_th_jato_href_3.doInitBody();
            }
            do {
                out.write("\r\n                ");
                if (_jspx_meth_jato_text_3(_jspx_th_jato_href_3, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_href_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_jato_href_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hrefPool.reuse(_jspx_th_jato_href_3);
        return false;
    }

    /**
     * Runs the StaticTextFieldTag name as the leaf link's text. The same field name is used as
     * link text in every row type.
     */
    private boolean _jspx_meth_jato_text_3(JspTag _jspx_th_jato_href_3, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        StaticTextFieldTag _jspx_th_jato_text_3 = (StaticTextFieldTag) textPool.get((staticTextFieldTagClass == null) ? (staticTextFieldTagClass =loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
        _jspx_th_jato_text_3.setPageContext(pageContext);
        if (_jspx_th_jato_href_3 instanceof SimpleTag) _jspx_th_jato_text_3.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_href_3)); else _jspx_th_jato_text_3.setParent((Tag) _jspx_th_jato_href_3);
        _jspx_th_jato_text_3.setName("name");
        _jspx_th_jato_text_3.doStartTag();
        if (_jspx_th_jato_text_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textPool.reuse(_jspx_th_jato_text_3);
        return false;
    }

    // Resolves a tag handler class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers can load classes inline without
            // declaring ClassNotFoundException. In _jspService the error is still caught by the
            // Throwable handler and passed to the page's error handling. Only the message of the
            // original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches for the handler types, each null until its first use and then filled by
     * loadClass. Every helper reads its cache through the same null check, so each class is looked
     * up by name once per loaded copy of this servlet class.
     */
    static Class useViewBeanTagClass;
    static Class ccHtmlHeaderTagClass;
    static Class useTreeViewTagClass;
    static Class contentTagClass;
    static Class treeNodeLevelTagClass;
    /**
     * A single Class object serves both TreeNodeTag pools, since both hold handlers of the same
     * type.
     */
    static Class treeNodeTagClass;
    static Class imageTagClass;
    static Class hrefTagClass;
    static Class staticTextFieldTagClass;
    static Class treeNodeHandleTagClass;
    static Class ccImageTagClass;

}
