package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the LockManager bean.
 */
public interface LockManagerHome extends EJBHome {

    /**
     * create takes no arguments; the tests expect the metadata to report a stateless session bean.
     */
    LockManager create()
            throws CreateException, RemoteException;
}
