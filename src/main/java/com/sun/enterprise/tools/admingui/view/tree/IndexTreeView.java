package com.sun.enterprise.tools.admingui.view.tree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.iplanet.jato.view.TreeView;
import com.sun.enterprise.tools.admingui.PageData;

/**
 * The navigation tree of the Index page, read from tree.xml beside this class (its header comment
 * gives the format): the root, the containers and the leaves, each opening its page through
 * /admingui/ in frame main. The containers expanded are kept in the session; the request
 * parameters expand and collapse (a node's name) change them. The same data gives each page its
 * breadcrumbs and the links and applications pages their child links.
 */
public class IndexTreeView implements TreeView {
    private static final String BUNDLE = "com.sun.enterprise.tools.admingui.resources.Resources";
    /**
     * The session key is qualified by the class name.
     */
    private static final String EXPANDED = IndexTreeView.class.getName() + ".expanded";

    private final String contextPath;
    private final Locale locale;
    private final Set<String> expanded;
    /**
     * Nodes are compared to this element by identity, so it must come from the same document as
     * the nodes passed in.
     */
    private final Element root = root();
    /** The current node and its ancestors, the root first. */
    private List<Element> way;
    /** The node that answers the content tags: the current node or one of its ancestors. */
    private Element shown;

    @SuppressWarnings("unchecked")
    public IndexTreeView(HttpServletRequest request) {
        contextPath = request.getContextPath();
        locale = request.getLocale();
        HttpSession session = request.getSession();
        // The set is changed in place, so expand and collapse persist without setting the
        // attribute again.
        Set<String> names = (Set<String>) session.getAttribute(EXPANDED);
        if (names == null) {
            names = new HashSet<String>();
            session.setAttribute(EXPANDED, names);
        }
        expanded = names;
        // Expand is applied before collapse, so a request naming one node in both leaves it
        // collapsed.
        if (request.getParameter("expand") != null) expanded.add(request.getParameter("expand"));
        if (request.getParameter("collapse") != null) expanded.remove(request.getParameter("collapse"));
    }

    public List getVisibleNodes() {
        List<Element> visible = new ArrayList<Element>();
        // Nodes are listed depth first, each before its children. Only the children of expanded
        // nodes are listed, and the root always counts as expanded.
        addVisible(root, visible);
        return visible;
    }

    private void addVisible(Element node, List<Element> visible) {
        visible.add(node);
        if (isExpanded(node)) {
            for (Element child : nodes(node)) addVisible(child, visible);
        }
    }

    public void setCurrentNode(Object node) {
        // shown starts at the node itself. setCurrentLevel moves it to one of its ancestors.
        way = way((Element) node);
        shown = (Element) node;
    }

    private Element node() {
        return way.get(way.size() - 1);
    }

    public String getNodeType() {
        // The root is tested first, so it is root even though it has children. Any other node with
        // no child nodes is a leaf.
        return node() == root ? "root" : nodes(node()).isEmpty() ? "leaf" : "container";
    }

    public boolean isExpanded() {
        return isExpanded(node());
    }

    private boolean isExpanded(Element node) {
        // Nodes are kept by name, so nodes that share a name expand and collapse together.
        return node == root || expanded.contains(name(node));
    }

    public int getLevel() {
        // The root is level 0.
        return way.size() - 1;
    }

    public void setCurrentLevel(int level) {
        // level ranges from 0 to getLevel(). The sibling and kids questions are then answered for
        // that ancestor.
        shown = way.get(level);
    }

    public String getHandleHref() {
        // An expanded node's handle collapses it, and a collapsed one's expands it.
        return contextPath + "/admingui/Index?" + (isExpanded() ? "collapse=" : "expand=") + name(node());
    }

    /** The node's name (text), icons (IshowContainer, IshowLeaf) and the links to its page (showContainer, showLeaf). */
    public Object getChild(String name) {
        // The label is looked up in the request's locale, and a missing key shows the key itself.
        if (name.equals("name")) return text(label(node()), locale);
        if (name.equals("showContainer") || name.equals("showLeaf")) return href(node(), contextPath);
        if (name.equals("IshowContainer")) return contextPath + "/com_sun_web_ui/images/tree/tree_folder.gif";
        if (name.equals("IshowLeaf")) return contextPath + "/com_sun_web_ui/images/tree/tree_document.gif";
        return null;
    }

    public boolean isContentDisplayed(String name) {
        // These are answered for shown, which may be an ancestor of the current node.
        if (name.equals("hasNextSibling")) return next(shown) != null;
        if (name.equals("hasNoNextSibling")) return next(shown) == null;
        if (name.equals("hasContainerKids")) return !nodes(shown).isEmpty();
        if (name.equals("hasNoContainerKids")) return nodes(shown).isEmpty();
        return true;
    }

    /** tableRow starts the node's row; addTd puts the handle or line image in a cell and opens the cell of the icon and name. */
    public String beginContent(String name) {
        // Any other name gives an empty string.
        return name.equals("tableRow") ? "<tr>" : name.equals("addTd") ? "<td nowrap=\"nowrap\">" : "";
    }

    public String endContent(String name) {
        return name.equals("addTd") ? "</td><td nowrap=\"nowrap\">" : "";
    }

    private static Element next(Element node) {
        // Text, comments and elements other than node are skipped.
        for (Node n = node.getNextSibling(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("node")) return (Element) n;
        }
        return null;
    }

    /** The tree's data, kept with the page data until the console's cache is cleared. */
    private static Document data() {
        return PageData.document("view/tree/tree.xml");
    }

    public static Element root() {
        // The data must hold at least one node under its document element, or this throws.
        return nodes(data().getDocumentElement()).get(0);
    }

    /** The child nodes of a node. */
    public static List<Element> nodes(Element node) {
        return PageData.children(node, "node");
    }

    /** The entry (node or page) of the given page: of those that share it, the one of the given name if any; or null. */
    public static Element find(String page, String name) {
        Element found = null;
        // The * selector matches every element in document order, so the fallback is the page's
        // first entry.
        NodeList entries = data().getElementsByTagName("*");
        for (int i = 0; i < entries.getLength(); i++) {
            Element entry = (Element) entries.item(i);
            if (!entry.getAttribute("page").equals(page)) continue;
            // A match by name is returned at once, and name falls back to the page.
            if (name(entry).equals(name)) return entry;
            if (found == null) found = entry;
        }
        return found;
    }

    /** The entry and its ancestors, the root first. */
    public static List<Element> way(Element entry) {
        List<Element> way = new ArrayList<Element>();
        // The walk stops below the document element, which is not included. A leaf under a
        // container gives [root, container, leaf].
        for (Node n = entry; n != entry.getOwnerDocument().getDocumentElement(); n = n.getParentNode()) way.add(0, (Element) n);
        return way;
    }

    public static String name(Element entry) {
        // An entry without a name is named by its page. For example, page="jdbcResources" gives
        // jdbcResources.
        return entry.hasAttribute("name") ? entry.getAttribute("name") : entry.getAttribute("page");
    }

    /** The bundle key of the entry's label. */
    public static String label(Element entry) {
        // The default key is tree plus a dot plus the name, for example tree.jdbcResources.
        return entry.hasAttribute("label") ? entry.getAttribute("label") : "tree." + name(entry);
    }

    /** The link to the entry's page, naming the node where its name is not its page's. */
    public static String href(Element entry, String contextPath) {
        // ?node= is added only when a name attribute is present.
        return contextPath + "/admingui/" + entry.getAttribute("page") + (entry.hasAttribute("name") ? "?node=" + entry.getAttribute("name") : "");
    }

    /** The text of a key in the console's bundle, or the key itself. */
    public static String text(String key, Locale locale) {
        try {
            // A missing bundle or a missing key both throw MissingResourceException, and both show
            // the key.
            return ResourceBundle.getBundle(BUNDLE, locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
