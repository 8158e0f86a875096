package com.quasavio.ejb.licensemanagement;

/**
 * Raised when licences cannot be allocated or deallocated as asked.
 */
public class LicenseManagementException extends Exception {

    /**
     * Kept fixed so client and server can deserialize this exception across the remote call.
     */
    private static final long serialVersionUID = 1L;

    public LicenseManagementException(String message) {
        super(message);
    }
}
