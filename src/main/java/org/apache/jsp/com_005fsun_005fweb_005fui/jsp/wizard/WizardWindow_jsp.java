/*
 * Renders the wizard popup window page as a servlet: _jspService reads five optional request
 * parameters, substitutes fixed resource keys or names for any that are absent, and passes them
 * into a nested chain of JSP tag handlers. The chain is UseViewBeanTag, then CCHtmlHeaderTag, then
 * CCFormTag, and the form holds a secondary masthead, one CCWizardTag and ten HiddenTag fields
 * written by the private _jspx_meth_ helpers. Each handler comes from a per-class TagHandlerPool
 * created in _jspInit and runs through setPageContext, setParent, doStartTag and doEndTag. A
 * handler goes back to its pool only when doEndTag does not return SKIP_PAGE, and _jspDestroy
 * releases the pools. A SKIP_PAGE result at any level makes _jspService return at once, leaving
 * the rest of the page unwritten.
 */
package org.apache.jsp.com_005fsun_005fweb_005fui.jsp.wizard;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Final servlet class whose instance state is limited to the six tag handler pools. Those pools
 * are assigned in _jspInit and released in _jspDestroy, so _jspService depends on _jspInit having
 * run first; otherwise every pool field is still null and the first get call throws.
 */
public final class WizardWindow_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static, shared by every instance, filled once by the static initializer with the two tag
     * library descriptor paths this page depends on. The initial capacity of 2 matches exactly
     * those two entries.
     */
    private static java.util.Vector vec = new java.util.Vector(2);
    /**
     * One pool per tag handler class used on the page. Handlers are borrowed with get and handed
     * back with reuse, so a single handler instance may serve many requests in turn and must be
     * fully reconfigured through its setters each time.
     */
    private TagHandlerPool _jspx_tagPool_com_iplanet_jato_taglib_UseViewBeanTag;
    private TagHandlerPool _jspx_tagPool_com_sun_web_ui_taglib_header_CCHtmlHeaderTag;
    private TagHandlerPool _jspx_tagPool_com_sun_web_ui_taglib_html_CCFormTag;
    private TagHandlerPool _jspx_tagPool_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag;
    private TagHandlerPool _jspx_tagPool_com_sun_web_ui_taglib_wizard_CCWizardTag;
    private TagHandlerPool _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag;
    
    static {
        // Order and content of these two paths are what getDependants reports; adding a taglib to
        // the page without listing it here leaves the dependency list incomplete.
        vec.add("/WEB-INF/lib/jato.tld");
        vec.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the static vec itself rather than a copy, so any caller that modifies the returned
     * list changes what every later call sees.
     */
    public java.util.List getDependants() {
        return vec;
    }

    /**
     * Replaces the five HTML-special characters with entities; for example a"b<c becomes
     * a&quot;b&lt;c. A null argument throws NullPointerException, so callers check for null first.
     */
    private static String escapeHtml(String s) {
        // Sized to the input length because the result is at least that long; each escaped
        // character adds between three and five more characters, so for example a"b<c (five
        // characters) grows to a&quot;b&lt;c (fourteen). An empty string returns an empty string.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Creates one pool per handler class from the servlet configuration. Must run before any
     * request reaches _jspService, since every tag lookup there dereferences these fields.
     */
    public void _jspInit() {
        _jspx_tagPool_com_iplanet_jato_taglib_UseViewBeanTag=TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_com_sun_web_ui_taglib_header_CCHtmlHeaderTag=TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_com_sun_web_ui_taglib_html_CCFormTag=TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag=TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_com_sun_web_ui_taglib_wizard_CCWizardTag=TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag=TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the six pools so pooled handler instances are discarded. After this call
     * the fields still point at released pools, so no further request may be served.
     */
    public void _jspDestroy() {
        _jspx_tagPool_com_iplanet_jato_taglib_UseViewBeanTag.release();
        _jspx_tagPool_com_sun_web_ui_taglib_header_CCHtmlHeaderTag.release();
        _jspx_tagPool_com_sun_web_ui_taglib_html_CCFormTag.release();
        _jspx_tagPool_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag.release();
        _jspx_tagPool_com_sun_web_ui_taglib_wizard_CCWizardTag.release();
        _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.release();
    }

  /**
   * Builds one response: sets up the page context, derives five display parameters from the
   * request, then walks the nested tag handlers, writing literal markup between them. Any
   * throwable other than SkipPageException is handed to the page context's exception handling, and
   * the page context is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_original_out = null;


    try {
      // /com_sun_web_ui/jsp/wizard/WizardWindow.jsp
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is obtained so that the content type is already on the
      // response when the writer is created.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character output buffer and autoflush on; the returned context supplies
      // the session, application, config and writer used below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can go back to the top-level writer even if a nested tag has
      // replaced out with a pushed body buffer at the moment of failure.
      _jspx_original_out = out;

      out.write("\r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

    // Each of the five values follows the same pattern: a null parameter selects a fixed default,
    // otherwise the supplied value is used. For example, no WizardWindow.wizWinMsthdSrc parameter
    // gives the key wizard.window.secondary.src, while a value of x<y gives x&lt;y after
    // escapeHtml. The null test comes first because escapeHtml throws on null.
    String pMsthdSrc = (request.getParameter("WizardWindow.wizWinMsthdSrc") == null) ?
        "wizard.window.secondary.src" :
        escapeHtml(request.getParameter("WizardWindow.wizWinMsthdSrc"));
    String pMsthdAlt = (request.getParameter("WizardWindow.wizWinMsthdAlt") == null) ?
        "wizard.window.secondary.alt" :
        escapeHtml(request.getParameter("WizardWindow.wizWinMsthdAlt"));
    // Unlike the source, alt and title values, pBaseName and pBundleId are passed through exactly
    // as received; they end up in setBaseName and setBundleID on the header tag and setBundleID on
    // the masthead.
    String pBaseName = (request.getParameter("WizardWindow.wizWinBaseName") == null) ?
        "com.sun.web.ui.resources.Resources" :
        request.getParameter("WizardWindow.wizWinBaseName");
    String pBundleId = (request.getParameter("WizardWindow.wizWinBundleId") == null) ?
        "tagBundle" :
        request.getParameter("WizardWindow.wizWinBundleId");
    String pWinTitle = (request.getParameter("WizardWindow.wizWinTitle") == null) ?
        "wizard.window.title" :
        escapeHtml(request.getParameter("WizardWindow.wizWinTitle"));

    out.write("\r\n\r\n");
    //  com.iplanet.jato.taglib.UseViewBeanTag
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_com_iplanet_jato_taglib_UseViewBeanTag.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
    // Outermost handler, so its parent is null; the class name given next selects which view bean
    // the nested tags work against.
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.sun.web.ui.servlet.wizard.WizardWindowViewBean");
    int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
    // SKIP_BODY means none of the header, form, masthead, wizard or hidden fields is written, and
    // control goes straight to this tag's doEndTag. Any other result enters the body loop, which
    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        out.write("<!-- Header -->\r\n");
        //  com.sun.web.ui.taglib.header.CCHtmlHeaderTag
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_com_sun_web_ui_taglib_header_CCHtmlHeaderTag.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setPageContext(pageContext);
        // A parent must be a classic Tag; when the enclosing handler is a SimpleTag it is wrapped
        // in a TagAdapter so the child can still walk up the parent chain. The same check is
        // repeated for every nested handler on the page.
        if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 instanceof SimpleTag) {
          _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0));
        } else {
          _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
        }
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setName("Header");
        // The page title, resource base name and bundle id all come from the request-derived
        // values above, so an absent parameter yields the default key or name instead.
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setPageTitle(pWinTitle);
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setCopyrightYear("2003");
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setOnResize("javascript: resize_hack()");
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setOnLoad("javascript: wizOnLoad(WizardWindow_Wizard)");
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setBaseName(pBaseName);
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setBundleID(pBundleId);
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setPreserveFocus("true");
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setPreserveScroll("true");
        _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setIsPopup("true");
        int _jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0 = _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.doStartTag();
        // Three outcomes: SKIP_BODY omits the form entirely; EVAL_BODY_INCLUDE writes the body
        // straight to the current writer; any other value buffers the body into a BodyContent
        // owned by this header tag.
        if (_jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Replaces out with a body buffer, so every write in the loop below, including the
            // form's nested tags, goes into the header tag's body content until popBody restores
            // the enclosing writer.
            out = pageContext.pushBody();
            _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.doInitBody();
          }
          // Repeats the form section for as long as the header tag's doAfterBody returns
          // EVAL_BODY_AGAIN; each pass borrows a fresh form handler from its pool.
          do {
            out.write("\r\n\r\n");
            //  com.sun.web.ui.taglib.html.CCFormTag
            com.sun.web.ui.taglib.html.CCFormTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 = (com.sun.web.ui.taglib.html.CCFormTag) _jspx_tagPool_com_sun_web_ui_taglib_html_CCFormTag.get(com.sun.web.ui.taglib.html.CCFormTag.class);
            _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.setPageContext(pageContext);
            if (_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0 instanceof SimpleTag) {
              _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0));
            } else {
              _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0);
            }
            // The form's name and POST method are fixed; only the child tags inside it vary with
            // request parameters.
            _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.setName("wizWinForm");
            _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.setMethod("post");
            int _jspx_eval_com_sun_web_ui_taglib_html_CCFormTag_0 = _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.doStartTag();
            // When the form tag returns SKIP_BODY, the masthead, wizard and all ten hidden fields
            // are omitted but the form's doEndTag still runs.
            if (_jspx_eval_com_sun_web_ui_taglib_html_CCFormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\r\n\r\n");
                out.write("<!-- Secondary Masthead -->\r\n");
                //  com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag
                com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0 = (com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag) _jspx_tagPool_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag.get(com.sun.web.ui.taglib.masthead.CCSecondaryMastheadTag.class);
                _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.setPageContext(pageContext);
                if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
                  _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
                } else {
                  _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
                }
                _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.setName("Masthead");
                _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.setBundleID(pBundleId);
                // The source and alt values were escaped before reaching here when taken from the
                // request; the defaults are used unchanged.
                _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.setSrc(pMsthdSrc);
                _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.setAlt(pMsthdAlt);
                // The start result is not checked because the masthead is written with no body;
                // only doEndTag decides whether the page continues.
                _jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.doStartTag();
                // On SKIP_PAGE the method returns without handing the masthead back to its pool,
                // and the finally block still releases the page context.
                if (_jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Returned to the pool only after doEndTag completes, so the pooled instance is
                // never shared while still in use.
                _jspx_tagPool_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag.reuse(_jspx_th_com_sun_web_ui_taglib_masthead_CCSecondaryMastheadTag_0);
                out.write("\r\n\r\n");
                out.write("<!-- Wizard -->\r\n");
                out.write("<!-- bundleId may be overloaded from the wizard class or model -->\r\n");
                // Each helper returns true exactly when its tag's doEndTag asked to skip the page,
                // and the caller then returns immediately, so later hidden fields and closing tags
                // are not written. The form handler is passed as the parent for the helper's tag.
                if (_jspx_meth_com_sun_web_ui_taglib_wizard_CCWizardTag_0(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n\r\n");
                // Ten hidden fields follow in fixed order, wizName first and wizRefreshCmdChild
                // last, each written by its own helper with the same skip-page handling.
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_0(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_1(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_2(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_3(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_4(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_5(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_6(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_7(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_8(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n");
                // Last hidden field; after it the form's doAfterBody decides whether to write the
                // whole form body again.
                if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_9(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, pageContext))
                    return;
                out.write("\r\n\r\n");
                // Any value other than EVAL_BODY_AGAIN ends the loop, so a single pass is the
                // usual case and a repeat must be requested explicitly by the form tag.
                int evalDoAfterBody = _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // Ends the form element; SKIP_PAGE stops the response here without returning the form
            // handler to its pool.
            if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Only after this point may the header loop iterate again and borrow a form handler
            // afresh.
            _jspx_tagPool_com_sun_web_ui_taglib_html_CCFormTag.reuse(_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
            out.write("\r\n");
            // Lets the header tag repeat its body; every repetition writes a complete new form
            // into the same pushed buffer.
            int evalDoAfterBody = _jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Mirrors the pushBody condition above exactly, so the writer stack is unwound only when
          // it was pushed; popping unconditionally would unwind past the page's own writer.
          if (_jspx_eval_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
          }
        }
        // Runs whether or not the body was evaluated, and with out already restored to the
        // enclosing writer.
        if (_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // The header handler is recycled only after doEndTag so its buffered body content is no
        // longer needed.
        _jspx_tagPool_com_sun_web_ui_taglib_header_CCHtmlHeaderTag.reuse(_jspx_th_com_sun_web_ui_taglib_header_CCHtmlHeaderTag_0);
        out.write("\r\n");
        // Outermost repeat point: EVAL_BODY_AGAIN writes the header, form and all nested tags
        // again from the start.
        int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closing the view bean tag is the last step that can stop the page; past it only a trailing
    // line break is written.
    if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // Returned to its pool only on the normal path; an exception or an earlier skip-page return
    // leaves this handler out of its pool.
    _jspx_tagPool_com_iplanet_jato_taglib_UseViewBeanTag.reuse(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
    out.write("\r\n");
      } catch (Throwable t) {
        // SkipPageException signals a deliberate stop, so it is swallowed without clearing output
        // or reporting an error.
        if (!(t instanceof SkipPageException)){
          // Restores the top-level writer in case a nested body buffer was active when the failure
          // happened, so the buffer cleared next is the one holding the partial page.
          out = _jspx_original_out;
          // Clearing is only attempted when the writer exists and is buffered; with an unbuffered
          // writer the partial output has already been sent.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // A null page context means the failure came before the context was created, and in that
          // case the throwable is not reported through it.
          if (pageContext != null)
              pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every path, including early returns for SKIP_PAGE and handled exceptions, so the
        // page context is always given back to the factory once it was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Writes the wizard body itself by running one CCWizardTag inside the given form handler.
   * Returns true when its doEndTag returns SKIP_PAGE, which tells _jspService to stop writing at
   * once; returns false after returning the handler to its pool. Exceptions from the handler
   * propagate to the catch in _jspService.
   */
  private boolean _jspx_meth_com_sun_web_ui_taglib_wizard_CCWizardTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.sun.web.ui.taglib.wizard.CCWizardTag
    com.sun.web.ui.taglib.wizard.CCWizardTag _jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0 = (com.sun.web.ui.taglib.wizard.CCWizardTag) _jspx_tagPool_com_sun_web_ui_taglib_wizard_CCWizardTag.get(com.sun.web.ui.taglib.wizard.CCWizardTag.class);
    // The pooled handler must receive the current page context on every use, because the same
    // instance may have served an earlier request.
    _jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0.setPageContext(pageContext);
    // The parent parameter is typed as JspTag so the same helper works whether the form handler is
    // a classic Tag or a SimpleTag wrapped in a TagAdapter.
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // No other attributes are set here; any further configuration of the wizard comes from the
    // handler itself, not from this page.
    _jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0.setName("Wizard");
    _jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0.doStartTag();
    // The start result is ignored because the tag has no body here; only the end result decides
    // whether the page continues.
    if (_jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    // Skipped when the page is stopped, so a handler ending the page is not returned to the pool.
    _jspx_tagPool_com_sun_web_ui_taglib_wizard_CCWizardTag.reuse(_jspx_th_com_sun_web_ui_taglib_wizard_CCWizardTag_0);
    return false;
  }

  /**
   * Writes the wizName hidden field inside the given form. All ten HiddenTag helpers share this
   * shape and the one pool; they differ only in the field name. Returns true when doEndTag returns
   * SKIP_PAGE, telling _jspService to stop writing.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // The field name is the only attribute set on this handler.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setName("wizName");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0);
    return false;
  }

  /**
   * Writes the wizClassName hidden field; same flow and return meaning as the wizName helper.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_1(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Second field in the form, after wizName.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setName("wizClassName");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1);
    return false;
  }

  /**
   * Writes the wizWinMsthdSrc hidden field; returns true on SKIP_PAGE so the caller stops the
   * page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_2(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Same name as the suffix of the WizardWindow.wizWinMsthdSrc request parameter read in
    // _jspService.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.setName("wizWinMsthdSrc");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2);
    return false;
  }

  /**
   * Writes the wizWinMsthdAlt hidden field; returns true on SKIP_PAGE so the caller stops the
   * page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_3(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Same name as the suffix of the WizardWindow.wizWinMsthdAlt request parameter read in
    // _jspService.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3.setName("wizWinMsthdAlt");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_3);
    return false;
  }

  /**
   * Writes the wizWinBaseName hidden field; returns true on SKIP_PAGE so the caller stops the
   * page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_4(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Same name as the suffix of the WizardWindow.wizWinBaseName request parameter read in
    // _jspService.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setName("wizWinBaseName");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4);
    return false;
  }

  /**
   * Writes the wizWinBundleId hidden field; returns true on SKIP_PAGE so the caller stops the
   * page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_5(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Same name as the suffix of the WizardWindow.wizWinBundleId request parameter read in
    // _jspService.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5.setName("wizWinBundleId");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_5);
    return false;
  }

  /**
   * Writes the wizWinTitle hidden field; returns true on SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_6(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Same name as the suffix of the WizardWindow.wizWinTitle request parameter read in
    // _jspService.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6.setName("wizWinTitle");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_6);
    return false;
  }

  /**
   * Writes the wizWinName hidden field; returns true on SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_7(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // No request parameter with this suffix is read in _jspService, unlike the five fields just
    // before it.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7.setName("wizWinName");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_7);
    return false;
  }

  /**
   * Writes the wizBtnForm hidden field; returns true on SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_8(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Only the field name is set, as with every other hidden field on the page.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setName("wizBtnForm");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8);
    return false;
  }

  /**
   * Writes the wizRefreshCmdChild hidden field, the last child of the form; returns true on
   * SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_9(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
    //  com.iplanet.jato.taglib.html.HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9 = (com.iplanet.jato.taglib.html.HiddenTag) _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.get(com.iplanet.jato.taglib.html.HiddenTag.class);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9.setPageContext(pageContext);
    if (_jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0 instanceof SimpleTag) {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9.setParent(new TagAdapter((SimpleTag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0));
    } else {
      _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_web_ui_taglib_html_CCFormTag_0);
    }
    // Only the field name is set here; after this field, control goes back to the form's
    // doAfterBody in _jspService.
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9.setName("wizRefreshCmdChild");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9.doStartTag();
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    // Handed back to the shared HiddenTag pool, which all ten helpers draw from in turn during one
    // pass through the form.
    _jspx_tagPool_com_iplanet_jato_taglib_html_HiddenTag.reuse(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_9);
    return false;
  }
}
