package com.sun.enterprise.tools.admingui;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The page data files beside this class: pages.xml says, for each page, the configuration element
 * it shows, its fields or columns, the pages that create or edit a row, and its tabs; the
 * navigation tree has its own (view/tree/tree.xml). Each is read once and kept until the
 * console's cache is cleared.
 */
public final class PageData {
    /**
     * Keyed by resource path and used only under the class lock.
     */
    private static final Map<String, Document> documents = new HashMap<String, Document>();

    private PageData() {
    }

    private static Document data() {
        return document("pages.xml");
    }

    /** The data file at the given path beside this class, read on first use. */
    public static synchronized Document document(String path) {
        Document document = documents.get(path);
        if (document == null) {
            try {
                // The path is resolved against this class's package; a missing file gives a null
                // stream, and parse then fails and is reported below.
                InputStream in = PageData.class.getResourceAsStream(path);
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Requests read the document at the same time: it is built whole, not as it is read.
                factory.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
                document = factory.newDocumentBuilder().parse(in);
                in.close();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read the page data file " + path, e);
            }
            // Only a fully parsed document is cached, so a failed read is tried again on the next
            // call.
            documents.put(path, document);
        }
        return document;
    }

    /** Forgets the loaded data files, so that the next request reads them again. */
    public static synchronized void clear() {
        // Documents already handed out stay usable by the requests that hold them.
        documents.clear();
    }

    public static synchronized boolean isLoaded() {
        return !documents.isEmpty();
    }

    /** The entry of the given tag and name, such as page adminService or tabs Tabs, or null. */
    public static Element entry(String tag, String name) {
        for (Element e : children(data().getDocumentElement(), tag)) {
            // The first entry with that name wins.
            if (e.getAttribute("name").equals(name)) return e;
        }
        return null;
    }

    /** The path of the element that a page or wizard entry edits whose key has the given value; an apostrophe is doubled. */
    public static String path(Element entry, String key) {
        // For element servers/server with key name and key value o'brien, this gives
        // servers/server[@name='o''brien']; a null key becomes the text null.
        return entry.getAttribute("element") + "[@" + entry.getAttribute("key") + "='" + String.valueOf(key).replace("'", "''") + "']";
    }

    /** The child elements of the given tag. */
    public static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only direct children are found, in document order; text and comment nodes are
            // skipped.
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) found.add((Element) n);
        }
        return found;
    }
}
