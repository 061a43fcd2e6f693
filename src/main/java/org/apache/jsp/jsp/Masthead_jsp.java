/*
 * Renders a masthead page by nesting three custom tags: a view-bean tag for "Masthead", a header
 * tag inside it, and a version banner inside the header, whose attributes come from four request
 * parameters. Tag handlers are taken from three pools that _jspInit creates and _jspDestroy
 * releases, so _jspService relies on _jspInit having run first. Each request gets a PageContext,
 * writes through its JspWriter, and hands the context back to the factory in a finally block.
 * Handler classes are loaded on first use through loadClass and cached in static fields.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.version.CCVersionBannerTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Masthead_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptors this page depends on, returned by getDependants; the capacity of 2
     * matches the two entries added in the static block.
     */
    private static Vector _jspx_dependants = new Vector(2);
    /**
     * Each pool serves one tag with one fixed attribute set; a handler is taken with get and
     * returned with reuse once its doEndTag has completed.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_cc_versionbanner_versionFile_productNameWidth_productNameSrc_productNameHeight;
    /**
     * Null until the first request that needs the tag; the conditional expressions in _jspService
     * fill them by calling loadClass.
     */
    static Class useViewBeanTagClass;
    static Class ccHtmlHeaderTagClass;
    static Class ccVersionBannerTagClass;

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public List getDependants() {
        // Hands out the shared static vector itself, so any change a caller makes affects every
        // later call.
        return _jspx_dependants;
    }

    public void _jspInit() {
        // The pools are built from this servlet's config; without this step, the get calls in
        // _jspService would hit null fields.
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_versionbanner_versionFile_productNameWidth_productNameSrc_productNameHeight = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Releases the handlers held by each pool; the pools are not recreated afterwards.
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_cc_versionbanner_versionFile_productNameWidth_productNameSrc_productNameHeight.release();
    }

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
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in the session, an 8192-byte
            // output buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer, because pushBody later replaces out and the catch block
            // must clear the real response buffer.
            _jspx_out = out;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

        // Each value stays an empty string unless its request parameter is present.
        String versionFile = "";
        String productNameSrc = "";
        String productNameHeight = "";
        String productNameWidth = "";
            if (request.getParameter("versionFile") != null){
                versionFile = request.getParameter("versionFile");        
                // Any value containing ".." anywhere is dropped; for example "a/../b" and "x..y"
                // both become "", while "a/b" passes unchanged.
                if (versionFile.indexOf("..") >= 0) {
                    versionFile = "";
                }
            }
            // The other three parameters are passed to the banner exactly as given.
            if (request.getParameter("productNameSrc") != null){
                productNameSrc = request.getParameter("productNameSrc");        
            }
            if (request.getParameter("productNameHeight") != null){
                productNameHeight = request.getParameter("productNameHeight");        
            }
            if (request.getParameter("productNameWidth") != null){
                productNameWidth = request.getParameter("productNameWidth");        
            }
            out.write("\r\n\r\n");
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag on the page.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("Masthead");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The body runs once, then repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    out.write("<!-- Header -->\r\n");
                    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(ccHtmlHeaderTagClass == null ? (ccHtmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : ccHtmlHeaderTagClass);
                    _jspx_th_cc_header_0.setPageContext(pageContext);
                    // setParent takes a classic Tag, so a SimpleTag parent has to be wrapped in a
                    // TagAdapter first.
                    if (_jspx_th_jato_useViewBean_0 instanceof SimpleTag) {
                        _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jato_useViewBean_0));
                    } else {
                        _jspx_th_cc_header_0.setParent(_jspx_th_jato_useViewBean_0);
                    }
                    _jspx_th_cc_header_0.setName("Header");
                    _jspx_th_cc_header_0.setPageTitle("");
                    _jspx_th_cc_header_0.setCopyrightYear("2003");
                    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
                    _jspx_th_cc_header_0.setBundleID("testBundle");
                    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
                    if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered
                        // body. Output is then captured in a BodyContent pushed onto the page
                        // context, and out is switched so the writes below land in that buffer.
                        if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                            _jspx_th_cc_header_0.doInitBody();
                        }
                        do {
                            out.write("             \r\n       \r\n");
                            CCVersionBannerTag _jspx_th_cc_versionbanner_0 = (CCVersionBannerTag) _jspx_tagPool_cc_versionbanner_versionFile_productNameWidth_productNameSrc_productNameHeight.get(ccVersionBannerTagClass == null ? (ccVersionBannerTagClass = loadClass("com.sun.web.ui.taglib.version.CCVersionBannerTag")) : ccVersionBannerTagClass);
                            _jspx_th_cc_versionbanner_0.setPageContext(pageContext);
                            if (_jspx_th_cc_header_0 instanceof SimpleTag) {
                                _jspx_th_cc_versionbanner_0.setParent(new TagAdapter((SimpleTag) _jspx_th_cc_header_0));
                            } else {
                                _jspx_th_cc_versionbanner_0.setParent(_jspx_th_cc_header_0);
                            }
                            _jspx_th_cc_versionbanner_0.setVersionFile(versionFile);
                            _jspx_th_cc_versionbanner_0.setProductNameSrc(productNameSrc);
                            _jspx_th_cc_versionbanner_0.setProductNameHeight(productNameHeight);
                            _jspx_th_cc_versionbanner_0.setProductNameWidth(productNameWidth);
                            // The start result is not used; the banner has no body here, so
                            // doEndTag follows directly.
                            int _jspx_eval_cc_versionbanner_0 = _jspx_th_cc_versionbanner_0.doStartTag();
                            // On SKIP_PAGE the method returns at once and the handler is not put
                            // back in its pool, but the finally block still releases the page
                            // context.
                            if (_jspx_th_cc_versionbanner_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The banner handler goes back to its pool only after doEndTag, so its
                            // attributes are set fresh on the next request.
                            _jspx_tagPool_cc_versionbanner_versionFile_productNameWidth_productNameSrc_productNameHeight.reuse(_jspx_th_cc_versionbanner_0);
                            out.write("\r\n\r\n");
                            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        // Undoes the pushBody above and restores the enclosing writer; the
                        // condition must be the same one, or the writer stack would be unbalanced.
                        if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
                    out.write("\r\n\r\n");
                    // Control returns to the outer view-bean loop, which repeats the header and
                    // banner only when doAfterBody asks for another pass.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Reached only when doEndTag did not return SKIP_PAGE.
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException just ends the page, so it is swallowed silently. Any other
            // throwable first discards output still in the buffer, then is passed to
            // handlePageException for error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns; the null check covers a
            // failure in getDefaultFactory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the conditional expressions in _jspService can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
