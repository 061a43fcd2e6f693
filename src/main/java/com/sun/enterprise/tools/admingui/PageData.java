package com.sun.enterprise.tools.admingui;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The page data file, pages.xml beside this class: for each page, the configuration element it
 * shows, its fields or columns, the pages that create or edit a row, and its tabs. It is read once
 * and kept until the console's cache is cleared.
 */
public final class PageData {
    private static Document data;

    private PageData() {
    }

    private static synchronized Document data() {
        if (data == null) {
            try {
                InputStream in = PageData.class.getResourceAsStream("pages.xml");
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Requests read the document at the same time: it is built whole, not as it is read.
                factory.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
                data = factory.newDocumentBuilder().parse(in);
                in.close();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read the page data", e);
            }
        }
        return data;
    }

    /** Forgets the loaded page data, so that the next request reads it again. */
    public static synchronized void clear() {
        data = null;
    }

    public static boolean isLoaded() {
        return data != null;
    }

    /** The entry of the given tag and name, such as page adminService or tabs Tabs, or null. */
    public static Element entry(String tag, String name) {
        for (Element e : children(data().getDocumentElement(), tag)) {
            if (e.getAttribute("name").equals(name)) return e;
        }
        return null;
    }

    /** The child elements of the given tag. */
    public static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) found.add((Element) n);
        }
        return found;
    }
}
