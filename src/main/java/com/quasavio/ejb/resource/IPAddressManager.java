/*
 * Declares IPAddressManager's one remote call, which returns a String and can raise
 * InsufficientResourcesException or ObjectNotFoundException.
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the IPAddressManager bean.
 */
public interface IPAddressManager extends EJBObject {

    String allocateIpaddress(int arg0, int arg1)
            throws ObjectNotFoundException, InsufficientResourcesException, RemoteException;
}
