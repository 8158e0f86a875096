/*
 * Part of the stand-in server (see StandInServer): the DEAdaptor bean's logic. Its first argument
 * is the calling deployment request; the rest goes to the resource managers' logic.
 */
package standin;

import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class Adaptor {

    private final Clusters clusters;
    private final SparePool sparePool;
    private final Locks locks;
    private final Addresses addresses;

    Adaptor(Clusters clusters, SparePool sparePool, Locks locks, Addresses addresses) {
        this.clusters = clusters;
        this.sparePool = sparePool;
        this.locks = locks;
        this.addresses = addresses;
    }

    public void addServer(int requestId, int clusterId, int serverId)
            throws ObjectNotFoundException, ObjectStateException {
        clusters.addServer(clusterId, serverId);
    }

    public void removeServer(int requestId, int serverId) throws ObjectNotFoundException {
        clusters.removeServer(serverId);
    }

    public String allocateIpaddress(int requestId, int subnetId)
            throws InsufficientResourcesException, ObjectNotFoundException {
        return addresses.allocateIpaddress(subnetId, requestId);
    }

    public int allocateServer(int requestId, Integer clusterId, Integer poolId, Integer count)
            throws InsufficientResourcesException, ObjectNotFoundException, ObjectStateException {
        return sparePool.allocateServer(clusterId, poolId).getObjectId();
    }

    public int chooseServerForRemoval(int requestId, Integer clusterId, Integer poolId, Integer count)
            throws InsufficientResourcesException, ObjectNotFoundException, ObjectStateException {
        return sparePool.chooseServerForRemoval(clusterId, poolId).getObjectId();
    }

    public void releaseServer(int requestId, int serverId)
            throws ObjectNotFoundException, ObjectStateException {
        locks.unlock(serverId);
    }

    public ObjectLock obtainLock(int requestId, int objectId, long version)
            throws ObjectNotFoundException, ObjectStateException {
        return locks.lock(objectId, version);
    }

    public void releaseLock(int requestId, int objectId, long version)
            throws ObjectNotFoundException, ObjectStateException {
        locks.unlock(objectId, version);
    }
}
