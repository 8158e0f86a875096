/*
 * Home whose create() returns a ServiceAccessPointComponent reference, or fails with
 * CreateException or RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the ServiceAccessPointComponent bean.
 */
public interface ServiceAccessPointComponentHome extends EJBHome {

    ServiceAccessPointComponent create()
            throws CreateException, RemoteException;
}
