/*
 * Part of the stand-in server (see StandInServer): the handle that a bean's getHandle returns, a
 * serializable value holding the bean's reference.
 */
package standin;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

public class BeanHandle implements Handle {

    private static final long serialVersionUID = 1L;

    private final EJBObject bean;

    public BeanHandle(EJBObject bean) {
        this.bean = bean;
    }

    public EJBObject getEJBObject() {
        return bean;
    }
}
