/*
 * Two allocate overloads and one deallocate, each void and failing with
 * LicenseManagementException. The five-argument allocate has the same types as
 * DedicatedPoolLicenseBroker.allocate, and the three-argument one has the same types as
 * deallocate.
 */
package com.quasavio.ejb.licensemanagement;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the LicenseAllocation bean.
 */
public interface LicenseAllocation extends EJBObject {

    void allocate(int intArg, Integer firstInteger, Integer secondInteger, Integer thirdInteger, boolean flag)
            throws LicenseManagementException, RemoteException;

    void allocate(Integer firstInteger, Integer secondInteger, boolean flag)
            throws LicenseManagementException, RemoteException;

    void deallocate(Integer firstInteger, Integer secondInteger, boolean flag)
            throws LicenseManagementException, RemoteException;
}
