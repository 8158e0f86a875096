package com.quasavio.ejb.recommendations;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.quasavio.StandIn;
import com.quasavio.ejb.operatingmode.EffectiveMode;
import com.quasavio.ejb.operatingmode.InvalidOperationsModeException;
import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.ejb.resource.SparePoolManager;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/** Recommendations are processed, decided once, and deployed from the spare pool. */
class RecommendationsTest {

    @Test
    void processApproveDeclineDeploy() throws Exception {
        try (StandIn standIn = new StandIn()) {
            Recommendations recommendations = standIn.bean(Recommendations.class);
            recommendations.processRecommendations(new int[] {10}, new int[] {1}, new String[] {"load"});
            // Array arguments are journaled in brackets, and the test uses this call's journal
            // number as the recommendation's id.
            int first = standIn.journaled("Recommendations.processRecommendations([10], [1], [\"load\"])");
            recommendations.processRecommendations(new int[] {10}, new int[] {2}, new String[] {"peak"});
            int second = first + 1;
            recommendations.approveRecommendation(first, "admin", "ok");
            standIn.journaled("Recommendations.approveRecommendation(" + first + ", \"admin\", \"ok\")");
            recommendations.declineRecommendation(second, "admin", "later");
            assertThrows(ObsoleteRecommendationException.class,
                    () -> recommendations.declineRecommendation(first, "admin", "no"));
            // second + 1 was never issued, so approving it finds nothing.
            assertThrows(ObjectNotFoundException.class,
                    () -> recommendations.approveRecommendation(second + 1, "admin", "ok"));

            assertThrows(InsufficientResourcesException.class, () -> recommendations.deploy(10, 1, "admin", ""));
            standIn.bean(SparePoolManager.class).addServer(2);
            recommendations.deploy(10, 1, "admin", "");
            standIn.journaled("Recommendations.deploy(10, 1, \"admin\", \"\")");
            // After 10 enters maintenance mode, both deploy and undeploy are refused, even with a
            // server now in the pool.
            standIn.bean(EffectiveMode.class).setMaintenanceMode(10, true);
            assertThrows(InvalidOperationsModeException.class, () -> recommendations.deploy(10, 1, "admin", ""));
            assertThrows(InvalidOperationsModeException.class,
                    () -> recommendations.undeploySpecificServer(10, 2, "admin", ""));
        }
    }
}
