/*
 * createRoute and removeRoute each return an Integer, and each has a void post call that takes
 * only the first int, p0.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the RouterComponent bean.
 */
public interface RouterComponent extends EJBObject {

    /**
     * p3 is the only non-int argument among these calls.
     */
    Integer createRoute(int p0, int p1, int p2, String p3)
            throws DcmInteractionException, RemoteException;

    void postCreateRoute(int p0)
            throws DcmInteractionException, RemoteException;

    void postRemoveRoute(int p0)
            throws DcmInteractionException, RemoteException;

    Integer removeRoute(int p0, int p1)
            throws DcmInteractionException, RemoteException;
}
