/*
 * Declares the LockManager bean's remote calls. lock returns an ObjectLock, with or without a
 * version from the caller, and unlock takes an object id together with a lock version; the tests
 * expect ObjectStateException from unlock(2, 7) when the object is not locked with that version.
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the LockManager bean.
 */
public interface LockManager extends EJBObject {

    boolean isLocked(int objectId)
            throws ObjectNotFoundException, RemoteException;

    ObjectLock lock(int objectId, long version)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    ObjectLock lock(int objectId)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    void unlock(int objectId, long lockVersion)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;
}
