/*
 * Three file calls, each taking an int first argument followed only by Strings and returning an
 * Integer, or throwing DcmInteractionException or RemoteException.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the FileRepositoryComponent bean.
 */
public interface FileRepositoryComponent extends EJBObject {

    Integer getFile(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5)
            throws DcmInteractionException, RemoteException;

    /**
     * putFile takes six Strings where getFile takes five.
     */
    Integer putFile(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
            throws DcmInteractionException, RemoteException;

    Integer removeFile(int arg0, String arg1, String arg2)
            throws DcmInteractionException, RemoteException;
}
