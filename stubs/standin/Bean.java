/*
 * Part of the stand-in server (see StandInServer): serves one bean as a dynamic proxy of its remote
 * interface. It answers the EJBObject calls itself and hands each business call on to the bean's
 * logic, journaling the calls that the logic accepts.
 */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.PortableRemoteObject;

final class Bean extends Served {

    /** A bean's business logic. */
    interface Logic {
        Object call(Method method, Object[] args) throws Throwable;
    }

    private final DataCentre dataCentre;
    private final EJBHome home;
    private final Logic logic;

    Bean(DataCentre dataCentre, Class<?> remote, EJBHome home, Logic logic) {
        super(remote);
        this.dataCentre = dataCentre;
        this.home = home;
        this.logic = logic;
    }

    /** Logic that calls the method of the same name and parameters on the given object. */
    static Logic of(Object target) {
        return (method, args) -> {
            try {
                return target.getClass().getMethod(method.getName(), method.getParameterTypes())
                        .invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
    }

    Object serve(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == EJBObject.class) {
            return ejbObjectCall(proxy, method, args);
        }
        synchronized (dataCentre) {
            String call = DataCentre.call(name() + "." + method.getName(), args);
            Object result = logic.call(method, args);
            dataCentre.journal(call);
            return result;
        }
    }

    private Object ejbObjectCall(Object proxy, Method method, Object[] args) throws RemoteException {
        switch (method.getName()) {
        case "getEJBHome":
            return home;
        case "getHandle":
            return new BeanHandle((EJBObject) proxy);
        case "isIdentical":
            return args[0] instanceof org.omg.CORBA.Object && ((org.omg.CORBA.Object) PortableRemoteObject
                    .toStub((Remote) proxy))._is_equivalent((org.omg.CORBA.Object) args[0]);
        case "getPrimaryKey":
            throw new RemoteException("a session bean has no primary key");
        default:
            return null; // remove: a stateless session bean outlives its clients' remove calls
        }
    }
}
