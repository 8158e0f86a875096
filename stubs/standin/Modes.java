/*
 * Part of the stand-in server (see StandInServer): the EffectiveMode bean's logic, and the failure
 * flags that the FaultManagement bean's events set and clear. An object's effective mode is its
 * own operating mode.
 */
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.quasavio.ejb.operatingmode.InvalidOperatingModeException;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.datacentermodel.OperatingModeType;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class Modes {

    /** The operating modes, with ids 1 to 3 in this order. */
    private static final List<String> MODES = Arrays.asList("manual", "semi-automatic", "automatic");

    private final DataCentre dataCentre;
    private final Map<Integer, Integer> modes = new HashMap<>();
    private final Set<Integer> maintenance = new HashSet<>();
    private final Set<Integer> failed = new HashSet<>();

    Modes(DataCentre dataCentre) {
        this.dataCentre = dataCentre;
    }

    public int getOperatingModeId(int objectId) throws ObjectNotFoundException {
        dataCentre.require(objectId);
        return modes.getOrDefault(objectId, 1);
    }

    public String getOperatingModeName(int objectId) throws ObjectNotFoundException {
        return MODES.get(getOperatingModeId(objectId) - 1);
    }

    public OperatingModeType getOperatingMode(int objectId) throws ObjectNotFoundException {
        return new OperatingModeType(getOperatingModeId(objectId), getOperatingModeName(objectId));
    }

    public int getEffectiveModeId(int objectId) throws ObjectNotFoundException {
        return getOperatingModeId(objectId);
    }

    public String getEffectiveModeName(int objectId) throws ObjectNotFoundException {
        return getOperatingModeName(objectId);
    }

    public OperatingModeType getEffectiveMode(int objectId) throws ObjectNotFoundException {
        return getOperatingMode(objectId);
    }

    public void setOperatingMode(int objectId, String modeName)
            throws ObjectNotFoundException, InvalidOperatingModeException {
        dataCentre.require(objectId);
        if (!MODES.contains(modeName)) {
            throw new InvalidOperatingModeException("no operating mode " + modeName);
        }
        modes.put(objectId, MODES.indexOf(modeName) + 1);
    }

    public boolean isInFailureMode(int objectId) throws ObjectNotFoundException {
        dataCentre.require(objectId);
        return failed.contains(objectId);
    }

    public boolean isInMaintenanceMode(int objectId) throws ObjectNotFoundException {
        dataCentre.require(objectId);
        return maintenance.contains(objectId);
    }

    public void setFailureMode(int objectId, boolean enabled)
            throws ObjectNotFoundException, ObjectStateException {
        change(failed, "failure", objectId, enabled);
    }

    public void setMaintenanceMode(int objectId, boolean enabled)
            throws ObjectNotFoundException, ObjectStateException {
        change(maintenance, "maintenance", objectId, enabled);
    }

    /** A FaultManagement event: a false status marks the object failed, a true one clears it. */
    void event(int objectId, boolean status) throws ObjectNotFoundException {
        dataCentre.require(objectId);
        if (status) {
            failed.remove(objectId);
        } else {
            failed.add(objectId);
        }
    }

    private void change(Set<Integer> flags, String mode, int objectId, boolean enabled)
            throws ObjectNotFoundException, ObjectStateException {
        dataCentre.require(objectId);
        if (flags.contains(objectId) == enabled) {
            throw new ObjectStateException(dataCentre.name(objectId) + " is "
                    + (enabled ? "already" : "not") + " in " + mode + " mode");
        }
        if (enabled) {
            flags.add(objectId);
        } else {
            flags.remove(objectId);
        }
    }
}
