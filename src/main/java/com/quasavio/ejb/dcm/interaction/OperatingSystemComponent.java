/*
 * Adds three reboot calls, each taking one int and returning an Integer, to all the IP address and
 * routing calls inherited from IPSystemComponent.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

/**
 * Remote interface of the OperatingSystemComponent bean.
 */
public interface OperatingSystemComponent extends IPSystemComponent {

    Integer softwareReboot(int systemId)
            throws DcmInteractionException, RemoteException;

    Integer softwareRebootAsync(int mainOSId)
            throws DcmInteractionException, RemoteException;

    Integer softwareRebootSync(int systemId)
            throws DcmInteractionException, RemoteException;
}
