package com.quasavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

import standin.StandInServer;

/**
 * The stand-in server started in the test JVM on a free port, and a client that reaches its beans
 * the way an EJB client does: a JNDI lookup of the home, narrow, create(). The client has an ORB of
 * its own, or, colocated, shares the server's ORB so that the stubs take their local branch.
 */
public final class StandIn implements AutoCloseable {

    /** Every remote interface that the project has a stub for. */
    public static final List<String> REMOTE_INTERFACES = List.of(
            "com.quasavio.ejb.dcm.interaction.ApplicationComponent",
            "com.quasavio.ejb.dcm.interaction.BootServerComponent",
            "com.quasavio.ejb.dcm.interaction.ClusterComponent",
            "com.quasavio.ejb.dcm.interaction.DeviceComponent",
            "com.quasavio.ejb.dcm.interaction.FileRepositoryComponent",
            "com.quasavio.ejb.dcm.interaction.FirewallComponent",
            "com.quasavio.ejb.dcm.interaction.IPSystemComponent",
            "com.quasavio.ejb.dcm.interaction.LoadBalancerComponent",
            "com.quasavio.ejb.dcm.interaction.OperatingSystemComponent",
            "com.quasavio.ejb.dcm.interaction.PowerUnitComponent",
            "com.quasavio.ejb.dcm.interaction.RouterComponent",
            "com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent",
            "com.quasavio.ejb.dcm.interaction.SoftwareComponent",
            "com.quasavio.ejb.dcm.interaction.SoftwareStackComponent",
            "com.quasavio.ejb.dcm.interaction.SparePoolComponent",
            "com.quasavio.ejb.dcm.interaction.SwitchComponent",
            "com.quasavio.ejb.dcm.interaction.SwitchFabricComponent",
            "com.quasavio.ejb.deadaptor.DEAdaptor",
            "com.quasavio.ejb.faultmanagement.FaultManagement",
            "com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker",
            "com.quasavio.ejb.licensemanagement.LicenseAllocation",
            "com.quasavio.ejb.operatingmode.EffectiveMode",
            "com.quasavio.ejb.recommendations.Recommendations",
            "com.quasavio.ejb.resource.ClusterManager",
            "com.quasavio.ejb.resource.CredentialsManager",
            "com.quasavio.ejb.resource.IPAddressManager",
            "com.quasavio.ejb.resource.LockManager",
            "com.quasavio.ejb.resource.SparePoolManager",
            "com.quasavio.kanaha.de.messagetranslator.MessageTranslator");

    private final ByteArrayOutputStream journal = new ByteArrayOutputStream();
    private final ORB server;
    private final Context names;

    public StandIn() throws Exception {
        this(false);
    }

    public StandIn(boolean colocated) throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed again before the
        // server starts, so the server can bind that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Properties orbProperties = new Properties();
        Hashtable<String, Object> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        // Colocated, the client gets no provider URL and reaches names through the server's ORB,
        // given below. Otherwise it gets an ORB of its own that talks IIOP to the port.
        if (colocated) {
            // Set on the server ORB, so that stubs sharing that ORB take their local branch.
            orbProperties.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        } else {
            environment.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + port);
        }
        // Autoflush, so a line the server prints is in the journal without an explicit flush.
        server = StandInServer.start("127.0.0.1", port, orbProperties, new PrintStream(journal, true));
        // The server ORB exists only once start returns, so the colocated environment gets it here
        // rather than with the other entries.
        if (colocated) {
            environment.put("java.naming.corba.orb", server);
        }
        names = new InitialContext(environment);
    }

    public ORB serverOrb() {
        return server;
    }

    /** The home interface of a remote interface, or null where the bean has no home. */
    public static Class<?> homeOf(Class<?> remote) {
        // The home is found by name, e.g. DeviceComponent gives DeviceComponentHome. A class that
        // does not load means no home.
        try {
            return Class.forName(remote.getName() + "Home");
        } catch (ClassNotFoundException noHome) {
            return null;
        }
    }

    public <T> T lookup(Class<T> type) throws Exception {
        // Beans are bound under the fully qualified name of their interface. The narrow is needed
        // before the cast because the lookup result is a CORBA reference.
        return type.cast(PortableRemoteObject.narrow(names.lookup(type.getName()), type));
    }

    /** The bean: created by its home, or looked up where it has none. */
    public <T> T bean(Class<T> remote) throws Exception {
        Class<?> home = homeOf(remote);
        // The home is looked up under its own name and create() is called with no arguments.
        return home == null ? lookup(remote) : remote.cast(home.getMethod("create").invoke(lookup(home)));
    }

    public EJBHome home(Class<?> homeInterface) throws Exception {
        return (EJBHome) lookup(homeInterface);
    }

    public String lastJournalLine() {
        // split drops the trailing empty string, so "#3 A\n#4 B\n" gives "#4 B". An empty journal
        // gives "".
        String[] lines = journal.toString().split("\n");
        return lines[lines.length - 1];
    }

    /** Asserts that the last call the stand-in accepted is this one, and returns its number. */
    public int journaled(String call) {
        String line = lastJournalLine();
        // The whole line must be "#" digits, one space, then the call text. The call is quoted, so
        // its parentheses and quotes match literally.
        assertTrue(line.matches("#\\d+ " + Pattern.quote(call)), line);
        // The digits between "#" and the first space, e.g. "#12 LockManager.lock(3)" gives 12.
        return Integer.parseInt(line.substring(1, line.indexOf(' ')));
    }

    /** Asserts that the result is the number of the last call the stand-in accepted, this one. */
    public void answered(Object requestId, String call) {
        // The int is boxed to Integer, so a requestId of any other type, a Long for one, never
        // equals it.
        assertEquals(journaled(call), requestId);
    }

    public void close() throws Exception {
        // Names are closed first, while the server ORB still runs. shutdown(true) waits for calls
        // in progress before destroy.
        names.close();
        server.shutdown(true);
        server.destroy();
    }
}
