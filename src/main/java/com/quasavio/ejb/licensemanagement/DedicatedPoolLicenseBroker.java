/*
 * allocate and deallocate return nothing and report failure through LicenseManagementException.
 */
package com.quasavio.ejb.licensemanagement;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the DedicatedPoolLicenseBroker bean.
 */
public interface DedicatedPoolLicenseBroker extends EJBObject {

    /**
     * Three arguments here are Integers and may be null; deallocate takes licenseCount,
     * requestCount and modified but no key id or utilization.
     */
    void allocate(int licenseKeyId, Integer licenseCount, Integer requestCount, Integer utilization, boolean modified)
            throws LicenseManagementException, RemoteException;

    void deallocate(Integer licenseCount, Integer requestCount, boolean modified)
            throws LicenseManagementException, RemoteException;
}
