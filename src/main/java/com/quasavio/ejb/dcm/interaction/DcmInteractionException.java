package com.quasavio.ejb.dcm.interaction;

/**
 * Raised by a DCM interaction component when it cannot act on the data-centre object it is given.
 */
public class DcmInteractionException extends Exception {

    /**
     * Kept fixed so client and server can deserialize this exception across the remote call.
     */
    private static final long serialVersionUID = 1L;

    public DcmInteractionException(String message) {
        super(message);
    }
}
