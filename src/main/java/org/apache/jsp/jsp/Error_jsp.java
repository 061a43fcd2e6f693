/*
 * Renders an error page for a request and writes diagnostic details about the failure to the
 * servlet log. _jspService sets up a page context and calls the view bean tag method, which nests
 * the form tag method, which in turn calls ten text tag methods that each print one named field.
 * Tag handlers come from three pools created in _jspInit and released in _jspDestroy, so init must
 * run before any request and destroy after the last. Each tag method returns true when a tag asks
 * to skip the rest of the page, and every caller then stops writing and returns at once.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class Error_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptor paths this page depends on, filled once in the static block and
     * returned as the same list by getDependants, which the container reads to check the page
     * against those files.
     */
    private static java.util.Vector dependants;
    static {
        dependants = new java.util.Vector(2);
	dependants.add("/WEB-INF/lib/jato.tld");
	dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Short description of this servlet reported to the container.
     */
    public String getServletInfo() {
	return "error";
    }

    public java.util.List getDependants() {
	return dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag kind: the view bean tag, the form tag, and the
     * text tag, whose pool is shared by all ten text methods.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_useViewBean_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _tagPool_form_method_name_nobody;

    private org.apache.jasper.runtime.TagHandlerPool _tagPool_text_name_nobody;

    /**
     * Called once before any request; the three pools are built from this servlet's config, and
     * the tag methods and _jspDestroy expect these fields to be set.
     */
    public void _jspInit() {
	_tagPool_useViewBean_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_tagPool_form_method_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service; it mirrors _jspInit and
     * expects the three pools it created to be non-null.
     */
    public void _jspDestroy() {
	_tagPool_useViewBean_name_nobody.release();
	_tagPool_form_method_name_nobody.release();
	_tagPool_text_name_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// The implicit objects start as null so the catch and finally blocks can tell how far setup
	// got before a failure; application, config, session and page are set but not read here.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and its writer exist, so the response is
	    // encoded as ISO-8859-1.
	    response.setContentType("text/html; charset=ISO-8859-1");
	    // No error page URL is given, a session is required, and output goes through an 8192-byte
	    // buffer that flushes itself when full.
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
      // A true result means a tag asked to skip the rest of the page, so nothing more is written;
      // the finally block still releases the page context.
      if (_jspx_meth_useViewBean_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed because it only signals that the page stopped early. For
      // any other throwable the buffered output is discarded, so a partial page is not sent, and
      // the page context then handles the throwable.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null when the failure came before getOut, and a buffer size of zero means nothing
        // is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early return and any throwable leaving
      // handlePageException; the null check covers the case where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the view bean tag with class name "error" as the outermost tag and writes its body, which
   * holds the form. Returns true when the page must stop, either because the nested form did or
   * because this tag's end asked to skip the page, and false otherwise. The handler goes back to
   * its pool only on the false path.
   */
  private boolean _jspx_meth_useViewBean_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _tagPool_useViewBean_name_nobody.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
    // The handler came from the pool with its class loaded once and cached in useViewBeanTagClass;
    // it needs its page context before any other call.
    _jspx_th_useViewBean_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the top-level tag.
    _jspx_th_useViewBean_0.setParent(null);
    _jspx_th_useViewBean_0.setClassName("error");
    int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
    // A start result of SKIP_BODY means the body is not rendered at all. Any other value
    // renders the body, and it is rendered again for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        // The header component is written as an HTML comment, so the browser shows nothing for it.
        out.write("<!-- cc:header pageTitle=\"error.PageTitle\" copyrightYear=\"2003\" name=\"HtmlHeader\"\r\n baseName=\"com.sun.enterprise.tools.admingui.resources.Resources\" bundleID=\"testBundle\" -->\r\n\r\n");
        out.write("<!-- Form -->\r\n");
        // If the form stops the page, this returns at once without calling doAfterBody, doEndTag
        // or returning the handler to the pool.
        if (_jspx_meth_form_0(_jspx_th_useViewBean_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("<!-- /cc:header -->\r\n");
        int evalDoAfterBody = _jspx_th_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end of the tag ends the whole page; any other result lets the caller go
    // on writing.
    if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returned only after a normal end, so a later get can hand this handler out again.
    _tagPool_useViewBean_name_nobody.reuse(_jspx_th_useViewBean_0);
    return false;
  }

  /**
   * Runs the form tag named "Form" under the view bean tag and writes the error report as its
   * body. The visible part shows the exception class and message and the root cause class and
   * message. The view names, request parameters and both stack traces are written to the server log.
   */
  private boolean _jspx_meth_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_useViewBean_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // Literal text below goes through this local variable, which is switched to the pushed body
    // and back further down.
    JspWriter out = _jspx_page_context.getOut();
    //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = (com.iplanet.jato.taglib.html.FormTag) _tagPool_form_method_name_nobody.get(formTagClass == null ? (formTagClass = loadClass("com.iplanet.jato.taglib.html.FormTag")) : formTagClass);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      // A SimpleTag parent is wrapped in a TagAdapter because setParent takes a classic Tag; each
      // text tag method repeats this check.
      _jspx_th_form_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_useViewBean_0));;
    }
    else {
      _jspx_th_form_0.setParent((Tag) _jspx_th_useViewBean_0);;
    }
    _jspx_th_form_0.setName("Form");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    // As with the view bean tag, SKIP_BODY skips the body. Otherwise the body loops while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Bread Crumb component -->\r\n");
        out.write("<!-- cc:breadcrumbs name=\"BreadCrumb\" bundleID=\"testBundle\" / -->\r\n\r\n");
        out.write("<!-- Page Title --> \r\n");
        out.write("<!-- cc:pagetitle name=\"PageTitle\" bundleID=\"testBundle\"\r\n pageTitleText=\"error.PageTitle\" \r\n showPageTitleSeparator=\"true\"\r\n showPageButtonsTop=\"true\"\r\n showPageButtonsBottom=\"true\" -->\r\n\r\n");
        out.write("<div class=\"content-layout\">\r\n");
        out.write("<br>\r\n");
        out.write("<!-- cc:alertinline name=\"Alert\" bundleID=\"testBundle\" / -->\r\n\r\n");
        out.write("<!-- PropertySheet -->\r\n");
        out.write("<!-- cc:propertysheet name=\"error\" bundleID=\"testBundle\"/ -->\r\n\r\n");
        out.write("<!-- Show error information -->\r\n\r\n");
        out.write("<HR noshade>\r\n\r\n");
        // Each value sits between &quot; entities inside bold tags, so an empty field shows as a
        // pair of empty quotes.
        out.write("<P>A ");
        out.write("<B>&quot;");
        if (_jspx_meth_text_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("&quot;");
        out.write("</B> was caught.\r\nThe message from the exception:\r\n");
        out.write("<B>&quot;");
        if (_jspx_meth_text_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("&quot;");
        out.write("</B>");
        out.write("</P>\r\n\r\n");
        out.write("<P>The root cause is ");
        out.write("<B>&quot;");
        if (_jspx_meth_text_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        // The colon joins cause class and cause message inside one quoted bold span, so both read
        // as a single value.
        out.write(":\r\n");
        if (_jspx_meth_text_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("&quot;");
        out.write("</B>");
        out.write("</P>\r\n\r\n");
        out.write("<P>See the server log for more detailed (stack trace) information.");
        out.write("</P>\r\n\r\n");
        out.write("<HR noshade>\r\n\r\n");
        // Everything written from here up to the closing "-->" goes into a pushed body that is
        // written to the server log and is not sent to the client.
        javax.servlet.jsp.tagext.BodyContent _jspx_trace = _jspx_page_context.pushBody();
        // From here the text tags write into the pushed body as well, because pushBody also makes
        // it the page context's current writer.
        out = _jspx_trace;
        // The report opens with "<!--" and closes with "-->", so the logged text reads as one HTML
        // comment block.
        out.write("<!--\r\n\r\n      View Info:\r\n================\r\n\r\n      ViewBean Name: ");
        if (_jspx_meth_text_4(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n          View Name: ");
        if (_jspx_meth_text_5(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\nViewDescriptor Name: ");
        if (_jspx_meth_text_6(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n Request Parameters:\r\n");
        if (_jspx_meth_text_7(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n================\r\n\r\nBelow are 2 stack traces to help diagnose the problem.  The first is the\r\ntraditional stack trace, the second is a full stack trace to the root cause.\r\n\r\n    Stack Trace:\r\n================\r\n\r\n");
        if (_jspx_meth_text_8(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n================\r\n\r\n\r\n     Full Trace:\r\n================\r\n\r\n");
        if (_jspx_meth_text_9(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n================\r\n\r\n-->\r\n\r\n");
        // This pairs with the pushBody above and makes the enclosing writer current again, so the
        // closing div reaches the client.
        out = _jspx_page_context.popBody();
        // The body content is read after popping, and its whole text, comment markers included,
        // becomes one log entry.
        getServletContext().log(_jspx_trace.getString());
        out.write("</div>\r\n");
        out.write("<!-- /cc:pagetitle -->\r\n");
        // Because the log block sits inside the loop, each extra pass requested with
        // EVAL_BODY_AGAIN writes the visible report again and adds one more log entry.
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE here makes the view bean method and then _jspService stop as well.
    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_form_method_name_nobody.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Prints the field named "ExceptionClassName" through a pooled text handler and returns true
   * only when that handler's end asks to skip the page. Output goes to whatever writer the page
   * context currently holds, which here is the response writer.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_0 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_0.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_0.setName("ExceptionClassName");
    // The start result is not checked; the handler runs with no body, so only doEndTag decides
    // whether the page goes on.
    _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The text pool is shared by all ten text methods, and each takes and returns its own handler
    // in turn.
    _tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Same steps as the method above for the field "ExceptionMessage", printed between the quotes
   * after the message label.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_1 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_1.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_1.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_1.setName("ExceptionMessage");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Same steps for "CauseClassName", printed before the colon in the root cause paragraph.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_2 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_2.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_2.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_2.setName("CauseClassName");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Same steps for "CauseMessage", printed after the colon in the root cause paragraph.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_3 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_3.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_3.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_3.setName("CauseMessage");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Same steps for "ViewBeanName"; it is called while the pushed body is current, so its output
   * lands in the log entry, not the response.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_4 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_4.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_4.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_4.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_4.setName("ViewBeanName");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Same steps for "ViewName", also written into the log entry.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_5 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_5.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_5.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_5.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_5.setName("ViewName");
    _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Same steps for "ViewDescriptorName", also written into the log entry.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_6 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_6.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_6.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_6.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_6.setName("ViewDescriptorName");
    _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * Same steps for "RequestParameters", written into the log entry under its own heading.
   */
  private boolean _jspx_meth_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_7 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_7.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_7.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_7.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_7.setName("RequestParameters");
    _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_7);
    return false;
  }

  /**
   * Same steps for "StackTrace", the first of the two traces in the log entry.
   */
  private boolean _jspx_meth_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_8 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_8.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_8.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_8.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_8.setName("StackTrace");
    _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * Same steps for "CauseFullTrace", the second trace in the log entry, written just before the
   * closing comment marker.
   */
  private boolean _jspx_meth_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  jato:text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_9 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _tagPool_text_name_nobody.get(staticTextFieldTagClass == null ? (staticTextFieldTagClass = loadClass("com.iplanet.jato.taglib.html.StaticTextFieldTag")) : staticTextFieldTagClass);
    _jspx_th_text_9.setPageContext(_jspx_page_context);
    // Assign parent tag.
    if (_jspx_th_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
      _jspx_th_text_9.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_form_0));;
    }
    else {
      _jspx_th_text_9.setParent((Tag) _jspx_th_form_0);;
    }
    _jspx_th_text_9.setName("CauseFullTrace");
    _jspx_th_text_9.doStartTag();
    if (_jspx_th_text_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_text_name_nobody.reuse(_jspx_th_text_9);
    return false;
  }

  // Loads a tag handler class by name
  static Class loadClass(String className) {
    // Loads by name through Class.forName, which also initializes the class; callers store the
    // result in the static fields below and call this only while a field is still null.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing handler class is rethrown as NoClassDefFoundError, an Error, so it passes
      // through the tag methods unchecked and reaches the catch in _jspService; only the message
      // of the original exception is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
/**
 * Lazily filled caches of the three handler classes, shared by all instances; all ten text methods
 * read and fill staticTextFieldTagClass.
 */
static Class useViewBeanTagClass;
static Class formTagClass;
static Class staticTextFieldTagClass;
}
