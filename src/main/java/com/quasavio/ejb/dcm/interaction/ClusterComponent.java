/*
 * Cluster calls, each taking an int clusterId first. Three of the six Integer-returning calls,
 * addServer, liveUpgrade and removeServer, have a void post call of matching name that takes only
 * the clusterId.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ClusterComponent bean.
 */
public interface ClusterComponent extends EJBObject {

    /**
     * Both ids are primitives here, whereas addServer takes an Integer second argument that may be
     * sent as null.
     */
    Integer addRepairedServer(int clusterId, int serverId)
            throws DcmInteractionException, RemoteException;

    Integer addServer(int clusterId, Integer value)
            throws DcmInteractionException, RemoteException;

    Integer liveUpgrade(int clusterId, Integer value)
            throws DcmInteractionException, RemoteException;

    void postAddServer(int clusterId)
            throws DcmInteractionException, RemoteException;

    void postLiveUpgrade(int clusterId)
            throws DcmInteractionException, RemoteException;

    void postRemoveServer(int clusterId)
            throws DcmInteractionException, RemoteException;

    Integer removeFailedServer(int clusterId, int serverId)
            throws DcmInteractionException, RemoteException;

    Integer removeServer(int clusterId, Integer value)
            throws DcmInteractionException, RemoteException;

    /**
     * rollingUpgrade has no post call in this interface, unlike liveUpgrade.
     */
    Integer rollingUpgrade(int clusterId, Integer value)
            throws DcmInteractionException, RemoteException;
}
