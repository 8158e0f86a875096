package com.quasavio.ejb.resource;

import java.io.Serializable;

/**
 * A lock held on a data-centre object: the locked object's id and the lock's version, which the
 * holder hands back to release it.
 */
public class ObjectLock implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int objectId;
    /**
     * unlock must be given this version. Both fields are final, so a lock never changes once it is
     * made.
     */
    private final long version;

    public ObjectLock(int objectId, long version) {
        this.objectId = objectId;
        this.version = version;
    }

    public int getObjectId() {
        return objectId;
    }

    public long getVersion() {
        return version;
    }
}
