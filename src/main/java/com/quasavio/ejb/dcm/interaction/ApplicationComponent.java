/*
 * Declares two upgrade calls with the same shape: an int count and an Integer status, which may be
 * null, go in and an Integer comes back, or DcmInteractionException or RemoteException is thrown.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ApplicationComponent bean.
 */
public interface ApplicationComponent extends EJBObject {

    Integer disruptiveUpgrade(int maxNumberOfUpgrades, Integer upgradeStatus)
            throws DcmInteractionException, RemoteException;

    Integer nonDisruptiveUpgrade(int maxNumberOfUpgrades, Integer upgradeStatus)
            throws DcmInteractionException, RemoteException;
}
