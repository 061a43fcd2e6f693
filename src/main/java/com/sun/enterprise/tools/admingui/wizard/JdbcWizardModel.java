package com.sun.enterprise.tools.admingui.wizard;

/** The wizard that creates a JDBC connection pool: the page data's wizard jdbcWizard. */
public class JdbcWizardModel extends WizardModel {
    public JdbcWizardModel() {
        // This must match the name of a wizard entry in the page data, and it prefixes every
        // posted field.
        super("jdbcWizard");
    }
}
