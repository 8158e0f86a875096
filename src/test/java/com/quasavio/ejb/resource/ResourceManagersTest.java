package com.quasavio.ejb.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.quasavio.StandIn;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/** The resource manager jobs: cluster membership, addresses, locks and the spare pool. */
class ResourceManagersTest {

    private StandIn standIn;

    @BeforeEach
    void start() throws Exception {
        standIn = new StandIn();
    }

    @AfterEach
    void stop() throws Exception {
        standIn.close();
    }

    @Test
    void clusterMembership() throws Exception {
        ClusterManager clusters = standIn.bean(ClusterManager.class);
        clusters.addServer(10, 1);
        standIn.journaled("ClusterManager.addServer(10, 1)");
        clusters.addServer(10, 2);
        // Server 1 is already in 10, so adding it again is refused until removeServer takes it
        // out.
        assertThrows(ObjectStateException.class, () -> clusters.addServer(10, 1));
        clusters.removeServer(1);
        standIn.journaled("ClusterManager.removeServer(1)");
        clusters.addServer(10, 1);
    }

    @Test
    void addressesAreGivenOutInOrderUntilTheSubnetIsFull() throws Exception {
        IPAddressManager addresses = standIn.bean(IPAddressManager.class);
        // Addresses for 30 are handed out in order, starting at .1.
        assertEquals("192.0.2.1", addresses.allocateIpaddress(30, 1));
        standIn.journaled("IPAddressManager.allocateIpaddress(30, 1)");
        assertEquals("192.0.2.2", addresses.allocateIpaddress(30, 2));
        for (int host = 3; host <= 6; host++) {
            assertEquals("192.0.2." + host, addresses.allocateIpaddress(30, host));
        }
        // Six addresses, .1 to .6, fill 30, so the seventh request is refused; for 1 the request
        // fails as not found instead.
        assertThrows(InsufficientResourcesException.class, () -> addresses.allocateIpaddress(30, 7));
        assertThrows(ObjectNotFoundException.class, () -> addresses.allocateIpaddress(1, 7));
    }

    @Test
    void objectLocks() throws Exception {
        LockManager locks = standIn.bean(LockManager.class);
        ObjectLock lock = locks.lock(3);
        assertEquals(3, lock.getObjectId());
        // A lock made without a version gets the journal number of the lock call.
        assertEquals(standIn.journaled("LockManager.lock(3)"), lock.getVersion());
        assertTrue(locks.isLocked(3));
        assertFalse(locks.isLocked(4));
        // Locking 3 again, even with an explicit version, is refused while it is held; unlocking
        // with any version but the lock's own is refused too.
        assertThrows(ObjectStateException.class, () -> locks.lock(3, 9));
        assertThrows(ObjectStateException.class, () -> locks.unlock(3, lock.getVersion() + 1));
        locks.unlock(3, lock.getVersion());
        standIn.journaled("LockManager.unlock(3, " + lock.getVersion() + ")");
        assertFalse(locks.isLocked(3));
        // Once free, 3 can be locked again with a version the caller chooses.
        assertEquals(9, locks.lock(3, 9).getVersion());
    }

    @Test
    void sparePoolServers() throws Exception {
        SparePoolManager pool = standIn.bean(SparePoolManager.class);
        pool.addServer(4);
        pool.addServer(2);
        assertThrows(ObjectStateException.class, () -> pool.addServer(2));
        // Server 2 is allocated, although 4 was added to the pool first.
        ObjectLock allocated = pool.allocateServer(10, 20);
        assertEquals(2, allocated.getObjectId());
        assertEquals(standIn.journaled("SparePoolManager.allocateServer(10, 20)"), allocated.getVersion());
        // server 2, the cluster's only one, is locked until it is released
        assertThrows(InsufficientResourcesException.class, () -> pool.chooseServerForRemoval(10, 20));
        pool.releaseServer(2, allocated.getVersion());
        ObjectLock chosen = pool.chooseServerForRemoval(10, 20);
        assertEquals(2, chosen.getObjectId());
        // After the release, server 2 can be chosen for removal, and the new lock's version is
        // this call's journal number.
        assertEquals(standIn.journaled("SparePoolManager.chooseServerForRemoval(10, 20)"), chosen.getVersion());
        // Removing 4 works once; with 2 allocated and 4 gone, nothing is left to allocate.
        pool.removeServer(4);
        assertThrows(ObjectStateException.class, () -> pool.removeServer(4));
        assertThrows(InsufficientResourcesException.class, () -> pool.allocateServer(10, 20));
    }
}
