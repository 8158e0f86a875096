/*
 * Lets clients obtain a CredentialsManager bean through create, which can raise CreateException.
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the CredentialsManager bean.
 */
public interface CredentialsManagerHome extends EJBHome {

    CredentialsManager create()
            throws CreateException, RemoteException;
}
