package com.sun.enterprise.tools.admingui;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** The clear cache page: forgets the page data and the texts, so that the next request reads them again, and says so. */
public class ClearCacheViewBean extends GenericViewBean {
    public ClearCacheViewBean(String name, Element page) {
        super(name, page);
    }

    public String handleRequest(HttpServletRequest request) throws Exception {
        // The page is built before the caches are cleared, so this response still uses the data
        // already read.
        String to = super.handleRequest(request);
        PageData.clear();
        ResourceBundle.clearCache(getClass().getClassLoader());
        // Read after the clear, so the message comes from a freshly loaded bundle.
        children.put("clearCache.message", ResourceBundle.getBundle("com.sun.enterprise.tools.admingui.resources.Resources",
            request.getLocale()).getString("clearCache.message"));
        return to;
    }
}
