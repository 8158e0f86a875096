package com.quasavio.ejb.licensemanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quasavio.StandIn;

/** Licences are allocated up to the licence count and deallocated down to none. */
class LicenceTest {

    private static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.close();
    }

    @Test
    void dedicatedPoolLicenceBroker() throws Exception {
        DedicatedPoolLicenseBroker broker = standIn.bean(DedicatedPoolLicenseBroker.class);
        broker.allocate(7, 5, 3, 60, true);
        standIn.journaled("DedicatedPoolLicenseBroker.allocate(7, 5, 3, 60, true)");
        // Three are already allocated, so three more would make six; the message reports the three
        // held of five.
        LicenseManagementException refused = assertThrows(LicenseManagementException.class,
                () -> broker.allocate(7, 5, 3, 60, true));
        assertEquals("cannot allocate 3 licences: 3 of 5 are allocated", refused.getMessage());
        broker.deallocate(5, 2, false);
        // After deallocate(5, 2, false), the same request of three is accepted again.
        broker.allocate(7, 5, 3, 80, false);
    }

    @Test
    void licenceAllocation() throws Exception {
        LicenseAllocation licences = standIn.bean(LicenseAllocation.class);
        licences.allocate(5, 4, false);
        licences.allocate(7, 5, 1, 100, true);
        standIn.journaled("LicenseAllocation.allocate(7, 5, 1, 100, true)");
        // The four plus the one from the five-argument call make five, so one more is refused;
        // deallocating six is refused, and deallocating exactly five is accepted.
        assertThrows(LicenseManagementException.class, () -> licences.allocate(5, 1, false));
        assertThrows(LicenseManagementException.class, () -> licences.deallocate(5, 6, false));
        licences.deallocate(5, 5, false);
        standIn.journaled("LicenseAllocation.deallocate(5, 5, false)");
    }
}
