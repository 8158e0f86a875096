/*
 * Stand-in for the application server's EJSWrapper, the base class of the container's wrappers
 * through which remote clients reach a stateless session bean. It is not the application server's
 * class: it answers the EJBObject calls as the stand-in server (stubs/standin) needs them.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import com.ibm.websphere.csi.CSIServant;
import com.ibm.websphere.csi.TransactionalObject;

import standin.BeanHandle;

public class EJSWrapper implements EJBObject, CSIServant, TransactionalObject {

    private final EJBHome home;

    protected EJSWrapper(EJBHome home) {
        this.home = home;
    }

    public EJBHome getEJBHome() {
        return home;
    }

    /** A session bean has no primary key. */
    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("a session bean has no primary key");
    }

    /** A stateless session bean outlives its clients' remove calls. */
    public void remove() throws RemoteException, RemoveException {
    }

    public Handle getHandle() {
        return new BeanHandle(this);
    }

    /** Whether obj refers to this wrapper, as its exported reference does. */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        return obj instanceof org.omg.CORBA.Object && ((org.omg.CORBA.Object) PortableRemoteObject
                .toStub(this))._is_equivalent((org.omg.CORBA.Object) obj);
    }
}
