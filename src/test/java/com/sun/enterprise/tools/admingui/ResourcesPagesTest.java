/*
 * Checks that a JMS destination, kept beside the connection factories, is listed only on its own
 * page and can be deleted from there.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 4, the resource kinds: a kind that shares its element with another and is told apart by a predicate. */
public class ResourcesPagesTest {
    private final Console console = new Console();

    @Test
    public void jmsDestinationIsListedApartFromConnectionFactoriesAndDeleted() throws Exception {
        // Creating a destination redirects to the destinations list.
        console.post("/admingui/jmsDestinationNew", "jmsDestinationNew.PageTitle.okButton", "OK",
            "jmsDestinationNew.jndi-name", "jms/rpt-queue", "jmsDestinationNew.res-type", "javax.jms.Queue");
        assertTrue(console.location, console.location.endsWith("/admingui/jmsDestinations"));
        String list = console.get("/admingui/jmsDestinations");
        // The slash in the name is encoded as %2F in the edit link.
        assertTrue(list, list.contains("jmsDestinationEdit?name=jms%2Frpt-queue"));
        String factories = console.get("/admingui/jmsConnections");
        // The factories page leaves the new queue out but keeps its existing factory.
        assertFalse(factories, factories.contains("jms/rpt-queue"));
        assertTrue(factories, factories.contains("jms/OrdersQueueFactory"));

        // Delete answers with the list itself, without a redirect.
        list = console.post("/admingui/jmsDestinations", "jmsDestinations.jmsDestinations.deleteButton", "Delete",
            "jmsDestinations.jmsDestinations.SelectionCheckbox0", "jms/rpt-queue");
        assertFalse(list, list.contains("jms/rpt-queue"));
        assertTrue(list, list.contains("jms/OrdersQueue"));
    }
}
