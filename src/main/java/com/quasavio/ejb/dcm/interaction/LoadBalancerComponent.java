/*
 * Load-balancer calls on virtual IPs, real IPs and servers. Six calls return an Integer, and each
 * has a void post call of matching name that takes a single int, either a virtualIpId or a
 * serverId.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the LoadBalancerComponent bean.
 */
public interface LoadBalancerComponent extends EJBObject {

    Integer addRealIPToVirtualIP(int virtualIpId, int realIpId, int farmId, String webServerList, double weight, int linkMode, int port)
            throws DcmInteractionException, RemoteException;

    /**
     * weight is a double here, as in addRealIPToVirtualIP; these are the only floating-point
     * arguments in the interface.
     */
    Integer addServer(int serverId, int hostId, int portId, int imageId, String label, double weight, int gateWay)
            throws DcmInteractionException, RemoteException;

    /**
     * hostId is an Integer and so may be null, unlike the int hostId taken by addServer and
     * removeServer.
     */
    Integer createVirtualIP(int farmId, Integer hostId, String ipAddress, String virtualIPLabel, int portId, int linkMode, int linkTest, String contentURL)
            throws DcmInteractionException, RemoteException;

    void postAddRealIPToVirtualIP(int virtualIpId)
            throws DcmInteractionException, RemoteException;

    void postAddServer(int serverId)
            throws DcmInteractionException, RemoteException;

    void postCreateVirtualIP(int virtualIpId)
            throws DcmInteractionException, RemoteException;

    void postRemoveRealIPFromVirtualIP(int virtualIpId)
            throws DcmInteractionException, RemoteException;

    void postRemoveServer(int serverId)
            throws DcmInteractionException, RemoteException;

    void postRemoveVirtualIP(int virtualIpId)
            throws DcmInteractionException, RemoteException;

    Integer removeRealIPFromVirtualIP(int virtualIpId, int realIpId)
            throws DcmInteractionException, RemoteException;

    /**
     * removeServer is keyed by farmId, hostId and imageId, not by the serverId that
     * postRemoveServer takes.
     */
    Integer removeServer(int farmId, int hostId, int imageId)
            throws DcmInteractionException, RemoteException;

    Integer removeVirtualIP(int virtualIpId, int farmId)
            throws DcmInteractionException, RemoteException;
}
