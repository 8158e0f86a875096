/*
 * Home whose create() returns a SparePoolComponent reference, or fails with CreateException or
 * RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the SparePoolComponent bean.
 */
public interface SparePoolComponentHome extends EJBHome {

    SparePoolComponent create()
            throws CreateException, RemoteException;
}
