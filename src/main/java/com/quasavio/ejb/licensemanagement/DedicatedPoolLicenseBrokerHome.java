/*
 * Home whose create() returns a DedicatedPoolLicenseBroker reference, or fails with
 * CreateException or RemoteException.
 */
package com.quasavio.ejb.licensemanagement;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the DedicatedPoolLicenseBroker bean.
 */
public interface DedicatedPoolLicenseBrokerHome extends EJBHome {

    DedicatedPoolLicenseBroker create()
            throws CreateException, RemoteException;
}
