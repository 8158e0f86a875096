/*
 * Checks the createDeploymentRequest overloads of a MessageTranslator got from StandIn.bean. Each
 * accepted call is paired in answered with the text it should match. Two requests must throw
 * DeploymentException.
 */
package com.quasavio.kanaha.de.messagetranslator;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.quasavio.StandIn;
import com.quasavio.kanaha.de.DeploymentException;

/** Deployment requests: by workflow id, with locks, and by workflow name. */
class MessageTranslatorTest {

    @Test
    void deploymentRequests() throws Exception {
        // try-with-resources closes the StandIn even when an assertion fails part way.
        try (StandIn standIn = new StandIn()) {
            MessageTranslator translator = standIn.bean(MessageTranslator.class);
            Properties properties = new Properties();
            properties.setProperty("ClusterID", "10");
            properties.setProperty("ServerID", "1");
            // The expected text has the form DataCentre.call gives a call. Strings are quoted.
            // Properties appear as a key-sorted map, so ClusterID comes before ServerID. Locks
            // appear as lock(id, version).
            standIn.answered(translator.createDeploymentRequest(70, "add server", properties),
                    "MessageTranslator.createDeploymentRequest(70, \"add server\", {ClusterID=10, ServerID=1})");
            DcmObjectLock[] locks = {new DcmObjectLock(1, 4), new DcmObjectLock(10, 5)};
            standIn.answered(translator.createDeploymentRequest(70, "add server", properties, locks),
                    "MessageTranslator.createDeploymentRequest(70, \"add server\", {ClusterID=10, ServerID=1}, "
                            + "[lock(1, 4), lock(10, 5)])");
            standIn.answered(translator.createDeploymentRequest("Cluster.AddServer", "add", new Properties()),
                    "MessageTranslator.createDeploymentRequest(\"Cluster.AddServer\", \"add\", {})");
            // The failing calls keep the accepted properties and action. Only the workflow id (99
            // instead of 70) or the empty workflow name differs from an accepted request.
            assertThrows(DeploymentException.class,
                    () -> translator.createDeploymentRequest(99, "add server", properties));
            assertThrows(DeploymentException.class, () -> translator.createDeploymentRequest("", "add", properties));
        }
    }
}
