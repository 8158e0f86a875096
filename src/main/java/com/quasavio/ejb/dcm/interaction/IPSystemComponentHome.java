/*
 * Home whose create() hands back an IPSystemComponent reference, or fails with CreateException or
 * RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the IPSystemComponent bean.
 */
public interface IPSystemComponentHome extends EJBHome {

    IPSystemComponent create()
            throws CreateException, RemoteException;
}
