/*
 * The parameterized test calls failing operations on one bean after another through a StandIn, and
 * some steps rely on earlier ones: id 10 enters maintenance before an undeploy that must fail, and
 * a recommendation is approved before declining it must fail. The plain test points a
 * FaultManagement client stub at a tie for BusyServersBean, whose exception that stub cannot map.
 * assertMessage checks the type and exact message in every case.
 */
package com.quasavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.portable.ObjectImpl;

import com.quasavio.ejb.dcm.interaction.DcmInteractionException;
import com.quasavio.ejb.dcm.interaction.DeviceComponent;
import com.quasavio.ejb.faultmanagement.FaultManagement;
import com.quasavio.ejb.faultmanagement._FaultManagement_Stub;
import com.quasavio.ejb.licensemanagement.LicenseAllocation;
import com.quasavio.ejb.licensemanagement.LicenseManagementException;
import com.quasavio.ejb.operatingmode.EffectiveMode;
import com.quasavio.ejb.operatingmode.InvalidOperatingModeException;
import com.quasavio.ejb.operatingmode.InvalidOperationsModeException;
import com.quasavio.ejb.recommendations.ObsoleteRecommendationException;
import com.quasavio.ejb.recommendations.Recommendations;
import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.ejb.resource.LockManager;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.ejb.resource.SparePoolManager;
import com.quasavio.kanaha.de.DeploymentException;
import com.quasavio.kanaha.de.messagetranslator.MessageTranslator;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/** A bean's application exceptions reach the caller through the stubs as their own types. */
public class ApplicationExceptionsTest {

    /**
     * Runs once over the stubs' IIOP path and once over their local path, since each path carries
     * the bean's exception back in its own way.
     */
    @ParameterizedTest(name = "colocated: {0}")
    @ValueSource(booleans = {false, true})
    void eachArrivesAsItsOwnTypeWithItsMessage(boolean colocated) throws Exception {
        // Try-with-resources closes the StandIn even when an assertion fails.
        try (StandIn standIn = new StandIn(colocated)) {
            DeviceComponent device = standIn.bean(DeviceComponent.class);
            // The message matches the one ObjectNotFoundException carries below, so only the
            // exception type tells the two apart.
            assertMessage("no object with id 99", DcmInteractionException.class, () -> device.powerOn(99));
            LockManager locks = standIn.bean(LockManager.class);
            assertMessage("no object with id 99", ObjectNotFoundException.class, () -> locks.isLocked(99));
            assertMessage("server-2 is not locked with version 7", ObjectStateException.class,
                    () -> locks.unlock(2, 7));
            SparePoolManager pool = standIn.bean(SparePoolManager.class);
            assertMessage("spare-pool-1 is empty", InsufficientResourcesException.class,
                    () -> pool.allocateServer(10, 20));
            EffectiveMode modes = standIn.bean(EffectiveMode.class);
            assertMessage("no operating mode turbo", InvalidOperatingModeException.class,
                    () -> modes.setOperatingMode(1, "turbo"));
            // The undeploy call below on id 10 expects this mode to be set, so this step must stay
            // before it.
            modes.setMaintenanceMode(10, true);
            Recommendations recommendations = standIn.bean(Recommendations.class);
            assertMessage("cluster-1 is in maintenance", InvalidOperationsModeException.class,
                    () -> recommendations.undeploySpecificServer(10, 1, "admin", ""));
            recommendations.processRecommendations(new int[] {10}, new int[] {1}, new String[] {"load"});
            // journaled gives the number recorded for this exact call text, written with the
            // journal's array and string notation, and that number serves as the recommendation
            // number.
            int number = standIn.journaled("Recommendations.processRecommendations([10], [1], [\"load\"])");
            recommendations.approveRecommendation(number, "admin", "");
            // Declining fails here because the approval above has already decided the
            // recommendation.
            assertMessage("recommendation " + number + " is decided", ObsoleteRecommendationException.class,
                    () -> recommendations.declineRecommendation(number, "admin", ""));
            LicenseAllocation licences = standIn.bean(LicenseAllocation.class);
            assertMessage("cannot deallocate 1 licences: 0 are allocated", LicenseManagementException.class,
                    () -> licences.deallocate(5, 1, false));
            MessageTranslator translator = standIn.bean(MessageTranslator.class);
            assertMessage("no workflow name", DeploymentException.class,
                    () -> translator.createDeploymentRequest("", "add", new Properties()));
        }
    }

    /** What a newer server could declare for an operation that the client's stub knows. */
    public interface BusyServers extends Remote {
        /**
         * Declares ObjectStateException on serverEvent, so its tie can send the exception back as
         * a CORBA user exception.
         */
        void serverEvent(int serverId, boolean status) throws ObjectStateException, RemoteException;
    }

    public static class BusyServersBean implements BusyServers {
        public void serverEvent(int serverId, boolean status) throws ObjectStateException {
            throw new ObjectStateException("server-" + serverId + " is busy");
        }
    }

    @Test
    void anUndeclaredOneArrivesAsUnexpectedException() throws Exception {
        try (StandIn standIn = new StandIn()) {
            // Asks the ORB's PresentationManager for a dynamic tie built for BusyServersBean.
            Tie tie = com.sun.corba.ee.spi.orb.ORB.getPresentationManager().getDynamicStubFactoryFactory()
                    .getTie(BusyServersBean.class);
            Util.registerTarget(tie, new BusyServersBean());
            // The servant must be registered with the tie before the tie is connected to the
            // server ORB.
            tie.orb(standIn.serverOrb());
            ObjectImpl client = (ObjectImpl) standIn.bean(FaultManagement.class);
            // Turning the server ORB's stringified reference back into an object on the client's
            // ORB gives a client-side reference to the tie.
            ObjectImpl busy = (ObjectImpl) client._orb()
                    .string_to_object(standIn.serverOrb().object_to_string(tie.thisObject()));
            _FaultManagement_Stub faults = new _FaultManagement_Stub();
            // Sharing that delegate sends the FaultManagement stub's serverEvent request to
            // BusyServersBean.
            faults._set_delegate(busy._get_delegate());
            // The stub cannot map this repository id, in which the RMI-IIOP naming rule shortens
            // Exception to Ex, so it raises UnexpectedException with the id as its message.
            assertMessage("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0", UnexpectedException.class,
                    () -> faults.serverEvent(1, false));
        }
    }

    /**
     * assertThrows also accepts subclasses of type, but the message must match exactly.
     */
    private static void assertMessage(String message, Class<? extends Exception> type, Executable call) {
        assertEquals(message, assertThrows(type, call).getMessage());
    }
}
