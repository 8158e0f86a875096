/*
 * Offers four boot-image calls: installImage and uploadImage return an Integer, while
 * postInstallImage and postUploadImage take a single int id and return nothing.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BootServerComponent bean.
 */
public interface BootServerComponent extends EJBObject {

    Integer installImage(int first, int second, int third)
            throws DcmInteractionException, RemoteException;

    void postInstallImage(int id)
            throws DcmInteractionException, RemoteException;

    void postUploadImage(int id)
            throws DcmInteractionException, RemoteException;

    /**
     * Every call here may throw RemoteException on transport failure as well as
     * DcmInteractionException from the bean.
     */
    Integer uploadImage(int first, int second)
            throws DcmInteractionException, RemoteException;
}
