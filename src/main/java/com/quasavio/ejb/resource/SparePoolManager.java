/*
 * Declares the SparePoolManager bean's remote calls for adding, removing, allocating and releasing
 * servers and for choosing one for removal. The two choosing calls return an ObjectLock and take
 * Integer arguments, which, unlike int, may be null; the tests expect
 * InsufficientResourcesException from allocateServer(10, 20).
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the SparePoolManager bean.
 */
public interface SparePoolManager extends EJBObject {

    void addServer(int p0)
            throws ObjectStateException, ObjectNotFoundException, RemoteException;

    ObjectLock allocateServer(Integer p0, Integer p1)
            throws ObjectNotFoundException, InsufficientResourcesException, ObjectStateException, RemoteException;

    ObjectLock chooseServerForRemoval(Integer p0, Integer p1)
            throws ObjectNotFoundException, InsufficientResourcesException, ObjectStateException, RemoteException;

    void releaseServer(int p0, long p1)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    void removeServer(int p0)
            throws ObjectStateException, ObjectNotFoundException, RemoteException;
}
