package com.sun.enterprise.tools.admingui.wizard;

/** The wizard that creates a connector connection pool: the page data's wizard connectorWizard. */
public class ConnectorWizardModel extends WizardModel {
    public ConnectorWizardModel() {
        // This must match the name of a wizard entry in the page data, and it prefixes every
        // posted field.
        super("connectorWizard");
    }
}
