/*
 * Part of the stand-in server (see StandInServer): the Recommendations bean's logic. The
 * recommendations of each processRecommendations call are recorded under its journal number, and
 * are approved or declined once.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import com.quasavio.ejb.operatingmode.InvalidOperationsModeException;
import com.quasavio.ejb.recommendations.ObsoleteRecommendationException;
import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class Advice {

    private final DataCentre dataCentre;
    private final Modes modes;
    private final SparePool sparePool;
    /** Recommendation number to whether it has been approved or declined. */
    private final Map<Integer, Boolean> decided = new HashMap<>();

    Advice(DataCentre dataCentre, Modes modes, SparePool sparePool) {
        this.dataCentre = dataCentre;
        this.modes = modes;
        this.sparePool = sparePool;
    }

    public void processRecommendations(int[] clusterIds, int[] serverCounts, String[] reasons) {
        decided.put(dataCentre.next(), false);
    }

    public void approveRecommendation(int number, String user, String comment)
            throws ObjectNotFoundException, ObsoleteRecommendationException {
        decide(number);
    }

    public void declineRecommendation(int number, String user, String comment)
            throws ObjectNotFoundException, ObsoleteRecommendationException {
        decide(number);
    }

    public void recommendationDeployed(int number, boolean deployed) {
    }

    public void deploy(int clusterId, int serverCount, String user, String comment)
            throws ObjectNotFoundException, InvalidOperationsModeException,
            InsufficientResourcesException {
        requireInService(clusterId);
        if (serverCount > sparePool.size()) {
            throw new InsufficientResourcesException("the spare pool holds " + sparePool.size()
                    + " servers, not " + serverCount);
        }
    }

    public void undeploySpecificServer(int clusterId, Integer serverId, String user, String comment)
            throws ObjectNotFoundException, InvalidOperationsModeException {
        requireInService(clusterId);
        dataCentre.require(serverId);
    }

    public void addRepairedServer(int clusterId, int serverId, String user)
            throws ObjectNotFoundException {
        dataCentre.require(clusterId);
        dataCentre.require(serverId);
    }

    public void removeFailedServer(int clusterId, int serverId, String user)
            throws ObjectNotFoundException {
        dataCentre.require(clusterId);
        dataCentre.require(serverId);
    }

    private void decide(int number) throws ObjectNotFoundException, ObsoleteRecommendationException {
        if (!decided.containsKey(number)) {
            throw new ObjectNotFoundException("no recommendation " + number);
        }
        if (decided.put(number, true)) {
            throw new ObsoleteRecommendationException("recommendation " + number + " is decided");
        }
    }

    private void requireInService(int clusterId)
            throws ObjectNotFoundException, InvalidOperationsModeException {
        if (modes.isInMaintenanceMode(clusterId)) {
            throw new InvalidOperationsModeException(dataCentre.name(clusterId) + " is in maintenance");
        }
    }
}
