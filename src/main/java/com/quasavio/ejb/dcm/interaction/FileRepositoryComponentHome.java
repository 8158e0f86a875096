/*
 * Home whose create() returns a FileRepositoryComponent reference, or fails with CreateException
 * or RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the FileRepositoryComponent bean.
 */
public interface FileRepositoryComponentHome extends EJBHome {

    FileRepositoryComponent create()
            throws CreateException, RemoteException;
}
