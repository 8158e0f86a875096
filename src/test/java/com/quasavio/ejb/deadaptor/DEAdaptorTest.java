package com.quasavio.ejb.deadaptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.quasavio.StandIn;
import com.quasavio.ejb.resource.LockManager;
import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.ejb.resource.SparePoolManager;

/** The deployment engine adaptor: deployment request 5 takes servers, an address and locks. */
class DEAdaptorTest {

    @Test
    void serversAddressesAndLocks() throws Exception {
        try (StandIn standIn = new StandIn()) {
            DEAdaptor adaptor = standIn.bean(DEAdaptor.class);
            LockManager locks = standIn.bean(LockManager.class);
            standIn.bean(SparePoolManager.class).addServer(2);
            adaptor.addServer(5, 10, 1);
            standIn.journaled("DEAdaptor.addServer(5, 10, 1)");
            assertEquals(2, adaptor.allocateServer(5, 10, 20, 1));
            assertTrue(locks.isLocked(2));
            adaptor.releaseServer(5, 2);
            assertFalse(locks.isLocked(2));
            // The expected 1 is the last argument of the earlier addServer call.
            assertEquals(1, adaptor.chooseServerForRemoval(5, 10, 20, 1));
            assertEquals("192.0.2.1", adaptor.allocateIpaddress(5, 30));
            standIn.journaled("DEAdaptor.allocateIpaddress(5, 30)");
            ObjectLock lock = adaptor.obtainLock(5, 3, 9);
            assertEquals(3, lock.getObjectId());
            assertEquals(9, lock.getVersion());
            // Releasing with version 8 while the lock holds version 9 is refused, and the lock
            // stays held until the matching version is given.
            assertThrows(ObjectStateException.class, () -> adaptor.releaseLock(5, 3, 8));
            adaptor.releaseLock(5, 3, 9);
            assertFalse(locks.isLocked(3));
            adaptor.removeServer(5, 1);
            standIn.journaled("DEAdaptor.removeServer(5, 1)");
        }
    }
}
