/*
 * Home whose create() returns a SwitchFabricComponent reference, or fails with CreateException or
 * RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the SwitchFabricComponent bean.
 */
public interface SwitchFabricComponentHome extends EJBHome {

    SwitchFabricComponent create()
            throws CreateException, RemoteException;
}
