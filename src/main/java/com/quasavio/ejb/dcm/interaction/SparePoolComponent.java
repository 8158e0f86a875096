/*
 * Two server calls, cleanupServer and initializeServer, each taking two ints and returning an
 * Integer; neither has a post call.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the SparePoolComponent bean.
 */
public interface SparePoolComponent extends EJBObject {

    Integer cleanupServer(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;

    Integer initializeServer(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;
}
