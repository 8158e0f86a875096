package com.quasavio.ejb.resource;

/**
 * Raised when an object is not in the state that the operation needs.
 */
public class ObjectStateException extends Exception {

    /**
     * Fixed so that serialized instances stay readable on both ends of a remote call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message reaches a remote caller unchanged, and the tests assert its text.
     */
    public ObjectStateException(String message) {
        super(message);
    }
}
