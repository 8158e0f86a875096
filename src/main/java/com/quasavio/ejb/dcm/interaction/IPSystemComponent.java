/*
 * IP address and routing-table calls; OperatingSystemComponent extends this interface, so every
 * call here is reachable through it too. addIPAddress, applyRoutingTable and removeIPAddress
 * return an Integer, and each has a void post call taking one int.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the IPSystemComponent bean.
 */
public interface IPSystemComponent extends EJBObject {

    /**
     * arg2 and arg3 are Integers and may be sent as null; parameter names here start at arg1, not
     * arg0.
     */
    Integer addIPAddress(int arg1, Integer arg2, Integer arg3, int arg4, String arg5, String arg6, String arg7, boolean arg8)
            throws DcmInteractionException, RemoteException;

    Integer applyRoutingTable(int arg1, Integer arg2, int arg3, int arg4, boolean arg5)
            throws DcmInteractionException, RemoteException;

    void postAddIPAddress(int arg1)
            throws DcmInteractionException, RemoteException;

    void postApplyRoutingTable(int arg1)
            throws DcmInteractionException, RemoteException;

    void postRemoveIPAddress(int arg1)
            throws DcmInteractionException, RemoteException;

    Integer removeIPAddress(int arg1, Integer arg2, int arg3, String arg4)
            throws DcmInteractionException, RemoteException;
}
