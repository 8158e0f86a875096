/*
 * Software lifecycle calls keyed by an int softwareIdentifier and an int version. install, start,
 * stop and uninstall each return an Integer and have a void post call that takes the identifier
 * and a boolean in place of the version; checkStatus has no post call.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the SoftwareComponent bean.
 */
public interface SoftwareComponent extends EJBObject {

    Integer checkStatus(int softwareIdentifier, int version)
            throws DcmInteractionException, RemoteException;

    Integer install(int softwareIdentifier, int version)
            throws DcmInteractionException, RemoteException;

    void postInstall(int softwareIdentifier, boolean isInstalled)
            throws DcmInteractionException, RemoteException;

    void postStart(int softwareIdentifier, boolean isInstalled)
            throws DcmInteractionException, RemoteException;

    void postStop(int softwareIdentifier, boolean isInstalled)
            throws DcmInteractionException, RemoteException;

    /**
     * The boolean here is named isUninstalled, while the other three post calls name theirs
     * isInstalled.
     */
    void postUninstall(int softwareIdentifier, boolean isUninstalled)
            throws DcmInteractionException, RemoteException;

    Integer start(int softwareIdentifier, int version)
            throws DcmInteractionException, RemoteException;

    Integer stop(int softwareIdentifier, int version)
            throws DcmInteractionException, RemoteException;

    Integer uninstall(int softwareIdentifier, int version)
            throws DcmInteractionException, RemoteException;
}
