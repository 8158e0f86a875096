package com.quasavio.kanaha.de;

/**
 * Raised when a deployment request cannot be created.
 */
public class DeploymentException extends Exception {

    /**
     * Fixed so that serialized instances stay readable on both ends of a remote call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message reaches a remote caller unchanged, and the tests assert its text.
     */
    public DeploymentException(String message) {
        super(message);
    }
}
