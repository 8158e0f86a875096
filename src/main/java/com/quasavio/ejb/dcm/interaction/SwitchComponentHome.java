package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the SwitchComponent bean.
 */
public interface SwitchComponentHome extends EJBHome {

    /**
     * Creation failures arrive as CreateException, transport failures as RemoteException.
     */
    SwitchComponent create()
            throws CreateException, RemoteException;
}
