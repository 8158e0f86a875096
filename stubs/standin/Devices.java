/*
 * Part of the stand-in server (see StandInServer): the one behaviour of the 17 device operation
 * components. The first argument names the target object; an operation answers with its journal
 * number as the deployment request id, and a post… operation is only journaled.
 */
package standin;

import java.lang.reflect.Method;

import com.quasavio.ejb.dcm.interaction.DcmInteractionException;

final class Devices implements Bean.Logic {

    private final DataCentre dataCentre;

    Devices(DataCentre dataCentre) {
        this.dataCentre = dataCentre;
    }

    public Object call(Method method, Object[] args) throws DcmInteractionException {
        int target = (Integer) args[0];
        if (!dataCentre.knows(target)) {
            throw new DcmInteractionException("no object with id " + target);
        }
        Integer request = dataCentre.next();
        if (method.getReturnType() == Integer[].class) {
            return new Integer[] {request};
        }
        return method.getReturnType() == Integer.class ? request : null;
    }
}
