/*
 * Part of the stand-in server (see StandInServer): the LockManager bean's logic, a table of the
 * locks held and their versions.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class Locks {

    private final DataCentre dataCentre;
    private final Map<Integer, Long> held = new HashMap<>();

    Locks(DataCentre dataCentre) {
        this.dataCentre = dataCentre;
    }

    public boolean isLocked(int objectId) throws ObjectNotFoundException {
        dataCentre.require(objectId);
        return held.containsKey(objectId);
    }

    /** Locks with the call's journal number as the version. */
    public ObjectLock lock(int objectId) throws ObjectNotFoundException, ObjectStateException {
        return lock(objectId, dataCentre.next());
    }

    public ObjectLock lock(int objectId, long version)
            throws ObjectNotFoundException, ObjectStateException {
        if (isLocked(objectId)) {
            throw new ObjectStateException(dataCentre.name(objectId) + " is locked");
        }
        held.put(objectId, version);
        return new ObjectLock(objectId, version);
    }

    public void unlock(int objectId, long lockVersion)
            throws ObjectNotFoundException, ObjectStateException {
        dataCentre.require(objectId);
        if (!Long.valueOf(lockVersion).equals(held.get(objectId))) {
            throw new ObjectStateException(
                    dataCentre.name(objectId) + " is not locked with version " + lockVersion);
        }
        held.remove(objectId);
    }

    /** Releases the lock held on the object, whatever its version. */
    void unlock(int objectId) throws ObjectNotFoundException, ObjectStateException {
        dataCentre.require(objectId);
        if (held.remove(objectId) == null) {
            throw new ObjectStateException(dataCentre.name(objectId) + " is not locked");
        }
    }
}
