/*
 * Lets clients obtain a MessageTranslator bean through create, which can raise CreateException
 * besides RemoteException.
 */
package com.quasavio.kanaha.de.messagetranslator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the MessageTranslator bean.
 */
public interface MessageTranslatorHome extends EJBHome {

    MessageTranslator create()
            throws CreateException, RemoteException;
}
