/*
 * Device calls, each taking an int first argument. The example client gets this interface from
 * DeviceComponentHome.create(), calls powerOn with the device id parsed from its command line and
 * prints the Integer result. Fourteen calls return an Integer and the two post calls return
 * nothing. Each call may throw DcmInteractionException, which the client catches and prints, or
 * RemoteException, which it lets propagate out of main.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the DeviceComponent bean.
 */
public interface DeviceComponent extends EJBObject {

    Integer copyFile(int arg0, String arg1, String arg2, int arg3, String arg4, String arg5, String arg6, String arg7, int arg8)
            throws DcmInteractionException, RemoteException;

    /**
     * Of the eleven arguments only arg9 is a boxed Integer, so it alone of the numbers can be sent
     * as null.
     */
    Integer createServiceAccessPoint(int arg0, String arg1, int arg2, int arg3, boolean arg4, int arg5, String arg6, String arg7, String arg8, Integer arg9, boolean arg10)
            throws DcmInteractionException, RemoteException;

    Integer executeCommand(int arg0, String arg1, String arg2, String arg3, int arg4, String arg5)
            throws DcmInteractionException, RemoteException;

    Integer getAttribute(int arg0, String arg1, String arg2)
            throws DcmInteractionException, RemoteException;

    Integer hardwareReboot(int arg0)
            throws DcmInteractionException, RemoteException;

    Integer initialize(int arg0)
            throws DcmInteractionException, RemoteException;

    Integer ping(int arg0, String arg1, int arg2, String arg3)
            throws DcmInteractionException, RemoteException;

    void postCreateServiceAccessPoint(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    void postRemoveServiceAccessPoint(int arg0, boolean arg1)
            throws DcmInteractionException, RemoteException;

    Integer powerOff(int arg0)
            throws DcmInteractionException, RemoteException;

    /**
     * The example client passes the int parsed from its second argument here, for instance 1 from
     * its usage line.
     */
    Integer powerOn(int arg0)
            throws DcmInteractionException, RemoteException;

    Integer reboot(int arg0)
            throws DcmInteractionException, RemoteException;

    Integer removeServiceAccessPoint(int arg0, int arg1)
            throws DcmInteractionException, RemoteException;

    Integer setAttribute(int arg0, String arg1, String arg2, String arg3, String arg4)
            throws DcmInteractionException, RemoteException;

    /**
     * softwareRebootAsync and softwareRebootSync share one int-only signature, so a caller chooses
     * between them by name alone.
     */
    Integer softwareRebootAsync(int arg0)
            throws DcmInteractionException, RemoteException;

    Integer softwareRebootSync(int arg0)
            throws DcmInteractionException, RemoteException;
}
