/*
 * Part of the stand-in server (see StandInServer): the metadata that a home's getEJBMetaData
 * returns, for the stateless session beans that the stand-in serves.
 */
package standin;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

public class BeanMetaData implements EJBMetaData, Serializable {

    private static final long serialVersionUID = 1L;

    private final EJBHome home;
    private final Class<?> homeInterface;
    private final Class<?> remoteInterface;

    public BeanMetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
        this.home = home;
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Class getHomeInterfaceClass() {
        return homeInterface;
    }

    public Class getRemoteInterfaceClass() {
        return remoteInterface;
    }

    /** Session beans have no primary key class. */
    public Class getPrimaryKeyClass() {
        return null;
    }

    public boolean isSession() {
        return true;
    }

    public boolean isStatelessSession() {
        return true;
    }
}
