/*
 * Declares three createDeploymentRequest overloads that name the workflow by int id or by String
 * name, one of them also passing DcmObjectLock objects. Each returns an Integer or raises
 * DeploymentException, as the tests expect for an empty workflow name.
 */
package com.quasavio.kanaha.de.messagetranslator;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBObject;

import com.quasavio.kanaha.de.DeploymentException;

/**
 * Remote interface of the MessageTranslator bean.
 */
public interface MessageTranslator extends EJBObject {

    Integer createDeploymentRequest(int workflowId, String arg1, Properties arg2)
            throws DeploymentException, RemoteException;

    Integer createDeploymentRequest(String workflowName, String arg1, Properties arg2)
            throws DeploymentException, RemoteException;

    Integer createDeploymentRequest(int workflowId, String arg1, Properties arg2, DcmObjectLock[] arg3)
            throws DeploymentException, RemoteException;
}
