package com.quasavio.ejb.resource;

/**
 * Raised when a resource pool has nothing left to allocate.
 */
public class InsufficientResourcesException extends Exception {

    /**
     * Fixed so that serialized instances stay readable on both ends of a remote call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message reaches a remote caller unchanged, and the tests assert its text.
     */
    public InsufficientResourcesException(String message) {
        super(message);
    }
}
