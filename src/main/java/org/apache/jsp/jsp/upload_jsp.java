/*
 * Serves a deployment upload page: the service method opens a page context and runs a nested chain
 * of tag handler methods, useViewBean, then header, then breadcrumbs, alert and page title, then
 * property sheet, hidden field and content, each writing its markup through the page's writer.
 * Every handler method takes its handler from a pool made in _jspInit and gives it back with
 * reuse. Each returns true when its tag's doEndTag asks to skip the rest of the page, and every
 * caller returns at once on true. Handler classes are loaded on first use and cached in static
 * fields. The emitted script chooses between an upload post and a directory deploy post, based on
 * form fields.
 */
package org.apache.jsp.jsp;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One instance handles every request, so per-request state stays in locals and the PageContext.
 * The instance fields hold only tag handler pools, which _jspInit sets and _jspDestroy releases.
 */
public final class upload_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Fixed description string that the container can show for this servlet.
     */
    public String getServletInfo(){
        return "upload";
    }
    /**
     * Paths of the two tag library descriptors the page uses, filled once by the static block when
     * the class loads.
     */
    private static Vector _jspx_dependants;
    static {
        _jspx_dependants = new Vector(2);
                _jspx_dependants.add("/WEB-INF/lib/jato.tld");
                _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the shared static Vector itself, so callers see the two descriptor paths in the
     * order they were added.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }
    /**
     * Each pool below is used by exactly one handler method, and its name lists the attributes
     * that method sets on the handler it takes.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName;
    private TagHandlerPool _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;
    private TagHandlerPool _jspx_tagPool_jato_hidden_name;
    private TagHandlerPool _jspx_tagPool_jato_content_name;

    /**
     * Must run before the first request, because every handler method calls get or reuse on these
     * pools and would hit a null field otherwise. Each pool is built from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_className= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_hidden_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers, so no request may run after this, since the pool fields are
     * not reset.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
        _jspx_tagPool_jato_hidden_name.release();
        _jspx_tagPool_jato_content_name.release();
    }

    /**
     * Per-request entry point: sets the content type, obtains a PageContext, writes the leading
     * newlines, then runs the tag tree. Any failure goes to the page context's exception handling,
     * and the context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Locals start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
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
            // The content type is set before the page context and writer exist, so it is in place
            // before any body byte is written.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments are the servlet, request and response, no error page URL, session
            // participation on, an 8192-character buffer and autoflush on. Because a session is
            // needed, getSession returns one for every request.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null , true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can reach it even after nested tags
            // have pushed body writers.
            _jspx_out = out;


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // Starts the tag tree. True means a tag asked to skip the page, so the method returns
            // without writing the trailing newline, and finally still releases the context.
            if (_jspx_meth_jato_useViewBean_0(pageContext))
                return;
            out.write("\r\n");
            } catch (Throwable t) {
              // SkipPageException ends the page quietly. Any other Throwable, including the
              // NoClassDefFoundError from loadClass, is handed to the page context.
              if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards the output still buffered so an error page does not follow partial
                // markup. With the 8192 buffer and autoflush, anything already flushed, for
                // example after 9000 characters were written, has already gone to the client and
                // cannot be cleared.
                if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
              }
            } finally {
              // The factory is null only if getDefaultFactory itself failed, so this releases the
              // context whenever one may have been obtained.
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
  }

//use viewbean tag handler
    private boolean _jspx_meth_jato_useViewBean_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        // This writer is the page's own, because this tag never pushes a body, so all its body
        // text goes straight to the response.
        JspWriter out = pageContext.getOut();

        // Loads the handler class on first call and caches it in the static field. Later calls
        // skip the lookup and ask the pool for a handler of that class.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag)_jspx_tagPool_jato_useViewBean_className.get(useViewBeanTagClass == null ? (useViewBeanTagClass = loadClass("com.iplanet.jato.taglib.UseViewBeanTag")) : useViewBeanTagClass);
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        // Outermost tag of the page, so it has no parent. The nested tags below get this handler,
        // or one of its children, as parent.
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("upload");
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // Any result other than SKIP_BODY runs the body. Unlike the other body tags here, there is
        // no buffered branch, so the body is written directly to the page writer.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY)
  {
          do {
            out.write("\r\n");
            // Pulls in a shared script file by relative path, which its functions such as
            // isWhitespace, used by the inline script, are expected to come from.
            out.write("<script language=\"JavaScript\" src=\"../js/iasadmin.js\">");
            out.write("</script>\r\n");
            // okButtonClicked reads the radio field whose name ends in directoryDeploy. The value
            // server sends the form to directoryDeploy; otherwise checkFileType must pass before
            // the multipart form is posted to the upload servlet. directoryDeploy switches the
            // encoding to URL-encoded, escapes the path and picks the action from the application
            // type. For example, type rar with path C:\a\b posts to directoryDeployConnectorModule
            // with the escaped path in the query.
            out.write("<SCRIPT language = \"Javascript\" >\r\n\tfunction okButtonClicked() {\r\n\t\tvar theForm = document.forms[0];\r\n\t\tif(uploadFileChecked() == 'server') {\r\n\t\t    directoryDeploy(theForm);\r\n\t\t}\r\n\t\telse if(checkFileType(theForm))\r\n            \t{\r\n\r\n\t\t    document.forms[0].action = '../admingui/UploadServlet';\r\n\t\t    document.forms[0].submit();\r\n\t\t}\r\n\t\treturn false;\r\n\t}\r\n\tfunction directoryDeploy(theForm) {\r\n\t    var type = getType();\r\n\t\ttheForm.encoding=\"application/x-www-form-urlencoded\";\r\n\t\tvar filePath = getFileField().value;\r\n\t\tfilePath = escape(filePath);\r\n\t\tif(filePath == null || filePath == '' || isWhitespace(filePath)) {\r\n\t\t    alert(\"Specify a valid directory, or a packaged file name\");\r\n\t\t    getFileField().focus();\r\n\t\t    return false;\r\n\t\t}\r\n\t    if(type == \"war\") {\r\n\t\ttheForm.action = '../admingui/directoryDeployWebmodule?filePath='+filePath;\r\n\t    }\r\n\t    else if(type == \"ear\") {\r\n\t\ttheForm.action = '../admingui/directoryDeployJ2EEApplication?filePath='+filePath;\r\n\t    }\r\n\t    else if(type == \"jar\") {\r\n\t\ttheForm.action = '../admingui/directoryDeployEJBJarModule?filePath='+filePath;\r\n");
            // A type matching none of the five branches leaves the form action unchanged before
            // submit.
            out.write("\t    }\r\n\t    else if(type == \"rar\") {\r\n\t\ttheForm.action = '../admingui/directoryDeployConnectorModule?filePath='+filePath;\r\n\t    }\r\n\t    else if(type == \"all\") {\r\n\t\t    theForm.action = '../admingui/directoryDeployAppclientModule?filePath='+filePath;\r\n\t\t}\r\n\t    theForm.submit();\r\n\t}\r\n\tfunction uploadFileChecked() {\r\n\t    var theForm = document.forms[0];\r\n\t    var selectedValue;\r\n\t    for(i = 0; i ");
            // uploadFileChecked and getType match form fields by the part of the name after the
            // last dot, so a prefixed name like x.ApplicationType still matches. getType keeps
            // scanning and returns the last match.
            out.write("< theForm.elements.length; i++) {\r\n\t\tvar value = theForm.elements[i].name;\r\n\t\tif(value == null) {\r\n\t\t\tcontinue;\r\n\t\t}\r\n\t\tvar extnsn = value.lastIndexOf(\".\");\r\n\t\tvar name = value.substr(extnsn+1);\r\n\t\tvar fieldName = theForm.elements[i];\r\n\t\tif(name == \"directoryDeploy\" && fieldName.checked) {\r\n\t\t\tselectedValue = fieldName.value;\r\n\t\t    \tbreak;\r\n\t\t    }\r\n\t    }\r\n\t    return selectedValue;\r\n\t}\r\n\tfunction getType() {\r\n\t    var theForm = document.forms[0];\r\n\t    var value;\r\n\t    for(i = 0; i ");
            // cancelButtonClicked maps ear, jar, rar and all to their list pages and any other
            // type, including undefined, to the web applications page. submitForm returns false so
            // that a plain form submit, such as pressing Enter, never posts; only the button
            // handlers submit.
            out.write("< theForm.elements.length; i++) {\r\n\t\tvar value = theForm.elements[i].name;\r\n\t\tif(value == null) {\r\n\t\t\tcontinue;\r\n\t\t}\r\n\t\tvar extnsn = value.lastIndexOf(\".\");\r\n\t\tvar name = value.substr(extnsn+1);\r\n\t\tvar retValue;\r\n\t\tif(name == \"ApplicationType\") {\r\n\t\t    retValue = theForm.elements[i].value;\r\n\t\t}\r\n\t    }\r\n\t    return retValue;\r\n\t}\r\n\tfunction cancelButtonClicked() {\r\n\t\tvar type = getType();\r\n\t\tvar theForm = document.forms[0];\r\n\t\tif(type == \"ear\") {\r\n\t\t    theForm.action = '../admingui/enterpriseApplications';\r\n\t\t}\r\n\t\telse if(type == \"jar\") {\r\n\t\t    theForm.action = '../admingui/ejbModules';\r\n\t\t}\r\n\t\telse if(type == \"rar\") {\r\n\t\t    theForm.action = '../admingui/connectorModules';\r\n\t\t}\r\n\t\telse if(type == \"all\") {\r\n\t\t    theForm.action = '../admingui/appclientModules';\r\n\t\t}\r\n\t\telse {\r\n\t\t    theForm.action = '../admingui/webApplications';\r\n\t\t}\r\n\t\ttheForm.submit();\r\n\t\treturn false;\r\n\t}\r\n\tfunction submitForm() {\r\n\t    return false;\r\n\t}\r\n\tfunction getFileField() {\r\n\t    var theForm = document.forms[0];\r\n\t    for(i = 0; i ");
            // checkFileType compares the text after the last dot with the application type. For
            // C:\apps\shop.war with type war it passes; with type ear it alerts and fails. A name
            // without a dot gives lastIndexOf -1, so substr(0) is the whole value, and it fails
            // unless the type is all, which accepts any file.
            out.write("< theForm.elements.length; i++) {\r\n\t\tvar value = theForm.elements[i].name;\r\n\t\tif(value == null) {\r\n\t\t\tcontinue;\r\n\t\t}\r\n\t\tif(value == \"AppFile\") {\r\n\t\t    return theForm.elements[i];\r\n\t\t}\r\n\t    }\r\n\t}\r\n\tfunction checkFileType(theForm)\r\n        {\r\n            var value = getFileField().value;\r\n            var extnsn = value.lastIndexOf(\".\");\r\n            var str = value.substr(extnsn+1);\r\n            var type = getType();\r\n            if(value == '' || isWhitespace(value))\r\n            {\r\n                alert(\"Please enter a Filename to upload\");\r\n                return false;\r\n            }\r\n\t    //appclien-module type, allowing all extns.\r\n\t    if(type == \"all\") {\r\n\t\treturn true;\r\n\t    }\r\n            if(str != type) {\r\n                    if(type == \"ear\")\r\n                        alert(\"Please specify an \"+type+\" file to upload\");\r\n                    else\r\n                        alert(\"Please specify a \"+type+\" file to upload\");\r\n                    return false;\r\n            }\r\n            return true;\r\n        }\r\n");
            out.write("\r\n");
            out.write("</SCRIPT>\r\n\r\n");
            // The header tag and everything nested in it render inside this body. On a skip-page
            // result, true travels up unchanged.
            if (_jspx_meth_cc_header_0(_jspx_th_jato_useViewBean_0, pageContext))
              return true;
            out.write("\r\n");
            // The body repeats only while the handler returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
            if (evalDoAfterBody != com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so that handler is not given back to its
        // pool.
        if (_jspx_th_jato_useViewBean_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
        return false;
    }

//header tag handler
    private boolean _jspx_meth_cc_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        Object out = pageContext.getOut();

        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag)_jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.get(htmlHeaderTagClass == null ? (htmlHeaderTagClass = loadClass("com.sun.web.ui.taglib.header.CCHtmlHeaderTag")) : htmlHeaderTagClass);
        _jspx_th_cc_header_0.setPageContext(pageContext);
        // setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter.
        // Every nested handler below repeats this choice.
        if (_jspx_th_jato_useViewBean_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_header_0.setParent(new TagAdapter((SimpleTag)_jspx_th_jato_useViewBean_0));
        } else {
            _jspx_th_cc_header_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
        }
        // Same text as the page title tag's pageTitleText further down.
        _jspx_th_cc_header_0.setPageTitle("upload.PageTitle");
        _jspx_th_cc_header_0.setCopyrightYear("2003");
        _jspx_th_cc_header_0.setName("HtmlHeader");
        _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_cc_header_0.setBundleID("testBundle");
        int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
        // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes it straight to the page writer. Any
        // other result buffers it: pushBody returns a BodyContent that becomes out, and the
        // handler is given it and initialised before the first pass.
        if (_jspx_eval_cc_header_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_header_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_header_0.doInitBody();
            }
          do {
            ((JspWriter) out).write("\r\n\r\n");
            ((JspWriter) out).write("<!-- Bread Crumb component -->\r\n");
            // Children run in page order: breadcrumbs, inline alert, the form markup, then the
            // page title. The first one that returns true stops the rest.
            if (_jspx_meth_cc_breadcrumbs_0(_jspx_th_cc_header_0, pageContext))
              return true;
            ((JspWriter) out).write("\r\n");
            if (_jspx_meth_cc_alertinline_0(_jspx_th_cc_header_0, pageContext))
              return true;
            ((JspWriter) out).write("\r\n");
            ((JspWriter) out).write("<!-- Form -->\r\n");
            ((JspWriter) out).write("<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\r\n\r\n");
            ((JspWriter) out).write("<!-- Page Title --> \r\n");
            if (_jspx_meth_cc_pagetitle_0(_jspx_th_cc_header_0, pageContext))
              return true;
            ((JspWriter) out).write("\r\n");
            ((JspWriter) out).write("<form>\r\n");
            // doAfterBody decides whether the body, including the child tags, runs again.
            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
            if (evalDoAfterBody != com.sun.web.ui.taglib.header.CCHtmlHeaderTag.EVAL_BODY_AGAIN) break;
          } while (true);
          // Restores the enclosing writer only when a body was pushed, matching the branch above.
          // A skip-page return from inside the loop leaves before this line.
          if (_jspx_eval_cc_header_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_cc_header_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_cc_header_pageTitle_name_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
        return false;
    }

//breadCrumbs tag handler
    private boolean _jspx_meth_cc_breadcrumbs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        // The writer is fetched but unused, since this tag writes no body text.
        pageContext.getOut();

        // Body-less tag: its name, bundle id and gray-background flag are set, then start and end
        // are called back to back.
        com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag _jspx_th_cc_breadcrumbs_0 = (com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag)_jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.get(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("com.sun.web.ui.taglib.breadcrumb.CCBreadCrumbsTag")) : breadCrumbsTagClass);
        _jspx_th_cc_breadcrumbs_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_breadcrumbs_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
        } else {
            _jspx_th_cc_breadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
        }
        _jspx_th_cc_breadcrumbs_0.setName("BreadCrumb");
        _jspx_th_cc_breadcrumbs_0.setBundleID("testBundle");
        _jspx_th_cc_breadcrumbs_0.setUseGrayBg("true");
        // The start result is ignored because there is no body to evaluate; only doEndTag can stop
        // the page.
        _jspx_th_cc_breadcrumbs_0.doStartTag();
        if (_jspx_th_cc_breadcrumbs_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_cc_breadcrumbs_useGrayBg_name_bundleID.reuse(_jspx_th_cc_breadcrumbs_0);
        return false;
    }

//alertinline tag handler
    private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        // Fetched writer is unused here, as with breadcrumbs.
        pageContext.getOut();

        // Inline alert handler, set up like breadcrumbs, with only name and bundle id.
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag)_jspx_tagPool_cc_alertinline_name_bundleID.get(alertInlineTagClass == null ? (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : alertInlineTagClass);
        _jspx_th_cc_alertinline_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_alertinline_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
        } else {
            _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
        }
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

//pagetitle tag handler
    private boolean _jspx_meth_cc_pagetitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        // Declared as Object so that, once a body is pushed, it can hold the BodyContent; each
        // write casts it back to JspWriter.
        Object out = pageContext.getOut();

        // Page title handler with separator and top buttons on and bottom buttons off, plus a help
        // message key. Its body holds the property sheet, the hidden field and the content tag.
        com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag)_jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.get(pageTitleTagClass == null ? (pageTitleTagClass = loadClass("com.sun.web.ui.taglib.pagetitle.CCPageTitleTag")) : pageTitleTagClass);
        _jspx_th_cc_pagetitle_0.setPageContext(pageContext);
        if (_jspx_th_cc_header_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_pagetitle_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_header_0));
        } else {
            _jspx_th_cc_pagetitle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_header_0);
        }
        _jspx_th_cc_pagetitle_0.setName("PageTitle");
        _jspx_th_cc_pagetitle_0.setBundleID("testBundle");
        _jspx_th_cc_pagetitle_0.setPageTitleText("upload.PageTitle");
        _jspx_th_cc_pagetitle_0.setShowPageTitleSeparator("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("true");
        _jspx_th_cc_pagetitle_0.setShowPageButtonsBottom("false");
        _jspx_th_cc_pagetitle_0.setPageTitleHelpMessage("uploadPageHelp");
        // Same three-way body handling as the header: skip, include directly, or buffer through
        // pushBody.
        int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
        if (_jspx_eval_cc_pagetitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_cc_pagetitle_0.setBodyContent((BodyContent) out);
                _jspx_th_cc_pagetitle_0.doInitBody();
            }
          do {
            ((JspWriter) out).write("\r\n\r\n");
            ((JspWriter) out).write("<!-- PropertySheet -->\r\n");
            // Property sheet first, then the hidden field, then the content block. A true from any
            // of them stops the page at once.
            if (_jspx_meth_cc_propertysheet_0(_jspx_th_cc_pagetitle_0, pageContext))
              return true;
            ((JspWriter) out).write("\r\n\r\n");
            if (_jspx_meth_jato_hidden_0(_jspx_th_cc_pagetitle_0, pageContext))
              return true;
            ((JspWriter) out).write("\r\n");
            if (_jspx_meth_jato_content_0(_jspx_th_cc_pagetitle_0, pageContext))
              return true;
            ((JspWriter) out).write("\r\n");
            int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
            if (evalDoAfterBody != com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.EVAL_BODY_AGAIN) break;
          } while (true);
          // Pops only when this tag pushed a body, so the header's writer is current again
          // afterwards.
          if (_jspx_eval_cc_pagetitle_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_cc_pagetitle_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_cc_pagetitle_showPageTitleSeparator_showPageButtonsTop_showPageButtonsBottom_pageTitleText_pageTitleHelpMessage_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
        return false;
    }

//propertysheet tag handler
    private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        // Unused writer fetch, since this tag has no body.
        pageContext.getOut();

        // Property sheet named upload with its script output turned on; body-less, so only the end
        // result matters.
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag)_jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(propertySheetTagClass == null ? (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : propertySheetTagClass);
        _jspx_th_cc_propertysheet_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_cc_propertysheet_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        }
        _jspx_th_cc_propertysheet_0.setName("upload");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }

//hidden tag handler
    private boolean _jspx_meth_jato_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        // Unused writer fetch, as with the other body-less tags.
        pageContext.getOut();

        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = (com.iplanet.jato.taglib.html.HiddenTag)_jspx_tagPool_jato_hidden_name.get(hiddenTagClass == null ? (hiddenTagClass = loadClass("com.iplanet.jato.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_jato_hidden_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_hidden_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        }
        // This ApplicationType field is what the page script's getType looks for, by the part of
        // the name after the last dot. Its value selects the deploy action, the cancel target and
        // the allowed file extension.
        _jspx_th_jato_hidden_0.setName("ApplicationType");
        _jspx_th_jato_hidden_0.doStartTag();
        if (_jspx_th_jato_hidden_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_jato_hidden_name.reuse(_jspx_th_jato_hidden_0);
        return false;
    }

//content tag handler
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_pagetitle_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        // Object so it can hold either the page writer or a pushed BodyContent.
        Object out = pageContext.getOut();

        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag)_jspx_tagPool_jato_content_name.get(contentTagClass == null ? (contentTagClass = loadClass("com.iplanet.jato.taglib.ContentTag")) : contentTagClass);
        _jspx_th_jato_content_0.setPageContext(pageContext);
        if (_jspx_th_cc_pagetitle_0 instanceof javax.servlet.jsp.tagext.SimpleTag) {
            _jspx_th_jato_content_0.setParent(new TagAdapter((SimpleTag)_jspx_th_cc_pagetitle_0));
        } else {
            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        }
        // Content block named extra, whose body is a single newline.
        _jspx_th_jato_content_0.setName("extra");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        // Same skip, include or buffer handling as the other body tags; the loop writes one
        // newline per pass.
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
          do {
            ((JspWriter) out).write("\r\n");
            int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
            if (evalDoAfterBody != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN) break;
          } while (true);
          // Balances the pushBody above and runs only on the buffered branch.
          if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_jato_content_0.doEndTag()==Tag.SKIP_PAGE)
           return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }
    /**
     * Class caches filled on first use by the handler methods. Each field starts null and is
     * written once loadClass succeeds.
     */
    static Class useViewBeanTagClass;
    static Class htmlHeaderTagClass;
    static Class breadCrumbsTagClass;
    static Class alertInlineTagClass;
    static Class pageTitleTagClass;
    static Class propertySheetTagClass;
    static Class hiddenTagClass;
    static Class contentTagClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the ternaries
     * in the handler methods need no checked exception. In a request it reaches the service
     * method's catch block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
