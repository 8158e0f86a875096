package com.quasavio.kanaha.util.exception;

/**
 * Raised when no data-centre object has the given id.
 */
public class ObjectNotFoundException extends Exception {

    /**
     * Fixed so that serialized instances stay readable on both ends of a remote call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message reaches a remote caller unchanged, and the tests assert its text.
     */
    public ObjectNotFoundException(String message) {
        super(message);
    }
}
