package com.sun.enterprise.tools.admingui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import org.w3c.dom.Element;

import com.sun.enterprise.admin.server.AdminServer;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * The log viewer: the search options (its page's fields) and the records of the server's log that
 * match them: of the chosen level or above, whose logger and message contain the texts given,
 * newest first, as many as the number of records asks for.
 */
public class LogViewerViewBean extends GenericViewBean {
    public LogViewerViewBean(String name, Element page) {
        super(name, page);
    }

    protected String handleCommand(String command) throws Exception {
        // Search only rebuilds the page with the submitted options; nothing is stored.
        return command.equals("search") ? null : super.handleCommand(command);
    }

    protected void build() {
        super.build();
        // The options sheet takes its values from the request or the defaults, so search options
        // are never stored.
        children.put(page.getAttribute("sheet"), sheet(null));
    }

    protected CCActionTableModel table() {
        CCActionTableModel table = new CCActionTableModel();
        for (Element column : PageData.children(page, "column")) table.addColumn(column.getAttribute("name"), column.getAttribute("label"), false);
        // Level.parse accepts a level name or number; an unknown one throws, and the Error page
        // shows.
        int level = Level.parse(option("logLevel")).intValue();
        // A non-number throws NumberFormatException; zero or less gives an empty table.
        int count = Integer.parseInt(option("records").trim());
        List<String[]> records = AdminServer.log();
        // Walks from the end so the newest records come first, and stops once count rows are
        // taken.
        for (int i = records.size() - 1; i >= 0 && table.rows.size() < count; i--) {
            String[] record = records.get(i);
            // The record fields are time, level, logger and message; an empty logger or text
            // option matches every record.
            if (Level.parse(record[1]).intValue() < level || !record[2].contains(option("logger")) || !record[3].contains(option("text"))) continue;
            Map<String, String> row = new HashMap<String, String>();
            row.put("time", record[0]);
            row.put("level", record[1]);
            row.put("logger", record[2]);
            row.put("message", record[3]);
            table.rows.add(row);
        }
        return table;
    }

    /** A search option: as submitted, else its field's default. */
    private String option(String attribute) {
        String value = request.getParameter(name + "." + attribute);
        for (Element field : PageData.children(page, "field")) {
            // The submitted value wins; a field without a default attribute gives an empty string.
            if (value == null && field.getAttribute("name").equals(attribute)) value = field.getAttribute("default");
        }
        return value;
    }
}
