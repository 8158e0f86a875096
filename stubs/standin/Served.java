/*
 * Part of the stand-in server (see StandInServer): the handler of a served dynamic proxy, which
 * answers the java.lang.Object calls that the ORB makes on its servants itself.
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

abstract class Served implements InvocationHandler {

    private final String name;

    Served(Class<?> type) {
        this.name = type.getSimpleName();
    }

    String name() {
        return name;
    }

    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() != Object.class) {
            return serve(proxy, method, args);
        }
        switch (method.getName()) {
        case "hashCode":
            return System.identityHashCode(proxy);
        case "equals":
            return proxy == args[0];
        default:
            return name;
        }
    }

    abstract Object serve(Object proxy, Method method, Object[] args) throws Throwable;
}
