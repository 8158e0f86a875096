package com.quasavio.ejb.operatingmode;

/**
 * Raised when an operating mode name is not one of the known modes.
 */
public class InvalidOperatingModeException extends Exception {

    /**
     * Kept fixed so client and server can deserialize this exception across the remote call.
     */
    private static final long serialVersionUID = 1L;

    public InvalidOperatingModeException(String message) {
        super(message);
    }
}
