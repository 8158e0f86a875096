package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the RouterComponent bean.
 */
public interface RouterComponentHome extends EJBHome {

    /**
     * Creation failures arrive as CreateException, transport failures as RemoteException.
     */
    RouterComponent create()
            throws CreateException, RemoteException;
}
