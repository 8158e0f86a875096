/*
 * ACL calls: addACL, disableACL, enableACL and removeACL take two to four ints and return an
 * Integer, and each has a void post call of matching name taking a single int.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the FirewallComponent bean.
 */
public interface FirewallComponent extends EJBObject {

    /**
     * All arguments in this interface are primitive ints, so none can be null.
     */
    Integer addACL(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;

    Integer disableACL(int arg0, int arg1, int arg2)
            throws DcmInteractionException, RemoteException;

    /**
     * enableACL takes four ints where disableACL takes three, so the two calls are not
     * interchangeable at a call site.
     */
    Integer enableACL(int arg0, int arg1, int arg2, int arg3)
            throws DcmInteractionException, RemoteException;

    void postAddACL(int arg0)
            throws DcmInteractionException, RemoteException;

    void postDisableACL(int arg0)
            throws DcmInteractionException, RemoteException;

    void postEnableACL(int arg0)
            throws DcmInteractionException, RemoteException;

    void postRemoveACL(int arg0)
            throws DcmInteractionException, RemoteException;

    Integer removeACL(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;
}
