package com.quasavio.kanaha.de.messagetranslator;

import com.quasavio.ejb.resource.ObjectLock;

/**
 * A lock that a deployment request hands over with the request: the locked object's id and the
 * lock's version.
 */
public class DcmObjectLock extends ObjectLock {

    private static final long serialVersionUID = 1L;

    /**
     * Adds nothing to ObjectLock; this subtype is the one createDeploymentRequest accepts in its
     * array of locks.
     */
    public DcmObjectLock(int objectId, long version) {
        super(objectId, version);
    }
}
