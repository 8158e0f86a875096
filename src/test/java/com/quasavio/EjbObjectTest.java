/*
 * Walks every interface in StandIn.REMOTE_INTERFACES, once with remote stubs and once with
 * colocated ones. The first test checks each bean stub's EJBObject calls, calling remove last so
 * that the earlier checks run against a live bean. The second checks each home stub's metadata,
 * its home handle and both forms of remove, skipping interfaces for which homeOf gives null.
 */
package com.quasavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.quasavio.ejb.resource.LockManager;

/** The EJBObject calls on every bean stub and the EJBHome calls on every home stub. */
class EjbObjectTest {

    @ParameterizedTest(name = "colocated: {0}")
    @ValueSource(booleans = {false, true})
    void ejbObjectCallsOnEveryStub(boolean colocated) throws Exception {
        try (StandIn standIn = new StandIn(colocated)) {
            // Kept as a fixed reference: isIdentical must hold only against the LockManager stub
            // from the loop, since under EJB rules stateless session objects from one home are
            // identical.
            EJBObject locks = standIn.bean(LockManager.class);
            for (String name : StandIn.REMOTE_INTERFACES) {
                Class<?> remote = Class.forName(name);
                EJBObject bean = (EJBObject) standIn.bean(remote);
                // The stub class must follow the RMI-IIOP _Name_Stub naming.
                assertEquals("_" + remote.getSimpleName() + "_Stub", bean.getClass().getSimpleName());
                Class<?> home = StandIn.homeOf(remote);
                if (home == null) {
                    assertNull(bean.getEJBHome(), name);
                } else {
                    // narrow is used instead of a plain cast because, over IIOP, getEJBHome may
                    // return a generic CORBA reference that does not yet implement the home
                    // interface.
                    EJBHome beansHome = (EJBHome) PortableRemoteObject.narrow(bean.getEJBHome(), home);
                    assertEquals(home, beansHome.getEJBMetaData().getHomeInterfaceClass());
                }
                EJBObject fromHandle = (EJBObject) PortableRemoteObject.narrow(bean.getHandle().getEJBObject(), remote);
                assertTrue(bean.isIdentical(fromHandle), name);
                assertEquals(remote == LockManager.class, bean.isIdentical(locks), name);
                // A session bean has no primary key, so getPrimaryKey must fail with
                // RemoteException.
                assertThrows(RemoteException.class, bean::getPrimaryKey, name);
                bean.remove();
            }
        }
    }

    @ParameterizedTest(name = "colocated: {0}")
    @ValueSource(booleans = {false, true})
    void homeCallsOnEveryHomeStub(boolean colocated) throws Exception {
        try (StandIn standIn = new StandIn(colocated)) {
            for (String name : StandIn.REMOTE_INTERFACES) {
                Class<?> remote = Class.forName(name);
                Class<?> homeInterface = StandIn.homeOf(remote);
                if (homeInterface == null) {
                    continue;
                }
                EJBHome home = standIn.home(homeInterface);
                assertEquals("_" + homeInterface.getSimpleName() + "_Stub", home.getClass().getSimpleName());
                EJBMetaData metaData = home.getEJBMetaData();
                assertEquals(homeInterface, metaData.getHomeInterfaceClass());
                assertEquals(remote, metaData.getRemoteInterfaceClass());
                // Every home checked here must report a stateless session bean.
                assertTrue(metaData.isStatelessSession());
                EJBHome fromHandle = (EJBHome) PortableRemoteObject.narrow(home.getHomeHandle().getEJBHome(),
                        homeInterface);
                assertEquals(remote, fromHandle.getEJBMetaData().getRemoteInterfaceClass());
                // Removal by handle uses a fresh bean's handle, while removal by a primary key
                // must fail for a session bean.
                home.remove(((EJBObject) standIn.bean(remote)).getHandle());
                RemoveException noKey = assertThrows(RemoveException.class, () -> home.remove((Object) "key"));
                assertEquals("a session bean has no primary key", noKey.getMessage());
            }
        }
    }
}
