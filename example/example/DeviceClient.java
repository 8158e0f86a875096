/*
 * The example client: reaches two beans the way an EJB client does, through JNDI and the
 * project's own stubs. It powers a device on, locks it and unlocks it, printing what comes back.
 *
 * Usage: DeviceClient <provider URL> <device id>, for example: iiop://127.0.0.1:2809 1
 */
package example;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import com.quasavio.ejb.dcm.interaction.DcmInteractionException;
import com.quasavio.ejb.dcm.interaction.DeviceComponent;
import com.quasavio.ejb.dcm.interaction.DeviceComponentHome;
import com.quasavio.ejb.resource.LockManager;
import com.quasavio.ejb.resource.LockManagerHome;
import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

public final class DeviceClient {

    /**
     * Needs two arguments, the provider URL and then the device id. A missing argument or a
     * non-numeric id fails here, before any bean is looked up.
     */
    public static void main(String[] args) throws Exception {
        // the ORB uses the project's own _X_Stub classes only with this set before it starts
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        Hashtable<String, String> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        environment.put(Context.PROVIDER_URL, args[0]);
        Context names = new InitialContext(environment);
        int deviceId = Integer.parseInt(args[1]);
        try {
            // Narrow rather than cast, because an IIOP lookup returns a remote reference. Each
            // home is bound under its interface's fully qualified name.
            DeviceComponent devices = ((DeviceComponentHome) PortableRemoteObject.narrow(
                    names.lookup(DeviceComponentHome.class.getName()), DeviceComponentHome.class)).create();
            System.out.println("powerOn(" + deviceId + "): deployment request " + devices.powerOn(deviceId));
            LockManager locks = ((LockManagerHome) PortableRemoteObject.narrow(
                    names.lookup(LockManagerHome.class.getName()), LockManagerHome.class)).create();
            ObjectLock lock = locks.lock(deviceId);
            System.out.println("lock(" + deviceId + "): version " + lock.getVersion());
            // Unlock is passed the version that lock returned. RemoteException, CreateException
            // and NamingException are not caught and leave main.
            locks.unlock(deviceId, lock.getVersion());
            System.out.println("unlock(" + deviceId + ", " + lock.getVersion() + "): done");
        } catch (DcmInteractionException | ObjectNotFoundException | ObjectStateException e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
