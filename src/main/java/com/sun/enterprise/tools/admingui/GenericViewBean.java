package com.sun.enterprise.tools.admingui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.iplanet.jato.view.ViewBean;
import com.sun.enterprise.admin.server.AdminServer;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.model.CCNavigationModel;
import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.model.CCPropertySheetModel;

/**
 * The view bean of the settings, list, create and edit pages, driven by the page's entry in the
 * page data (see PageData). Its kind attribute says what the page is:
 * settings (the fields of one element, Save), list (a table of elements with links to the edit
 * page, New and Delete), create (the fields of a new element, OK and Cancel) or edit (the fields
 * of the element whose key the request parameter name gives, Save and Cancel).
 */
public class GenericViewBean implements ViewBean {
    protected final String name;
    protected final Element page;
    protected final Map<String, Object> children = new HashMap<String, Object>();
    /**
     * Set by handleRequest; every helper below reads it, so none may run before handleRequest.
     */
    protected HttpServletRequest request;

    public GenericViewBean(String name, Element page) {
        this.name = name;
        this.page = page;
    }

    public Object getChild(String child) {
        return children.get(child);
    }

    public boolean isContentDisplayed(String content) {
        return true;
    }

    public String handleRequest(HttpServletRequest request) throws Exception {
        this.request = request;
        String command = command();
        // A path returned by the command ends the request with a redirect. The page is built only
        // on null, so alerts set by the command appear on it.
        String to = command == null ? null : handleCommand(command);
        if (to == null) build();
        return to;
    }

    /** The button pressed: the last part of the name of the submitted field that ends in Button, less that ending. */
    protected String command() {
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String field = (String) e.nextElement();
            // For the field list.table.deleteButton this gives delete; with several such fields,
            // the first one the enumeration yields wins.
            if (field.endsWith("Button")) return field.substring(field.lastIndexOf('.') + 1, field.length() - "Button".length());
        }
        return null;
    }

    /** Carries out a command; returns the path to go to, or null to show this page. */
    protected String handleCommand(String command) throws Exception {
        // New and Cancel go to the pages that the create and list attributes name.
        if (command.equals("new")) return "/admingui/" + page.getAttribute("create");
        if (command.equals("cancel")) return "/admingui/" + page.getAttribute("list");
        if (command.equals("ok")) return create();
        if (command.equals("delete")) {
            for (String key : selected()) {
                // A key whose path selects several elements removes them all; an unknown key
                // removes nothing.
                for (Element element : AdminServer.select(path(key))) AdminServer.remove(element);
            }
        } else if (command.equals("save")) {
            // On an edit page this is the element whose key the name parameter gives.
            save(AdminServer.selectOne(element()));
        } else if (command.equals("loadDefaults")) {
            for (Element field : PageData.children(page, "field")) {
                // Only fields with a default attribute are reset; the redirect then shows the
                // stored values afresh.
                if (field.hasAttribute("default")) AdminServer.selectOne(element()).setAttribute(field.getAttribute("name"), field.getAttribute("default"));
            }
            return "/admingui/" + name;
        } else if (command.equals("sort")) {
            sort(name + "." + page.getAttribute("table"));
            // The order is kept in the session, and the redirect leaves the sort parameters out of
            // the address.
            return "/admingui/" + name;
        } else if (!command.equals("reset")) {
            throw new IllegalArgumentException("unknown command " + command + " on page " + name);
        }
        return null;
    }

    /** Adds the element that the fields describe, unless its key is empty or taken; returns the list page on success. */
    protected String create() {
        String key = page.getAttribute("key");
        // The key is trimmed, so " a " is stored as a and a blank key is refused.
        String value = param(key).trim();
        if (value.length() == 0) {
            alert("error", "alert.required", label(key));
            return null;
        }
        if (AdminServer.selectOne(path(value)) != null) {
            alert("error", "alert.duplicate", value);
            return null;
        }
        // The new element's attributes keep the field order of the page data.
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        for (Element field : PageData.children(page, "field")) {
            String attribute = field.getAttribute("name");
            String given = attribute.equals(key) ? value : param(attribute);
            // An unchecked checkbox submits nothing and is stored as false; other missing fields
            // are stored as empty strings.
            attributes.put(attribute, given.length() == 0 && field.getAttribute("type").equals("checkbox") ? "false" : given);
        }
        AdminServer.create(page.getAttribute("element"), attributes);
        return "/admingui/" + page.getAttribute("list");
    }

    /**
     * Keeps, for this session, the sort columns and orders that a column header's link or the
     * advanced sort popup submitted for the table; a header link names no order: ascending, or
     * descending when the table was sorted ascending by that column.
     */
    protected void sort(String table) {
        String[] last = (String[]) request.getSession().getAttribute(table + ".sort");
        List<String> sort = new ArrayList<String>();
        for (String level : new String[] {"Primary", "Secondary", "Advanced"}) {
            String column = request.getParameter(table + "." + level + "SortName");
            // Levels are read in order and stop at the first missing one, so a secondary column
            // without a primary is ignored.
            if (column == null || column.length() == 0) break;
            String order = request.getParameter(table + "." + level + "SortOrder");
            // A header link toggles: if the table is sorted ascending by that same column first,
            // it gives descending, otherwise ascending. Only the first kept level is compared.
            if (order == null) order = last != null && last.length > 0 && last[0].equals(column) && last[1].equals("ascending") ? "descending" : "ascending";
            sort.add(column);
            sort.add(order);
        }
        // With no column named, an empty array is kept, which leaves the rows in their stored
        // order.
        request.getSession().setAttribute(table + ".sort", sort.toArray(new String[0]));
    }

    /**
     * Writes the submitted fields into the element; an unchecked checkbox is not submitted and means
     * false; a password left empty keeps the stored one.
     */
    protected void save(Element element) {
        for (Element field : PageData.children(page, "field")) {
            String type = field.getAttribute("type");
            // Static fields are only shown and are never written.
            if (type.equals("static")) continue;
            String attribute = field.getAttribute("name");
            String value = request.getParameter(name + "." + attribute);
            // A password submitted empty keeps the stored one; an unsubmitted password keeps it
            // through the rule below.
            if (type.equals("password") && "".equals(value)) continue;
            // A missing checkbox means false; any other missing field keeps its stored value.
            element.setAttribute(attribute, value == null && type.equals("checkbox") ? "false" : value == null ? element.getAttribute(attribute) : value);
        }
        alert("info", "alert.saved", null);
    }

    /** Fills the children that the page's tags show. */
    protected void build() {
        CCPageTitleModel title = new CCPageTitleModel();
        // Button names end in Button so that command() finds them: save becomes
        // <page>.PageTitle.saveButton.
        for (String command : list(page.getAttribute("buttons"))) title.addButton(name + ".PageTitle." + command + "Button", "button." + command);
        children.put("PageTitle", title);
        children.put("BreadCrumb", Navigation.breadcrumbs(name, request));
        String tabs = page.getAttribute("tabs");
        if (tabs.length() > 0) children.put(tabs, tabs(tabs));
        // The model is kept under the table name, else the sheet name, else the page name, and
        // pathPrefix carries that choice.
        String part = page.hasAttribute("table") ? page.getAttribute("table") : page.hasAttribute("sheet") ? page.getAttribute("sheet") : name;
        children.put("pathPrefix", name + "." + part);
        if (page.hasAttribute("type")) children.put("ApplicationType", page.getAttribute("type"));
        if (page.hasAttribute("table")) {
            children.put(part, table());
        } else if (page.hasAttribute("element")) {
            // A create page has no element, so its fields show the submitted values or the
            // defaults; sheet treats an edit element that is not found the same way.
            children.put(part, sheet("create".equals(page.getAttribute("kind")) ? null : AdminServer.selectOne(element())));
        }
    }

    /** The property sheet of the page's fields, holding the element's values, or what was submitted. */
    protected CCPropertySheetModel sheet(Element element) {
        CCPropertySheetModel sheet = new CCPropertySheetModel();
        for (Element field : PageData.children(page, "field")) {
            String attribute = field.getAttribute("name");
            String value = request.getParameter(name + "." + attribute);
            // Submitted values win over stored ones, so a refused submission shows what was typed;
            // the field default applies when there is neither.
            if (value == null) value = element != null && element.hasAttribute(attribute) ? element.getAttribute(attribute) : field.getAttribute("default");
            String type = field.hasAttribute("type") ? field.getAttribute("type") : "text";
            // On an edit page the key field is shown as static text when it is a text field.
            if (type.equals("text") && "edit".equals(page.getAttribute("kind")) && attribute.equals(page.getAttribute("key"))) type = "static";
            // A password is never sent back to the page; save keeps the stored one when the field
            // returns empty.
            if (type.equals("password")) value = "";
            CCPropertySheetModel.Property property = new CCPropertySheetModel.Property(field.getAttribute("label"), name + "." + attribute, type, value,
                list(field.getAttribute("options")).toArray(new String[0]));
            if (field.hasAttribute("id")) property.id = field.getAttribute("id");
            sheet.properties.add(property);
        }
        return sheet;
    }

    /** The table of the elements, a row each, with links to the edit page and the table's buttons. */
    protected CCActionTableModel table() {
        CCActionTableModel table = new CCActionTableModel();
        table.prefix = name + "." + page.getAttribute("table");
        table.keyColumn = page.getAttribute("key");
        for (Element column : PageData.children(page, "column")) table.addColumn(column.getAttribute("name"), column.getAttribute("label"), false);
        for (Element element : AdminServer.select(page.getAttribute("element"))) {
            Map<String, String> row = new HashMap<String, String>();
            // A missing attribute shows as an empty string, as DOM getAttribute returns.
            for (String[] column : table.columns) row.put(column[0], element.getAttribute(column[0]));
            table.rows.add(row);
        }
        if (page.hasAttribute("edit")) {
            table.linkColumn = table.keyColumn;
            // The row's key is appended after name=, which element() reads on the edit page.
            table.rowHref = request.getContextPath() + "/admingui/" + page.getAttribute("edit") + "?name=";
        }
        // Without tablebuttons, a list offers New and Delete.
        for (String command : list(page.hasAttribute("tablebuttons") ? page.getAttribute("tablebuttons") : "new,delete")) {
            table.buttons.add(new String[] {command + "Button", "button." + command});
        }
        // Sorting comes last so that it orders the rows just added.
        sortable(table);
        return table;
    }

    /**
     * Gives the table its column header sort links and the advanced sort popup, and puts its rows
     * in the order kept for it.
     */
    protected void sortable(CCActionTableModel table) {
        // The link submits sortButton, which command() reads as sort, and ends with
        // PrimarySortName= so the column name can follow.
        table.sortHref = request.getContextPath() + "/admingui/" + name + "?" + table.prefix + ".sortButton=&" + table.prefix + ".PrimarySortName=";
        StringBuilder popup = new StringBuilder(request.getContextPath() + "/com_sun_web_ui/jsp/table/Table.jsp?formName=form"
            + "&baseName=com.sun.enterprise.tools.admingui.resources.Resources&pageTitle=table.advancedSortTitle&windowTitle=table.advancedSortTitle&tableName=" + table.prefix);
        for (String[] column : table.columns) popup.append("&column=").append(column[0]).append("&label=").append(column[1]);
        table.advancedSortHref = popup.toString();
        final String[] sort = (String[]) request.getSession().getAttribute(table.prefix + ".sort");
        if (sort != null) {
            // Rows are compared level by level and case-insensitively on their text, with a
            // missing value compared as "null". Collections.sort is stable, so ties keep the
            // stored order.
            Collections.sort(table.rows, (a, b) -> {
                for (int i = 0; i < sort.length; i += 2) {
                    int c = String.valueOf(a.get(sort[i])).compareToIgnoreCase(String.valueOf(b.get(sort[i])));
                    if (c != 0) return sort[i + 1].equals("descending") ? -c : c;
                }
                return 0;
            });
        }
    }

    /** The tabs of the given name in the page data, this page's selected. */
    protected CCNavigationModel tabs(String tabsName) {
        CCNavigationModel tabs = new CCNavigationModel();
        for (Element tab : PageData.children(PageData.entry("tabs", tabsName), "tab")) {
            // selected becomes the count of tabs added before this page's tab; with no matching
            // tab it is left unchanged.
            if (tab.getAttribute("page").equals(name)) tabs.selected = tabs.links.size();
            tabs.add(tab.getAttribute("label"), request.getContextPath() + "/admingui/" + tab.getAttribute("page"));
        }
        return tabs;
    }

    /** The keys of the rows whose selection boxes were checked. */
    protected List<String> selected() {
        List<String> keys = new ArrayList<String>();
        // Each checked box is a parameter whose name starts with this prefix and whose value is
        // the row's key.
        String prefix = name + "." + page.getAttribute("table") + ".SelectionCheckbox";
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String field = (String) e.nextElement();
            if (field.startsWith(prefix)) keys.add(request.getParameter(field));
        }
        return keys;
    }

    /** The path of the element this page shows: for an edit page, the one whose key the request names. */
    protected String element() {
        // With no name parameter, path quotes the text null as the key.
        return "edit".equals(page.getAttribute("kind")) ? path(request.getParameter("name")) : page.getAttribute("element");
    }

    /** The path of the element whose key has the given value. */
    protected String path(String key) {
        return PageData.path(page, key);
    }

    protected String param(String attribute) {
        String value = request.getParameter(name + "." + attribute);
        // A field that was not submitted reads as empty, never null.
        return value == null ? "" : value;
    }

    /** The label key of the field of the given attribute. */
    protected String label(String attribute) {
        for (Element field : PageData.children(page, "field")) {
            if (field.getAttribute("name").equals(attribute)) return field.getAttribute("label");
        }
        // With no such field, the attribute name itself serves as the label.
        return attribute;
    }

    protected void alert(String type, String summary, String detail) {
        // Only one alert is kept; a later one replaces an earlier one.
        children.put("Alert", new CCAlertModel(type, summary, detail));
    }

    protected static List<String> list(String commaSeparated) {
        List<String> items = new ArrayList<String>();
        // Items are trimmed and blank ones skipped: " new, ,delete " gives new and delete, and an
        // empty string gives an empty list.
        for (String item : commaSeparated.split(",")) {
            if (item.trim().length() > 0) items.add(item.trim());
        }
        return items;
    }
}
