/*
 * Part of the stand-in server (see StandInServer): the ClusterManager bean's logic, which cluster
 * each server is in.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class Clusters {

    private final DataCentre dataCentre;
    /** Server id to the id of the cluster it is in. */
    private final Map<Integer, Integer> clusterOf = new TreeMap<>();

    Clusters(DataCentre dataCentre) {
        this.dataCentre = dataCentre;
    }

    public void addServer(int clusterId, int serverId)
            throws ObjectNotFoundException, ObjectStateException {
        dataCentre.require(clusterId);
        dataCentre.require(serverId);
        if (clusterOf.containsKey(serverId)) {
            throw new ObjectStateException(dataCentre.name(serverId) + " is in "
                    + dataCentre.name(clusterOf.get(serverId)));
        }
        clusterOf.put(serverId, clusterId);
    }

    public void removeServer(int serverId) throws ObjectNotFoundException {
        dataCentre.require(serverId);
        clusterOf.remove(serverId);
    }

    /** The cluster's servers, lowest id first. */
    List<Integer> servers(int clusterId) {
        return clusterOf.keySet().stream().filter(server -> clusterOf.get(server) == clusterId)
                .collect(Collectors.toList());
    }
}
