/*
 * Declares the remote calls of the CredentialsManager bean for three kinds of UserCredentials.
 * Each kind has its own add, find, update and delete calls keyed by an int id, while the shared
 * lookups return the UserCredentials supertype, so callers must test the concrete class before
 * reading user names, keys or communities. Every call declares ObjectNotFoundException besides
 * RemoteException.
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.RsaCredentials;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the CredentialsManager bean.
 */
public interface CredentialsManager extends EJBObject {

    /**
     * Each add call returns an int, the same type that the find and delete calls by id take.
     */
    int addPasswordCredentials(PasswordCredentials credentials)
            throws ObjectNotFoundException, RemoteException;

    int addRsaCredentials(RsaCredentials credentials)
            throws ObjectNotFoundException, RemoteException;

    int addSNMPCredentials(SNMPCredentials credentials)
            throws ObjectNotFoundException, RemoteException;

    /**
     * Each delete call takes only the id, not the credentials object that the update calls take.
     */
    void deletePasswordCredentials(int id)
            throws ObjectNotFoundException, RemoteException;

    void deleteRsaCredentials(int id)
            throws ObjectNotFoundException, RemoteException;

    void deleteSNMPCredentials(int id)
            throws ObjectNotFoundException, RemoteException;

    UserCredentials findCredentialsByKeyAndPort(int arg1, int arg2, String arg3, int arg4, String arg5)
            throws ObjectNotFoundException, RemoteException;

    /**
     * Looks up by protocol end point id and search key, the two values every UserCredentials
     * carries besides its own id.
     */
    UserCredentials findCredentialsBySAPAndKey(int protocolEndPointId, String searchKey)
            throws ObjectNotFoundException, RemoteException;

    PasswordCredentials findPasswordCredentials(int id)
            throws ObjectNotFoundException, RemoteException;

    RsaCredentials findRsaCredentials(int id)
            throws ObjectNotFoundException, RemoteException;

    SNMPCredentials findSNMPCredentials(int id)
            throws ObjectNotFoundException, RemoteException;

    UserCredentials findUserCredentialsById(int id)
            throws ObjectNotFoundException, RemoteException;

    /**
     * The raw Collection declares no element type, so callers must cast its elements.
     */
    Collection findUserCredentialsByProtocolEndPoint(int protocolEndPointId)
            throws ObjectNotFoundException, RemoteException;

    void updatePasswordCredentials(PasswordCredentials credentials)
            throws ObjectNotFoundException, RemoteException;

    void updateRsaCredentials(RsaCredentials credentials)
            throws ObjectNotFoundException, RemoteException;

    void updateSNMPCredentials(SNMPCredentials credentials)
            throws ObjectNotFoundException, RemoteException;
}
