/*
 * The stand-in server: a plain stand-in for the application server that runs this project's beans
 * (neither that server nor the beans' own logic). It serves every bean and home over IIOP on one
 * ORB with a name service, binds each home, and each bean that has no home, under its interface's
 * fully qualified name, and prints a journal line "#n Bean.operation(arguments)" for each business
 * call that it accepts. What each bean does is in the classes beside this one; the data-centre
 * model it knows is model.properties.
 *
 * Usage: StandInServer [port]; the port is else the property standin.port, else 2809, and the host
 * is the property standin.host, else the loopback address.
 */
package standin;

import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

import com.quasavio.ejb.dcm.interaction.ApplicationComponent;
import com.quasavio.ejb.dcm.interaction.BootServerComponent;
import com.quasavio.ejb.dcm.interaction.ClusterComponent;
import com.quasavio.ejb.dcm.interaction.DeviceComponent;
import com.quasavio.ejb.dcm.interaction.FileRepositoryComponent;
import com.quasavio.ejb.dcm.interaction.FirewallComponent;
import com.quasavio.ejb.dcm.interaction.IPSystemComponent;
import com.quasavio.ejb.dcm.interaction.LoadBalancerComponent;
import com.quasavio.ejb.dcm.interaction.OperatingSystemComponent;
import com.quasavio.ejb.dcm.interaction.PowerUnitComponent;
import com.quasavio.ejb.dcm.interaction.RouterComponent;
import com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent;
import com.quasavio.ejb.dcm.interaction.SoftwareComponent;
import com.quasavio.ejb.dcm.interaction.SoftwareStackComponent;
import com.quasavio.ejb.dcm.interaction.SparePoolComponent;
import com.quasavio.ejb.dcm.interaction.SwitchComponent;
import com.quasavio.ejb.dcm.interaction.SwitchFabricComponent;
import com.quasavio.ejb.deadaptor.DEAdaptor;
import com.quasavio.ejb.faultmanagement.FaultManagement;
import com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker;
import com.quasavio.ejb.licensemanagement.LicenseAllocation;
import com.quasavio.ejb.operatingmode.EffectiveMode;
import com.quasavio.ejb.recommendations.Recommendations;
import com.quasavio.ejb.resource.ClusterManager;
import com.quasavio.ejb.resource.CredentialsManager;
import com.quasavio.ejb.resource.EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5;
import com.quasavio.ejb.resource.IPAddressManager;
import com.quasavio.ejb.resource.LockManager;
import com.quasavio.ejb.resource.SparePoolManager;
import com.quasavio.kanaha.de.messagetranslator.MessageTranslator;
import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

public final class StandInServer {

    /** The device operation components, which share one behaviour. */
    private static final List<Class<?>> COMPONENTS = List.of(ApplicationComponent.class,
            BootServerComponent.class, ClusterComponent.class, DeviceComponent.class,
            FileRepositoryComponent.class, FirewallComponent.class, IPSystemComponent.class,
            LoadBalancerComponent.class, OperatingSystemComponent.class, PowerUnitComponent.class,
            RouterComponent.class, ServiceAccessPointComponent.class, SoftwareComponent.class,
            SoftwareStackComponent.class, SparePoolComponent.class, SwitchComponent.class,
            SwitchFabricComponent.class);

    /** Makes the bean that a home's create() returns, given the home. */
    private interface BeanFactory {
        Remote create(EJBHome home) throws Exception;
    }

    private final ORB orb;
    private final DataCentre dataCentre;
    private final Context names;

    private StandInServer(ORB orb, DataCentre dataCentre) throws Exception {
        this.orb = orb;
        this.dataCentre = dataCentre;
        Hashtable<String, Object> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        environment.put("java.naming.corba.orb", orb);
        this.names = new InitialContext(environment);
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        String host = System.getProperty("standin.host", "127.0.0.1");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 2809);
        ORB orb = start(host, port, new Properties(), System.out);
        System.out.println("stand-in server at iiop://" + host + ":" + port);
        orb.run();
    }

    /**
     * Starts an ORB with a name service on host and port, with the given ORB properties besides,
     * serves every bean on it and returns it. The journal goes to the given stream.
     */
    public static ORB start(String host, int port, Properties orbProperties, PrintStream journal)
            throws Exception {
        Properties properties = new Properties();
        properties.putAll(orbProperties);
        properties.setProperty("com.sun.corba.ee.ORBServerHost", host);
        properties.setProperty("com.sun.corba.ee.POA.ORBPersistentServerPort", String.valueOf(port));
        properties.setProperty("org.omg.CORBA.ORBServerId", "1");
        ORB orb = ORB.init(new String[0], properties);
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        new StandInServer(orb, new DataCentre(journal)).serveAll();
        return orb;
    }

    private void serveAll() throws Exception {
        Devices devices = new Devices(dataCentre);
        for (Class<?> component : COMPONENTS) {
            serve(component, devices);
        }
        Modes modes = new Modes(dataCentre);
        Locks locks = new Locks(dataCentre);
        Clusters clusters = new Clusters(dataCentre);
        SparePool sparePool = new SparePool(dataCentre, locks, clusters);
        Addresses addresses = new Addresses(dataCentre);
        serve(EffectiveMode.class, Bean.of(modes));
        serve(FaultManagement.class, (method, args) -> {
            modes.event((Integer) args[0], (Boolean) args[1]);
            return null;
        });
        serve(LockManager.class, Bean.of(locks));
        serve(ClusterManager.class, Bean.of(clusters));
        serve(SparePoolManager.class, Bean.of(sparePool));
        serve(IPAddressManager.class, Bean.of(addresses));
        serve(DEAdaptor.class, Bean.of(new Adaptor(clusters, sparePool, locks, addresses)));
        serve(Recommendations.class, Bean.of(new Advice(dataCentre, modes, sparePool)));
        serve(LicenseAllocation.class, Bean.of(new Licences()));
        serve(DedicatedPoolLicenseBroker.class, Bean.of(new Licences()));
        serve(MessageTranslator.class, Bean.of(new Translator(dataCentre)));
        Bean.Logic credentials = Bean.of(new CredentialStore(dataCentre));
        // The container's wrapper serves the CredentialsManager bean, through the project's tie.
        serve(CredentialsManager.class, home -> {
            Remote wrapper = new EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5(home,
                    (CredentialsManager) proxy(CredentialsManager.class,
                            new Bean(dataCentre, CredentialsManager.class, home, credentials)));
            PortableRemoteObject.exportObject(wrapper);
            Util.getTie(wrapper).orb(orb);
            return wrapper;
        });
    }

    private void serve(Class<?> remote, Bean.Logic logic) throws Exception {
        serve(remote, home -> export(proxy(remote, new Bean(dataCentre, remote, home, logic))));
    }

    /** Serves the bean that the factory makes, and its home if the remote interface has one. */
    private void serve(Class<?> remote, BeanFactory factory) throws Exception {
        Class<?> homeInterface;
        try {
            homeInterface = Class.forName(remote.getName() + "Home");
        } catch (ClassNotFoundException noHome) {
            Remote bean = factory.create(null);
            names.rebind(remote.getName(), Util.getTie(bean).thisObject());
            return;
        }
        Home home = new Home(homeInterface, remote);
        Remote homeProxy = export(proxy(homeInterface, home));
        home.bean = factory.create((EJBHome) homeProxy);
        names.rebind(homeInterface.getName(), Util.getTie(homeProxy).thisObject());
    }

    private static Remote proxy(Class<?> type, InvocationHandler handler) {
        return (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /** Serves the object through a dynamic tie on this server's ORB. */
    private Remote export(Remote servant) {
        Tie tie = com.sun.corba.ee.spi.orb.ORB.getPresentationManager().getDynamicStubFactoryFactory()
                .getTie(servant.getClass());
        Util.registerTarget(tie, servant);
        tie.orb(orb);
        return servant;
    }
}
