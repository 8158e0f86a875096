package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the IPAddressManager bean.
 */
public interface IPAddressManagerHome extends EJBHome {

    /**
     * create takes no arguments; the tests expect the metadata to report a stateless session bean.
     */
    IPAddressManager create()
            throws CreateException, RemoteException;
}
