/*
 * Calls for servers, IP addresses and locks. Unlike the DCM components, these report failure
 * through ObjectNotFoundException, ObjectStateException and InsufficientResourcesException rather
 * than DcmInteractionException. Results come back as plain values: an int, a String or an
 * ObjectLock.
 */
package com.quasavio.ejb.deadaptor;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the DEAdaptor bean.
 */
public interface DEAdaptor extends EJBObject {

    void addServer(int arg0, int arg1, int arg2)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    String allocateIpaddress(int arg0, int arg1)
            throws InsufficientResourcesException, ObjectNotFoundException, RemoteException;

    /**
     * allocateServer and chooseServerForRemoval return a primitive int, so a caller never receives
     * null from them.
     */
    int allocateServer(int arg0, Integer arg1, Integer arg2, Integer arg3)
            throws InsufficientResourcesException, ObjectNotFoundException, ObjectStateException, RemoteException;

    int chooseServerForRemoval(int arg0, Integer arg1, Integer arg2, Integer arg3)
            throws InsufficientResourcesException, ObjectNotFoundException, ObjectStateException, RemoteException;

    /**
     * obtainLock and releaseLock take the same int, int, long arguments, whereas the example
     * client's LockManager pairs lock(id) with unlock(id, version), passing the version read from
     * the returned ObjectLock.
     */
    ObjectLock obtainLock(int arg0, int arg1, long arg2)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    void releaseLock(int arg0, int arg1, long arg2)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    void releaseServer(int arg0, int arg1)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    /**
     * removeServer declares only ObjectNotFoundException besides RemoteException, while
     * releaseServer can also throw ObjectStateException.
     */
    void removeServer(int arg0, int arg1)
            throws ObjectNotFoundException, RemoteException;
}
