/*
 * Reads and sets the mode of an object keyed by an int objectId. The getters give the operating
 * mode and the effective mode, each as an OperatingModeType, an int id or a String name, and
 * declare only ObjectNotFoundException besides RemoteException. The failure, maintenance and
 * setOperatingMode calls can also throw ObjectStateException.
 */
package com.quasavio.ejb.operatingmode;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.datacentermodel.OperatingModeType;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the EffectiveMode bean.
 */
public interface EffectiveMode extends EJBObject {

    OperatingModeType getEffectiveMode(int objectId)
            throws ObjectNotFoundException, RemoteException;

    /**
     * The id getters return a primitive int, so unlike getEffectiveMode's object result they can
     * never be null.
     */
    int getEffectiveModeId(int objectId)
            throws ObjectNotFoundException, RemoteException;

    String getEffectiveModeName(int objectId)
            throws ObjectNotFoundException, RemoteException;

    OperatingModeType getOperatingMode(int objectId)
            throws ObjectNotFoundException, RemoteException;

    int getOperatingModeId(int objectId)
            throws ObjectNotFoundException, RemoteException;

    String getOperatingModeName(int objectId)
            throws ObjectNotFoundException, RemoteException;

    /**
     * isInFailureMode and isInMaintenanceMode declare ObjectStateException, which the name and id
     * getters do not.
     */
    boolean isInFailureMode(int objectId)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    boolean isInMaintenanceMode(int objectId)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    void setFailureMode(int objectId, boolean enabled)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    void setMaintenanceMode(int objectId, boolean enabled)
            throws ObjectNotFoundException, ObjectStateException, RemoteException;

    /**
     * setOperatingMode takes the mode by String name and is the only call that declares
     * InvalidOperatingModeException.
     */
    void setOperatingMode(int objectId, String modeName)
            throws ObjectNotFoundException, ObjectStateException, InvalidOperatingModeException, RemoteException;
}
