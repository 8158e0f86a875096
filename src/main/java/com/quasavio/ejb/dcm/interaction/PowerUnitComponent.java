/*
 * Three outlet calls that each take an int outletNumber and a String userName and return an
 * Integer; cycleOutlet also takes an int delay.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the PowerUnitComponent bean.
 */
public interface PowerUnitComponent extends EJBObject {

    Integer cycleOutlet(int outletNumber, String userName, int delay)
            throws DcmInteractionException, RemoteException;

    Integer turnOutletOff(int outletNumber, String userName)
            throws DcmInteractionException, RemoteException;

    Integer turnOutletOn(int outletNumber, String userName)
            throws DcmInteractionException, RemoteException;
}
