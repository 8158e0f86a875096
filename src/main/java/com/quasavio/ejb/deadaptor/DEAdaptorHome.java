package com.quasavio.ejb.deadaptor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the DEAdaptor bean.
 */
public interface DEAdaptorHome extends EJBHome {

    /**
     * Creation failures arrive as CreateException, transport failures as RemoteException.
     */
    DEAdaptor create()
            throws CreateException, RemoteException;
}
