package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the DeviceComponent bean.
 */
public interface DeviceComponentHome extends EJBHome {

    /**
     * Clients narrow this home before calling create. Otherwise it throws CreateException.
     */
    DeviceComponent create()
            throws CreateException, RemoteException;
}
