/*
 * createVLAN and removeVLAN return an Integer array, passed by value across the remote call; the
 * array or any of its elements may be null.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the SwitchFabricComponent bean.
 */
public interface SwitchFabricComponent extends EJBObject {

    Integer[] createVLAN(int arg0, String arg1, int arg2, int arg3)
            throws DcmInteractionException, RemoteException;

    Integer[] removeVLAN(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;
}
