/*
 * Five event calls, one per kind of object, each taking an int id and a boolean status and
 * returning nothing.
 */
package com.quasavio.ejb.faultmanagement;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the FaultManagement bean.
 */
public interface FaultManagement extends EJBObject {

    /**
     * Every call here may fail with ObjectNotFoundException as well as RemoteException; none
     * returns a value the caller could check instead.
     */
    void adminServerEvent(int serverId, boolean status)
            throws ObjectNotFoundException, RemoteException;

    void loadBalancerEvent(int loadBalancerId, boolean status)
            throws ObjectNotFoundException, RemoteException;

    void networkInterfaceEvent(int networkInterfaceId, boolean status)
            throws ObjectNotFoundException, RemoteException;

    void serverEvent(int serverId, boolean status)
            throws ObjectNotFoundException, RemoteException;

    void switchEvent(int switchId, boolean status)
            throws ObjectNotFoundException, RemoteException;
}
