/*
 * Calls on a service access point, each taking an int arg0 first. Credentials come in three kinds,
 * password, RSA and SNMP, each with create, replace and remove calls returning an Integer. Create
 * and replace calls each have their own void post call taking arg0 and a boolean, while the three
 * remove calls share one postRemoveCredentials. The command, attribute and ping calls have the
 * same argument types as DeviceComponent's executeCommand, getAttribute, setAttribute and ping;
 * copyFile does not.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ServiceAccessPointComponent bean.
 */
public interface ServiceAccessPointComponent extends EJBObject {

    /**
     * Unlike DeviceComponent.copyFile, which takes nine arguments, this one takes ten, with an int
     * at arg2 and a boolean at arg8.
     */
    Integer copyFile(int arg0, String arg1, int arg2, String arg3, String arg4, String arg5, String arg6, String arg7, boolean arg8, int arg9)
            throws DcmInteractionException, RemoteException;

    Integer createPasswordCredentials(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5, boolean arg6)
            throws DcmInteractionException, RemoteException;

    Integer createRSACredentials(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5, boolean arg6)
            throws DcmInteractionException, RemoteException;

    /**
     * SNMP credentials take two Strings where password and RSA credentials take five, so the three
     * kinds cannot share one create signature.
     */
    Integer createSNMPCredentials(int arg0, String arg1, String arg2, boolean arg3)
            throws DcmInteractionException, RemoteException;

    Integer executeCommand(int arg0, String arg1, String arg2, String arg3, int arg4, String arg5)
            throws DcmInteractionException, RemoteException;

    Integer getAttribute(int arg0, String arg1, String arg2)
            throws DcmInteractionException, RemoteException;

    Integer pingIPAddress(int arg0, String arg1, int arg2, String arg3)
            throws DcmInteractionException, RemoteException;

    void postCreatePasswordCredentials(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    void postCreateRSACredentials(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    void postCreateSNMPCredentials(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    void postRemoveCredentials(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    void postReplacePasswordCredentials(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    void postReplaceRSACredentials(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    void postReplaceSNMPCredentials(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    /**
     * Each remove call takes arg0 and a second int and returns an Integer; the only remove-related
     * post call is postRemoveCredentials.
     */
    Integer removePasswordCredentials(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;

    Integer removeRSACredentials(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;

    Integer removeSNMPCredentials(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;

    /**
     * The replace calls insert a second int, arg1, before the same five Strings and boolean that
     * createPasswordCredentials takes.
     */
    Integer replacePasswordCredentials(int arg0, int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, boolean arg7)
            throws DcmInteractionException, RemoteException;

    Integer replaceRSACredentials(int arg0, int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, boolean arg7)
            throws DcmInteractionException, RemoteException;

    Integer replaceSNMPCredentials(int arg0, int arg1, String arg2, String arg3, boolean arg4)
            throws DcmInteractionException, RemoteException;

    Integer setAttribute(int arg0, String arg1, String arg2, String arg3, String arg4)
            throws DcmInteractionException, RemoteException;
}
