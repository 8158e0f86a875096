/*
 * Part of the stand-in server (see StandInServer): the MessageTranslator bean's logic. A deployment
 * request's id is its journal number; a workflow id must be one that the model lists.
 */
package standin;

import java.util.Properties;

import com.quasavio.kanaha.de.DeploymentException;
import com.quasavio.kanaha.de.messagetranslator.DcmObjectLock;

final class Translator {

    private final DataCentre dataCentre;

    Translator(DataCentre dataCentre) {
        this.dataCentre = dataCentre;
    }

    public Integer createDeploymentRequest(int workflowId, String name, Properties properties)
            throws DeploymentException {
        if (!dataCentre.knows(workflowId)) {
            throw new DeploymentException("no workflow with id " + workflowId);
        }
        return dataCentre.next();
    }

    public Integer createDeploymentRequest(int workflowId, String name, Properties properties,
            DcmObjectLock[] locks) throws DeploymentException {
        return createDeploymentRequest(workflowId, name, properties);
    }

    public Integer createDeploymentRequest(String workflowName, String name, Properties properties)
            throws DeploymentException {
        if (workflowName == null || workflowName.isEmpty()) {
            throw new DeploymentException("no workflow name");
        }
        return dataCentre.next();
    }
}
