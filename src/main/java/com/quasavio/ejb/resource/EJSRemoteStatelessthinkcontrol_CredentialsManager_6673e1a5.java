/*
 * Serves the CredentialsManager calls in the container by forwarding each business method, with
 * the same arguments in the same order, to the bean object given at construction and handing back
 * whatever it returns. No method catches or translates anything, so the bean's
 * ObjectNotFoundException and RemoteException reach the caller unchanged. The home passed to the
 * constructor goes only to EJSWrapper; this class keeps just the bean.
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBHome;

import com.ibm.ejs.container.EJSWrapper;
import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.RsaCredentials;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * The container's wrapper of the CredentialsManager bean, which remote clients reach through
 * _EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5_Tie. EJSWrapper answers the
 * EJBObject calls; each business call is handed on to the bean.
 */
public class EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5 extends EJSWrapper
        implements CredentialsManager {

    /**
     * Set once in the constructor and never replaced, so every call on this wrapper reaches the
     * same bean; with a null bean each business call would fail with NullPointerException.
     */
    private final CredentialsManager bean;

    public EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5(EJBHome home,
            CredentialsManager bean) {
        // The home is handed to EJSWrapper and is not kept in this class.
        super(home);
        this.bean = bean;
    }

    public int addPasswordCredentials(PasswordCredentials credentials)
            throws ObjectNotFoundException, RemoteException {
        // The add calls return the bean's int as is; no id is set on the credentials object here.
        return bean.addPasswordCredentials(credentials);
    }

    public int addRsaCredentials(RsaCredentials credentials)
            throws ObjectNotFoundException, RemoteException {
        return bean.addRsaCredentials(credentials);
    }

    public int addSNMPCredentials(SNMPCredentials credentials)
            throws ObjectNotFoundException, RemoteException {
        return bean.addSNMPCredentials(credentials);
    }

    public void deletePasswordCredentials(int id)
            throws ObjectNotFoundException, RemoteException {
        // Delete and update calls return nothing, so these forwards only pass the argument on and
        // let any exception propagate.
        bean.deletePasswordCredentials(id);
    }

    public void deleteRsaCredentials(int id)
            throws ObjectNotFoundException, RemoteException {
        bean.deleteRsaCredentials(id);
    }

    public void deleteSNMPCredentials(int id)
            throws ObjectNotFoundException, RemoteException {
        bean.deleteSNMPCredentials(id);
    }

    public UserCredentials findCredentialsByKeyAndPort(int arg1, int arg2, String arg3, int arg4,
            String arg5)
            throws ObjectNotFoundException, RemoteException {
        // arg1 to arg5 keep their positions, so any reordering of the interface's parameters must
        // be mirrored here.
        return bean.findCredentialsByKeyAndPort(arg1, arg2, arg3, arg4, arg5);
    }

    public UserCredentials findCredentialsBySAPAndKey(int protocolEndPointId, String searchKey)
            throws ObjectNotFoundException, RemoteException {
        // The end point id and the search key are passed in the order the interface declares them.
        return bean.findCredentialsBySAPAndKey(protocolEndPointId, searchKey);
    }

    public PasswordCredentials findPasswordCredentials(int id)
            throws ObjectNotFoundException, RemoteException {
        return bean.findPasswordCredentials(id);
    }

    public RsaCredentials findRsaCredentials(int id)
            throws ObjectNotFoundException, RemoteException {
        return bean.findRsaCredentials(id);
    }

    public SNMPCredentials findSNMPCredentials(int id)
            throws ObjectNotFoundException, RemoteException {
        return bean.findSNMPCredentials(id);
    }

    public UserCredentials findUserCredentialsById(int id)
            throws ObjectNotFoundException, RemoteException {
        return bean.findUserCredentialsById(id);
    }

    public Collection findUserCredentialsByProtocolEndPoint(int protocolEndPointId)
            throws ObjectNotFoundException, RemoteException {
        // The bean's raw Collection is returned without looking at its elements.
        return bean.findUserCredentialsByProtocolEndPoint(protocolEndPointId);
    }

    public void updatePasswordCredentials(PasswordCredentials credentials)
            throws ObjectNotFoundException, RemoteException {
        bean.updatePasswordCredentials(credentials);
    }

    public void updateRsaCredentials(RsaCredentials credentials)
            throws ObjectNotFoundException, RemoteException {
        bean.updateRsaCredentials(credentials);
    }

    public void updateSNMPCredentials(SNMPCredentials credentials)
            throws ObjectNotFoundException, RemoteException {
        bean.updateSNMPCredentials(credentials);
    }
}
