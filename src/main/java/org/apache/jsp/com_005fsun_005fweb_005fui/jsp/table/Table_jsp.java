/*
 * Renders an HTML page by reading the baseName and windowTitle request parameters, escaping the
 * title, and then driving a nested chain of custom tags: a view-bean tag whose body holds a header
 * tag, whose own body holds a secondary masthead and an included pagelet. Tag handlers come from
 * per-type pools that _jspInit creates and _jspDestroy releases, and a handler goes back to its
 * pool only after its doEndTag finishes without asking to skip the page. Handler classes are
 * loaded on first use into static fields through classForName. A throwable other than
 * SkipPageException clears buffered output and goes to the page context, and the finally block
 * releases the page context once a factory was obtained.
 */
package org.apache.jsp.com_005fsun_005fweb_005fui.jsp.table;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class Table_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
   
    /* Taglib location dependents */ 
    private static java.util.Vector _jspx_dependants;
    static {
        // Holds the two tag library descriptors the page depends on, in a vector sized for exactly
        // those two entries.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the shared static vector itself, so callers see and could change the same instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }
    

      /**
       * Each pool serves one tag type with one attribute set; all four are created in _jspInit and
       * released in _jspDestroy, so _jspService relies on init having run first.
       */
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_name_isPopup_copyrightYear_bundleID_baseName;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_secondarymasthead_name_bundleID;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_includepagelet_name;

      public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_name_isPopup_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_secondarymasthead_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_includepagelet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      }

      public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_name_isPopup_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_cc_secondarymasthead_name_bundleID.release();
        _jspx_tagPool_cc_includepagelet_name.release();
      }

      /**
       * Each tag is driven by hand in a fixed order (setPageContext, setParent, attribute setters,
       * doStartTag, the body loop, doEndTag, then reuse), because handlers read the context and
       * parent during their start and end calls.
       */
      public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer, because pushBody replaces out with a BodyContent; the catch
      // block restores this writer before clearing it.
      _jspx_out = out;


        out.write("\r\n");
        out.write(" \r\n");
        out.write(" \r\n");
        out.write("\r\n\r\n");
 
    // Page globalization: base name and window title come from the request.
    String baseName = (request.getParameter("baseName") != null  ?
                        request.getParameter("baseName") : "");
    String windowTitle = (request.getParameter("windowTitle") != null  ?
                        escapeHtml(request.getParameter("windowTitle")) : "");

        out.write("\r\n\r\n");
        // The static class field is checked first, so classForName runs only while the field is
        // still null.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(_jsp_class_useViewBean == null ? ( _jsp_class_useViewBean = classForName("com.iplanet.jato.taglib.UseViewBeanTag")) : _jsp_class_useViewBean);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("com.sun.web.ui.servlet.table.TableViewBean");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The view-bean body runs unless doStartTag returns SKIP_BODY, and it repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n\r\n");
            out.write("<!-- Header -->\r\n");
            com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_name_isPopup_copyrightYear_bundleID_baseName.get(_jsp_class_header == null ? ( _jsp_class_header = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : _jsp_class_header);
            _jspx_th_cc_header_0.setPageContext(pageContext);
            // setParent takes a classic Tag, so a SimpleTag parent would need a TagAdapter
            // wrapper; here the parent is the view-bean handler.
            if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
            _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_jato_useViewBean_0));
            else
            _jspx_th_cc_header_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_cc_header_0.setName("Header");
            // Uses the escaped title; for example, a title of a<b arrives here as a&lt;b.
            _jspx_th_cc_header_0.setPageTitle(windowTitle);
            _jspx_th_cc_header_0.setCopyrightYear("2003");
            _jspx_th_cc_header_0.setBundleID("appBundle");
            _jspx_th_cc_header_0.setBaseName(baseName);
            _jspx_th_cc_header_0.setPreserveFocus("true");
            _jspx_th_cc_header_0.setPreserveScroll("true");
            _jspx_th_cc_header_0.setIsPopup("true");
            int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
            if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE redirects out into
              // a BodyContent given to the header tag, so the body is captured for the tag instead
              // of written straight to the page; the matching popBody below restores the outer
              // writer.
              if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
              {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
              }
              do {
                out.write("\r\n\r\n");
                out.write("<!-- Masthead -->\r\n");
                // Each helper returns true when its tag's doEndTag asked to skip the rest of the
                // page; returning here leaves the remaining markup unwritten, while the finally
                // block still releases the page context.
                if (renderSecondaryMasthead(_jspx_th_cc_header_0, pageContext))
                return;
                out.write("\r\n\r\n");
                out.write("<!-- Pagelet -->\r\n");
                if (renderPagelet(_jspx_th_cc_header_0, pageContext))
                return;
                out.write("\r\n\r\n");
                int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
              } while (true);
              if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
              out = pageContext.popBody();
            }
            // On SKIP_PAGE the request ends at once and the handler is not returned to its pool;
            // reuse happens only on the normal path.
            if (_jspx_th_cc_header_0.doEndTag() == Tag.SKIP_PAGE)
            return;
            _jspx_tagPool_cc_header_preserveScroll_preserveFocus_pageTitle_name_isPopup_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
        }
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        out.write("\r\n");
      } catch (Throwable t) {
        // SkipPageException is a tag's normal way to stop the page, so it is ignored here; any
        // other throwable discards unflushed buffered output and is passed to handlePageException.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
      } finally {
        // Runs whether the page finished, skipped or failed, provided the factory had been
        // obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }


  /**
   * Runs the masthead tag with no body, calling only doStartTag and doEndTag, and returns true
   * exactly when doEndTag returned SKIP_PAGE, which tells the caller to stop rendering.
   */
  private boolean renderSecondaryMasthead(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) 
    throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag _jspx_th_cc_secondaryMasthead_0 = (com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag) _jspx_tagPool_cc_secondarymasthead_name_bundleID.get(_jsp_class_secondaryMasthead == null ? ( _jsp_class_secondaryMasthead = classForName("com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag")) : _jsp_class_secondaryMasthead);
    _jspx_th_cc_secondaryMasthead_0.setPageContext(_jspx_page_context);
    // A parent that is not a SimpleTag is cast to a classic Tag; the only caller passes the header
    // handler.
    if (_jspx_parent instanceof javax.servlet.jsp.tagext.SimpleTag)
    _jspx_th_cc_secondaryMasthead_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    else
    _jspx_th_cc_secondaryMasthead_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_cc_secondaryMasthead_0.setName("Masthead");
    _jspx_th_cc_secondaryMasthead_0.setBundleID("appBundle");
    _jspx_th_cc_secondaryMasthead_0.doStartTag();
    if (_jspx_th_cc_secondaryMasthead_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    _jspx_tagPool_cc_secondarymasthead_name_bundleID.reuse(_jspx_th_cc_secondaryMasthead_0);
    return false;
  }
  /**
   * Follows the same body-less protocol and return rule as renderSecondaryMasthead, for the
   * pagelet include tag, whose only attribute set here is its name.
   */
  private boolean renderPagelet(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) 
    throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.web.ui.taglib.pagelet.CCIncludePageletTag _jspx_th_cc_includePagelet_0 = (com.sun.web.ui.taglib.pagelet.CCIncludePageletTag) _jspx_tagPool_cc_includepagelet_name.get(_jsp_class_includePagelet == null ? ( _jsp_class_includePagelet = classForName("com.sun.web.ui.taglib.pagelet.CCIncludePageletTag")) : _jsp_class_includePagelet);
    _jspx_th_cc_includePagelet_0.setPageContext(_jspx_page_context);
    if (_jspx_parent instanceof javax.servlet.jsp.tagext.SimpleTag)
    _jspx_th_cc_includePagelet_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    else
    _jspx_th_cc_includePagelet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_cc_includePagelet_0.setName("Pagelet");
    _jspx_th_cc_includePagelet_0.doStartTag();
    if (_jspx_th_cc_includePagelet_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    _jspx_tagPool_cc_includepagelet_name.reuse(_jspx_th_cc_includePagelet_0);
    return false;
  }

  /* Cached tag handler classes, one per tag type, loaded lazily on first use. */

  static Class _jsp_class_useViewBean;
  static Class _jsp_class_header;
  static Class _jsp_class_secondaryMasthead;
  static Class _jsp_class_includePagelet;

  /* Encodes plain text for output in HTML. */
  private static String escapeHtml(String s) {
    // The input must not be null, which the caller ensures by checking the parameter first. The
    // buffer starts at the input length and grows for each escaped character; for example, Tom's
    // <b> (9 chars) becomes Tom&#39;s &lt;b&gt; (19 chars).
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Each character is handled on its own, so text that already holds an entity is escaped
        // again: &amp; becomes &amp;amp;.
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /* Loads a tag handler class; a missing class is rethrown as NoClassDefFoundError. */
  static Class classForName(String clsName) {
    try {
        // Class.forName resolves the name through the class loader that loaded this page class.
        return Class.forName(clsName);
    } catch (ClassNotFoundException ex) {
      // Rethrowing as an Error spares callers from the checked exception; because every call
      // happens inside _jspService's try block, the failure still reaches handlePageException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
