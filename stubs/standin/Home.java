/*
 * Part of the stand-in server (see StandInServer): serves a bean's home as a dynamic proxy of its
 * home interface.
 */
package standin;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

final class Home extends Served {

    private final Class<?> homeInterface;
    private final Class<?> remoteInterface;
    /** What create() returns; set once the bean is served, as the bean needs its home first. */
    Object bean;

    Home(Class<?> homeInterface, Class<?> remoteInterface) {
        super(homeInterface);
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
    }

    Object serve(Object proxy, Method method, Object[] args) throws RemoveException {
        switch (method.getName()) {
        case "create":
            return bean;
        case "getEJBMetaData":
            return new BeanMetaData((EJBHome) proxy, homeInterface, remoteInterface);
        case "getHomeHandle":
            return new BeanHomeHandle((EJBHome) proxy);
        default:
            if (method.getParameterTypes()[0] == Handle.class) {
                return null; // remove(Handle): a stateless session bean outlives its handles
            }
            throw new RemoveException("a session bean has no primary key");
        }
    }
}
