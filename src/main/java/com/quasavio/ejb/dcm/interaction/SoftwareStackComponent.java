/*
 * install and uninstall each take two ints and return an Integer, with void post calls for each.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the SoftwareStackComponent bean.
 */
public interface SoftwareStackComponent extends EJBObject {

    Integer install(int arg0_in, int arg1_in)
            throws DcmInteractionException, RemoteException;

    /**
     * postInstall and postUninstall are each overloaded on one or two ints, so the number of
     * arguments a caller passes picks which remote method runs.
     */
    void postInstall(int arg0_in)
            throws DcmInteractionException, RemoteException;

    void postInstall(int arg0_in, int arg1_in)
            throws DcmInteractionException, RemoteException;

    void postUninstall(int arg0_in)
            throws DcmInteractionException, RemoteException;

    void postUninstall(int arg0_in, int arg1_in)
            throws DcmInteractionException, RemoteException;

    Integer uninstall(int arg0_in, int arg1_in)
            throws DcmInteractionException, RemoteException;
}
