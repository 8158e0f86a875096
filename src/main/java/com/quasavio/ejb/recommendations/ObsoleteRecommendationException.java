package com.quasavio.ejb.recommendations;

/**
 * Raised when a recommendation has already been approved or declined.
 */
public class ObsoleteRecommendationException extends Exception {

    /**
     * Fixed so that serialized instances stay readable on both ends of a remote call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The message reaches a remote caller unchanged, and the tests assert its text.
     */
    public ObsoleteRecommendationException(String message) {
        super(message);
    }
}
