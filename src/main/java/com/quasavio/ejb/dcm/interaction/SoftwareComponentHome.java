/*
 * Home whose create() returns a SoftwareComponent reference, or fails with CreateException or
 * RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the SoftwareComponent bean.
 */
public interface SoftwareComponentHome extends EJBHome {

    SoftwareComponent create()
            throws CreateException, RemoteException;
}
