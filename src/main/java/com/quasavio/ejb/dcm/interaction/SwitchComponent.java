/*
 * VLAN and port calls whose parameter names run from p1 to p5. createVLAN, movePortToVLAN,
 * removeVLAN, turnPortOff and turnPortOn each return an Integer and have a void post call taking
 * only p1.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the SwitchComponent bean.
 */
public interface SwitchComponent extends EJBObject {

    /**
     * Same argument types as SwitchFabricComponent.createVLAN, but this returns a single Integer
     * rather than an Integer array.
     */
    Integer createVLAN(int p1, String p2, int p3, int p4)
            throws DcmInteractionException, RemoteException;

    Integer movePortToVLAN(int p1, int p2, int p3, String p4, int p5)
            throws DcmInteractionException, RemoteException;

    void postCreateVLAN(int p1)
            throws DcmInteractionException, RemoteException;

    void postMovePortToVLAN(int p1)
            throws DcmInteractionException, RemoteException;

    void postRemoveVLAN(int p1)
            throws DcmInteractionException, RemoteException;

    void postTurnPortOff(int p1)
            throws DcmInteractionException, RemoteException;

    void postTurnPortOn(int p1)
            throws DcmInteractionException, RemoteException;

    Integer removeVLAN(int p1, int p2)
            throws DcmInteractionException, RemoteException;

    /**
     * turnPortOff and turnPortOn share one signature: an int, a String and an int.
     */
    Integer turnPortOff(int p1, String p2, int p3)
            throws DcmInteractionException, RemoteException;

    Integer turnPortOn(int p1, String p2, int p3)
            throws DcmInteractionException, RemoteException;
}
