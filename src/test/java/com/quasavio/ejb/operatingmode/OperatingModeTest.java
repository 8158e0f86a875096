package com.quasavio.ejb.operatingmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quasavio.StandIn;
import com.quasavio.ejb.faultmanagement.FaultManagement;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.datacentermodel.OperatingModeType;

/** Operating, maintenance and failure modes, and the fault events that set failures. */
class OperatingModeTest {

    private static StandIn standIn;
    private static EffectiveMode modes;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        modes = standIn.bean(EffectiveMode.class);
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.close();
    }

    @Test
    void operatingAndMaintenanceModes() throws Exception {
        assertEquals("manual", modes.getEffectiveModeName(1));
        modes.setOperatingMode(1, "semi-automatic");
        standIn.journaled("EffectiveMode.setOperatingMode(1, \"semi-automatic\")");
        OperatingModeType mode = modes.getEffectiveMode(1);
        assertEquals(2, mode.getId());
        assertEquals("semi-automatic", mode.getName());
        assertEquals(2, modes.getOperatingModeId(1));
        // Object 2 was never set and still reports 1, so setOperatingMode changed object 1 only.
        assertEquals(1, modes.getOperatingModeId(2));
        modes.setMaintenanceMode(10, true);
        assertTrue(modes.isInMaintenanceMode(10));
        // Asking for maintenance mode while 10 is already in it is refused; the same holds for
        // leaving it twice.
        assertThrows(ObjectStateException.class, () -> modes.setMaintenanceMode(10, true));
        modes.setMaintenanceMode(10, false);
        assertThrows(ObjectStateException.class, () -> modes.setMaintenanceMode(10, false));
    }

    @Test
    void faultEvents() throws Exception {
        FaultManagement faults = standIn.bean(FaultManagement.class);
        // A false event puts server 3 in failure mode, and a later true event for the same server
        // takes it out.
        faults.serverEvent(3, false);
        standIn.journaled("FaultManagement.serverEvent(3, false)");
        assertTrue(modes.isInFailureMode(3));
        faults.switchEvent(40, false);
        assertTrue(modes.isInFailureMode(40));
        faults.serverEvent(3, true);
        assertFalse(modes.isInFailureMode(3));
        modes.setFailureMode(3, true);
        assertThrows(ObjectStateException.class, () -> modes.setFailureMode(3, true));
    }
}
