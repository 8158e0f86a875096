/*
 * Part of the stand-in server (see StandInServer): the SparePoolManager bean's logic, the servers
 * in the spare pool. Servers allocated to a cluster or chosen for removal are locked until they
 * are released.
 */
package standin;

import java.util.SortedSet;
import java.util.TreeSet;

import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class SparePool {

    private final DataCentre dataCentre;
    private final Locks locks;
    private final Clusters clusters;
    private final SortedSet<Integer> servers = new TreeSet<>();

    SparePool(DataCentre dataCentre, Locks locks, Clusters clusters) {
        this.dataCentre = dataCentre;
        this.locks = locks;
        this.clusters = clusters;
    }

    public void addServer(int serverId) throws ObjectStateException, ObjectNotFoundException {
        dataCentre.require(serverId);
        if (!servers.add(serverId)) {
            throw new ObjectStateException(dataCentre.name(serverId) + " is in the spare pool");
        }
    }

    public void removeServer(int serverId) throws ObjectStateException, ObjectNotFoundException {
        dataCentre.require(serverId);
        if (!servers.remove(serverId)) {
            throw new ObjectStateException(dataCentre.name(serverId) + " is not in the spare pool");
        }
    }

    /** Moves the pool's lowest-id server into the cluster, and locks it. */
    public ObjectLock allocateServer(Integer clusterId, Integer poolId) throws ObjectNotFoundException,
            InsufficientResourcesException, ObjectStateException {
        dataCentre.require(clusterId);
        dataCentre.require(poolId);
        if (servers.isEmpty()) {
            throw new InsufficientResourcesException(dataCentre.name(poolId) + " is empty");
        }
        int serverId = servers.first();
        clusters.addServer(clusterId, serverId);
        servers.remove(serverId);
        return locks.lock(serverId);
    }

    /** Locks the cluster's lowest-id server that is not locked yet. */
    public ObjectLock chooseServerForRemoval(Integer clusterId, Integer poolId)
            throws ObjectNotFoundException, InsufficientResourcesException, ObjectStateException {
        dataCentre.require(clusterId);
        dataCentre.require(poolId);
        for (int serverId : clusters.servers(clusterId)) {
            if (!locks.isLocked(serverId)) {
                return locks.lock(serverId);
            }
        }
        throw new InsufficientResourcesException(dataCentre.name(clusterId) + " has no server to remove");
    }

    public void releaseServer(int serverId, long version)
            throws ObjectNotFoundException, ObjectStateException {
        locks.unlock(serverId, version);
    }

    int size() {
        return servers.size();
    }
}
