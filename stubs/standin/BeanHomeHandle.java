/*
 * Part of the stand-in server (see StandInServer): the handle that a home's getHomeHandle returns,
 * a serializable value holding the home's reference.
 */
package standin;

import javax.ejb.EJBHome;
import javax.ejb.HomeHandle;

public class BeanHomeHandle implements HomeHandle {

    private static final long serialVersionUID = 1L;

    private final EJBHome home;

    public BeanHomeHandle(EJBHome home) {
        this.home = home;
    }

    public EJBHome getEJBHome() {
        return home;
    }
}
