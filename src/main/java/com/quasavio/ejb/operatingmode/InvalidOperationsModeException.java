package com.quasavio.ejb.operatingmode;

/**
 * Raised when an object's mode does not allow the requested operation.
 */
public class InvalidOperationsModeException extends Exception {

    /**
     * Fixed so that serialized instances stay readable on both ends of a remote call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message reaches a remote caller unchanged, and the tests assert its text.
     */
    public InvalidOperationsModeException(String message) {
        super(message);
    }
}
