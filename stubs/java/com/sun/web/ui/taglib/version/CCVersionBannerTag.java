/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.version;

import java.io.InputStream;
import java.util.Properties;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/** The product's name image and the version text read from the version file (a properties file, key version). */
public class CCVersionBannerTag extends TagBase {
    private String versionFile;
    private String productNameSrc;
    private String productNameHeight;
    private String productNameWidth;

    public void setVersionFile(String versionFile) {
        this.versionFile = versionFile;
    }

    public void setProductNameSrc(String productNameSrc) {
        this.productNameSrc = productNameSrc;
    }

    public void setProductNameHeight(String productNameHeight) {
        this.productNameHeight = productNameHeight;
    }

    public void setProductNameWidth(String productNameWidth) {
        this.productNameWidth = productNameWidth;
    }

    public int doStartTag() throws JspException {
        String version = "";
        if (versionFile != null) {
            Properties file = new Properties();
            try {
                InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(versionFile);
                if (in != null) {
                    file.load(in);
                    in.close();
                }
            } catch (java.io.IOException e) {
                throw new JspException(e);
            }
            version = file.getProperty("version", "");
        }
        print("<div class=\"VrsDiv\">" + (productNameSrc == null ? "" : "<img" + attr("src", contextPath(request()) + "/" + productNameSrc)
            + attr("height", productNameHeight) + attr("width", productNameWidth) + " />")
            + "<div class=\"VrsTxt\">" + esc(version) + "</div></div>");
        return SKIP_BODY;
    }
}
