/*
 * Stand-in for the administered application server, which is a host program and is not rebuilt
 * here. Its configuration is one XML document (the file that system property admingui.config
 * names, else domain.xml on the class path), read and changed in memory by element and attribute;
 * its log is the file that system property admingui.log names, else server.log on the class path.
 */
package com.sun.enterprise.admin.server;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class AdminServer {
    /** System property: the path of the configuration document to start from. */
    public static final String CONFIG = "admingui.config";

    /** System property: the path of the server's log file. */
    public static final String LOG = "admingui.log";

    /** A log record: [#|time|level|logger|message|#], the message may span lines. */
    private static final Pattern RECORD = Pattern.compile("\\[#\\|(.*?)\\|#\\]", Pattern.DOTALL);

    /** A predicate: [@name='value'], an apostrophe in the value doubled, or [@name=../@attribute], the parent's attribute. */
    private static final Pattern PREDICATE = Pattern.compile("\\[@([\\w-]+)=(?:'((?:[^']|'')*)'|\\.\\./@([\\w-]+))\\]");

    private static Document config;

    private AdminServer() {
    }

    public static synchronized Document config() {
        if (config == null) {
            try {
                String path = System.getProperty(CONFIG);
                InputStream in = path != null ? new java.io.FileInputStream(new File(path))
                    : AdminServer.class.getClassLoader().getResourceAsStream("domain.xml");
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Requests read the document at the same time: it is built whole, not as it is read.
                factory.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
                config = factory.newDocumentBuilder().parse(in);
                in.close();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read the server configuration", e);
            }
        }
        return config;
    }

    /**
     * The elements at a path of element names from the document element, such as
     * domain/resources/jdbc-resource; a step may carry predicates, as in
     * jdbc-resource[@jndi-name='jdbc/a'][@enabled='true'] or jmx-connector[@name=../@system-jmx-connector-name].
     */
    public static synchronized List<Element> select(String path) {
        List<Element> found = new ArrayList<Element>();
        String[] steps = steps(path);
        Element root = config().getDocumentElement();
        if (matches(root, steps[0])) collect(root, steps, 1, found);
        return found;
    }

    public static Element selectOne(String path) {
        List<Element> found = select(path);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Adds an element at the path, under the first element at the path's parent, with the
     * attributes given and those that the last step's predicates name.
     */
    public static synchronized Element create(String path, Map<String, String> attributes) {
        String[] steps = steps(path);
        String step = steps[steps.length - 1];
        Element parent = selectOne(path.substring(0, path.length() - step.length() - 1));
        Element created = config().createElement(step.replaceAll("\\[.*", ""));
        Matcher m = PREDICATE.matcher(step);
        while (m.find()) created.setAttribute(m.group(1), value(m, parent));
        for (Map.Entry<String, String> a : attributes.entrySet()) created.setAttribute(a.getKey(), a.getValue());
        parent.appendChild(created);
        return created;
    }

    public static synchronized void remove(Element element) {
        element.getParentNode().removeChild(element);
    }

    /** The records of the server's log, oldest first: the time, level, logger and message of each. */
    public static List<String[]> log() {
        try {
            String path = System.getProperty(LOG);
            InputStream in = path != null ? new java.io.FileInputStream(new File(path))
                : AdminServer.class.getClassLoader().getResourceAsStream("server.log");
            Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A");
            List<String[]> records = new ArrayList<String[]>();
            for (Matcher m = RECORD.matcher(text.hasNext() ? text.next() : ""); m.find();) records.add(m.group(1).split("\\|", 4));
            text.close();
            return records;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the server log", e);
        }
    }

    /** Shuts the server instance down: its element is marked stopped. */
    public static synchronized void stop(Element server) {
        server.setAttribute("status", "stopped");
    }

    private static void collect(Element at, String[] steps, int i, List<Element> found) {
        if (i == steps.length) {
            found.add(at);
            return;
        }
        for (Node n = at.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && matches((Element) n, steps[i])) collect((Element) n, steps, i + 1, found);
        }
    }

    /** The steps of a path: split at each slash that is not inside a predicate. */
    private static String[] steps(String path) {
        return path.split("/(?![^\\[]*\\])");
    }

    private static boolean matches(Element e, String step) {
        Matcher m = PREDICATE.matcher(step);
        if (!e.getTagName().equals(step.replaceAll("\\[.*", ""))) return false;
        while (m.find()) {
            if (!value(m, (Element) e.getParentNode()).equals(e.getAttribute(m.group(1)))) return false;
        }
        return true;
    }

    /** The value that a predicate asks for, of an element under the given parent. */
    private static String value(Matcher predicate, Element parent) {
        return predicate.group(2) != null ? predicate.group(2).replace("''", "'") : parent.getAttribute(predicate.group(3));
    }
}
