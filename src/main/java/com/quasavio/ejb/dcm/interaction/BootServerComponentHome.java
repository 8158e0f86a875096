/*
 * Clients find this home by JNDI lookup and narrow it, then call create() to get a
 * BootServerComponent remote reference.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the BootServerComponent bean.
 */
public interface BootServerComponentHome extends EJBHome {

    BootServerComponent create()
            throws CreateException, RemoteException;
}
