/*
 * Renders an HTML page through four nested custom tags: a view bean wrapper, a header that sets up
 * the resource bundle and page head, a post form, and a wizard window component inside a one-cell
 * table. _jspService sets up the page context and calls the outermost tag method, and each tag
 * method calls the next one inside its body loop. Each tag method takes a handler from its own
 * pool, sets its page context, parent and attributes, then runs start, body and end. A true return
 * means the page must stop, and it bubbles up to _jspService. The pools exist only between
 * _jspInit and _jspDestroy.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Implements JspSourceDependent so the container can ask which tag library descriptors this page
 * depends on.
 */
public final class connectorWiz_jsp extends HttpJspBase implements JspSourceDependent {

    // List of dependent files
    private static Vector _jspx_dependants = new Vector(2);
    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public List getDependants() {
        // Returns the shared vector itself rather than a copy, so a caller that modifies the list
        // changes it for every later caller.
        return (List)_jspx_dependants;
    }

    /**
     * There is one handler pool per tag and attribute combination. A handler goes back to its pool
     * through reuse only when its tag method finishes normally.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_jato_form_name_method;
    private TagHandlerPool _jspx_tagPool_cc_wizardwindow_name_bundleID;
    /**
     * These hold the handler classes. Each stays null until its tag method first runs, and is then
     * filled by class$. If two threads arrive first at the same time, the lookup may simply run
     * twice.
     */
    static Class class$com$iplanet$jato$taglib$UseViewBeanTag;
    static Class class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag;
    static Class class$com$iplanet$jato$taglib$html$FormTag;
    static Class class$com$sun$web$ui$taglib$wizard$CCWizardWindowTag;

    public void _jspInit() {
        // The tag methods dereference these fields without a null check, so this must run before
        // the first request.
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_copyrightYear_bundleID_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_form_name_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_wizardwindow_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Called when the page is taken out of service. The fields still point at the released
        // pools afterwards.
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_form_name_method.release();
        _jspx_tagPool_cc_wizardwindow_name_bundleID.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-byte output
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n");
      out.write(" \r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // A true result means some nested tag's doEndTag returned SKIP_PAGE. The rest of the page is
      // not written, and the finally block still releases the context.
      if (_jspx_meth_jato_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way to abort a page and is swallowed silently. Any other
      // throwable discards buffered output and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // This resets out to the top-level writer, because a pushBody in a nested tag may have
        // left a BodyContent active.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(class$com$iplanet$jato$taglib$UseViewBeanTag == null ? (class$com$iplanet$jato$taglib$UseViewBeanTag = class$("com.iplanet.jato.taglib.UseViewBeanTag")) : class$com$iplanet$jato$taglib$UseViewBeanTag);
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    // This is the outermost tag, so it has no parent.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("connectorWiz");
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();

    // The body, including the whole header subtree, is rendered again for as long as doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
        if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns true before reuse, so this handler is not returned to the
    // pool.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
    return false;
  }

  private boolean _jspx_meth_cc_header_0(JspTag _jspx_th_jato_useViewBean_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  cc:header
    CCHtmlHeaderTag _jspx_th_cc_header_0 = (CCHtmlHeaderTag) _jspx_tagPool_cc_header_pageTitle_copyrightYear_bundleID_baseName.get(class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag == null ? (class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag = class$("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : class$com$sun$web$ui$taglib$header$CCHtmlHeaderTag);
    _jspx_th_cc_header_0.setPageContext(pageContext);
    // setParent needs a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter. Otherwise
    // the parent is cast directly.
    if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_header_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_useViewBean_0));
    else
        _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
    _jspx_th_cc_header_0.setPageTitle("wizard.window");
    _jspx_th_cc_header_0.setCopyrightYear("2003");
    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_cc_header_0.setBundleID("testBundle");
    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();

    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
      // result pushes a BodyContent so the header tag can capture its body, and the popBody below
      // must mirror this.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cc_header_0.doInitBody();
      }

      do {
        out.write("\r\n\r\n");
        if (_jspx_meth_jato_form_0(_jspx_th_cc_header_0, pageContext))
          return true;
        out.write("\r\n");
        // Body output is appended to the same writer on each pass. With a pushed BodyContent, that
        // is the buffer the header tag received.
        int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the enclosing writer only when a body was pushed above, matching the earlier
      // condition.
      if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_header_pageTitle_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
    return false;
  }

  private boolean _jspx_meth_jato_form_0(JspTag _jspx_th_cc_header_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  jato:form
    FormTag _jspx_th_jato_form_0 = (FormTag) _jspx_tagPool_jato_form_name_method.get(class$com$iplanet$jato$taglib$html$FormTag == null ? (class$com$iplanet$jato$taglib$html$FormTag = class$("com.iplanet.jato.taglib.html.FormTag")) : class$com$iplanet$jato$taglib$html$FormTag);
    _jspx_th_jato_form_0.setPageContext(pageContext);
    if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_jato_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_cc_header_0));
    else
        _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
    _jspx_th_jato_form_0.setName("testForm");
    _jspx_th_jato_form_0.setMethod("post");
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    // Each pass through the form body writes HTML comments and a 95%-wide table whose single cell
    // holds the wizard window.
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Masthead -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- Wizard Window -->\r\n");
        out.write("<table width=\"95%\">\r\n");
        out.write("<tr>\r\n");
        out.write("<td align=\"left\">\r\n&nbsp;&nbsp;&nbsp;\r\n");
        // This renders the wizard window inside the table cell. A true result abandons the rest of
        // the table and the form.
        if (_jspx_meth_cc_wizardwindow_0(_jspx_th_jato_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("</td>\r\n");
        out.write("</tr>\r\n");
        out.write("</table>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
     _jspx_tagPool_jato_form_name_method.reuse(_jspx_th_jato_form_0);
    return false;
  }

  private boolean _jspx_meth_cc_wizardwindow_0(JspTag _jspx_th_jato_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  cc:wizardwindow
    com.sun.web.ui.taglib.wizard.CCWizardWindowTag _jspx_th_cc_wizardwindow_0 = (com.sun.web.ui.taglib.wizard.CCWizardWindowTag) _jspx_tagPool_cc_wizardwindow_name_bundleID.get(class$com$sun$web$ui$taglib$wizard$CCWizardWindowTag == null ? (class$com$sun$web$ui$taglib$wizard$CCWizardWindowTag = class$("com.sun.web.ui.taglib.wizard.CCWizardWindowTag")) : class$com$sun$web$ui$taglib$wizard$CCWizardWindowTag);
    _jspx_th_cc_wizardwindow_0.setPageContext(pageContext);
    if (_jspx_th_jato_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag)
        _jspx_th_cc_wizardwindow_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jato_form_0));
    else
        _jspx_th_cc_wizardwindow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
    _jspx_th_cc_wizardwindow_0.setName("connectorwizardWindow");
    _jspx_th_cc_wizardwindow_0.setBundleID("testBundle");
    // The result of doStartTag is ignored because this tag has no body, so control goes straight
    // to doEndTag.
    _jspx_th_cc_wizardwindow_0.doStartTag();
    // On SKIP_PAGE the handler is not put back, and true is returned up through the form, header
    // and view bean methods.
    if (_jspx_th_cc_wizardwindow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
     _jspx_tagPool_cc_wizardwindow_name_bundleID.reuse(_jspx_th_cc_wizardwindow_0);
    return false;
  }

  // Loads a tag handler class by name
  static Class class$(String x0) {
    // A ClassNotFoundException becomes a NoClassDefFoundError, so callers need no
    // checked-exception handling. Only the message is carried over; the original exception is not
    // attached as the cause.
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
