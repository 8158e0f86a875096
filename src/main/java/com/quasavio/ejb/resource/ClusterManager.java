/*
 * Declares the ClusterManager bean's remote calls for adding and removing servers; only addServer
 * can also raise ObjectStateException.
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the ClusterManager bean.
 */
public interface ClusterManager extends EJBObject {

    void addServer(int arg0, int arg1)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    void removeServer(int arg0)
            throws ObjectNotFoundException, RemoteException;
}
