/*
 * Home whose create() returns a SoftwareStackComponent reference, or fails with CreateException or
 * RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the SoftwareStackComponent bean.
 */
public interface SoftwareStackComponentHome extends EJBHome {

    SoftwareStackComponent create()
            throws CreateException, RemoteException;
}
