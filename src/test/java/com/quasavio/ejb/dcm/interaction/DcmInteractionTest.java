package com.quasavio.ejb.dcm.interaction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quasavio.StandIn;

/**
 * The device operation jobs, one test each: every operation reaches the stand-in with its
 * arguments and answers with the deployment request id that the stand-in gave it.
 */
class DcmInteractionTest {

    private static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
    }

    @AfterAll
    static void stop() throws Exception {
        // Closes the naming context first, then shuts down and destroys the server ORB.
        standIn.close();
    }

    @Test
    void deviceOperations() throws Exception {
        // bean appends Home to the interface name; where that class exists it looks up the home,
        // narrows it and calls its no-argument create, otherwise it looks the remote interface up
        // and narrows it directly.
        DeviceComponent device = standIn.bean(DeviceComponent.class);
        standIn.answered(device.powerOn(1), "DeviceComponent.powerOn(1)");
        // String arguments are quoted in the expected text, and journaled wraps that text in
        // Pattern.quote, so the dots in the address match only literal dots.
        Integer ping = device.ping(2, "192.0.2.1", 3, "icmp");
        standIn.answered(ping, "DeviceComponent.ping(2, \"192.0.2.1\", 3, \"icmp\")");
        Integer copy = device.copyFile(1, "/etc", "hosts", 47, "/backup", "hosts", "scp", "admin", 60);
        standIn.answered(copy,
                "DeviceComponent.copyFile(1, \"/etc\", \"hosts\", 47, \"/backup\", \"hosts\", \"scp\", \"admin\", 60)");
        device.postCreateServiceAccessPoint(1, true);
        // postCreateServiceAccessPoint returns nothing, so the test checks its place in the
        // journal instead: if copyFile was answered with 12, this call's line must read #13.
        assertEquals(copy + 1, standIn.journaled("DeviceComponent.postCreateServiceAccessPoint(1, true)"));
    }

    @Test
    void bootServerImages() throws Exception {
        BootServerComponent bootServer = standIn.bean(BootServerComponent.class);
        standIn.answered(bootServer.installImage(46, 1, 2), "BootServerComponent.installImage(46, 1, 2)");
        standIn.answered(bootServer.uploadImage(46, 3), "BootServerComponent.uploadImage(46, 3)");
        bootServer.postUploadImage(46);
        standIn.journaled("BootServerComponent.postUploadImage(46)");
    }

    @Test
    void clusterOperations() throws Exception {
        ClusterComponent cluster = standIn.bean(ClusterComponent.class);
        standIn.answered(cluster.addServer(10, 1), "ClusterComponent.addServer(10, 1)");
        standIn.answered(cluster.removeFailedServer(10, 2), "ClusterComponent.removeFailedServer(10, 2)");
        standIn.answered(cluster.rollingUpgrade(10, 5), "ClusterComponent.rollingUpgrade(10, 5)");
    }

    @Test
    void fileRepository() throws Exception {
        FileRepositoryComponent repository = standIn.bean(FileRepositoryComponent.class);
        // The fourth argument is a String here, so the expected text quotes it as "1", unlike the
        // bare numbers around it.
        Integer put = repository.putFile(47, "/images", "web.img", "1", "/staging", "web.img", "scp");
        standIn.answered(put,
                "FileRepositoryComponent.putFile(47, \"/images\", \"web.img\", \"1\", \"/staging\", \"web.img\", \"scp\")");
        standIn.answered(repository.removeFile(47, "/images", "web.img"),
                "FileRepositoryComponent.removeFile(47, \"/images\", \"web.img\")");
    }

    @Test
    void firewallAcls() throws Exception {
        FirewallComponent firewall = standIn.bean(FirewallComponent.class);
        standIn.answered(firewall.addACL(43, 7), "FirewallComponent.addACL(43, 7)");
        standIn.answered(firewall.enableACL(43, 7, 1, 2), "FirewallComponent.enableACL(43, 7, 1, 2)");
        standIn.answered(firewall.disableACL(43, 7, 1), "FirewallComponent.disableACL(43, 7, 1)");
        standIn.answered(firewall.removeACL(43, 7), "FirewallComponent.removeACL(43, 7)");
    }

    @Test
    void ipSystem() throws Exception {
        IPSystemComponent system = standIn.bean(IPSystemComponent.class);
        // A boolean argument appears in the expected text as the bare word true.
        Integer added = system.addIPAddress(1, 3, 24, 5, "web1", "front", "example.org", true);
        standIn.answered(added,
                "IPSystemComponent.addIPAddress(1, 3, 24, 5, \"web1\", \"front\", \"example.org\", true)");
        standIn.answered(system.applyRoutingTable(2, 4, 1, 5, false),
                "IPSystemComponent.applyRoutingTable(2, 4, 1, 5, false)");
    }

    @Test
    void loadBalancer() throws Exception {
        LoadBalancerComponent balancer = standIn.bean(LoadBalancerComponent.class);
        Integer vip = balancer.createVirtualIP(44, 1, "192.0.2.9", "web", 80, 1, 2, "/health");
        standIn.answered(vip,
                "LoadBalancerComponent.createVirtualIP(44, 1, \"192.0.2.9\", \"web\", 80, 1, 2, \"/health\")");
        // The double argument is written 0.5 in the expected text, and the journal line must match
        // it character for character.
        standIn.answered(balancer.addRealIPToVirtualIP(44, 3, 10, "web1", 0.5, 1, 80),
                "LoadBalancerComponent.addRealIPToVirtualIP(44, 3, 10, \"web1\", 0.5, 1, 80)");
    }

    @Test
    void operatingSystem() throws Exception {
        OperatingSystemComponent system = standIn.bean(OperatingSystemComponent.class);
        standIn.answered(system.softwareReboot(1), "OperatingSystemComponent.softwareReboot(1)");
        standIn.answered(system.removeIPAddress(2, 3, 4, "gw"),
                "OperatingSystemComponent.removeIPAddress(2, 3, 4, \"gw\")");
    }

    @Test
    void powerUnitOutlets() throws Exception {
        PowerUnitComponent powerUnit = standIn.bean(PowerUnitComponent.class);
        standIn.answered(powerUnit.turnOutletOn(45, "admin"),
                "PowerUnitComponent.turnOutletOn(45, \"admin\")");
        standIn.answered(powerUnit.cycleOutlet(45, "admin", 5),
                "PowerUnitComponent.cycleOutlet(45, \"admin\", 5)");
    }

    @Test
    void routes() throws Exception {
        RouterComponent router = standIn.bean(RouterComponent.class);
        standIn.answered(router.createRoute(42, 1, 2, "192.0.2.0/29"),
                "RouterComponent.createRoute(42, 1, 2, \"192.0.2.0/29\")");
        standIn.answered(router.removeRoute(42, 3), "RouterComponent.removeRoute(42, 3)");
    }

    @Test
    void serviceAccessPoint() throws Exception {
        ServiceAccessPointComponent sap = standIn.bean(ServiceAccessPointComponent.class);
        Integer created = sap.createSNMPCredentials(60, "ro", "public", true);
        standIn.answered(created,
                "ServiceAccessPointComponent.createSNMPCredentials(60, \"ro\", \"public\", true)");
        Integer command = sap.executeCommand(60, "uptime", "ssh", "admin", 30, "/");
        standIn.answered(command,
                "ServiceAccessPointComponent.executeCommand(60, \"uptime\", \"ssh\", \"admin\", 30, \"/\")");
    }

    @Test
    void software() throws Exception {
        SoftwareComponent software = standIn.bean(SoftwareComponent.class);
        standIn.answered(software.install(50, 2), "SoftwareComponent.install(50, 2)");
        standIn.answered(software.checkStatus(50, 2), "SoftwareComponent.checkStatus(50, 2)");
        standIn.answered(software.uninstall(50, 2), "SoftwareComponent.uninstall(50, 2)");
    }

    /** Each void call is sent once over IIOP and returns (the local branch is in EveryOperationTest). */
    @Test
    void softwareStack() throws Exception {
        SoftwareStackComponent stack = standIn.bean(SoftwareStackComponent.class);
        // Kept as an int so that install + 1 to install + 4 below are plain sums: the four post
        // calls must take the next four journal numbers in a row.
        int install = stack.install(51, 1);
        standIn.answered(install, "SoftwareStackComponent.install(51, 1)");
        stack.postInstall(51);
        assertEquals(install + 1, standIn.journaled("SoftwareStackComponent.postInstall(51)"));
        // The one- and two-argument overloads are told apart only by the argument list in their
        // journal lines.
        stack.postInstall(51, 1);
        assertEquals(install + 2, standIn.journaled("SoftwareStackComponent.postInstall(51, 1)"));
        stack.postUninstall(51);
        assertEquals(install + 3, standIn.journaled("SoftwareStackComponent.postUninstall(51)"));
        stack.postUninstall(51, 1);
        assertEquals(install + 4, standIn.journaled("SoftwareStackComponent.postUninstall(51, 1)"));
        // remove() is checked only by returning without an exception.
        stack.remove();
    }

    @Test
    void sparePoolServers() throws Exception {
        SparePoolComponent pool = standIn.bean(SparePoolComponent.class);
        standIn.answered(pool.initializeServer(20, 1), "SparePoolComponent.initializeServer(20, 1)");
        standIn.answered(pool.cleanupServer(20, 2), "SparePoolComponent.cleanupServer(20, 2)");
    }

    @Test
    void switchVlansAndPorts() throws Exception {
        SwitchComponent ethernetSwitch = standIn.bean(SwitchComponent.class);
        standIn.answered(ethernetSwitch.createVLAN(40, "vlan7", 7, 1),
                "SwitchComponent.createVLAN(40, \"vlan7\", 7, 1)");
        standIn.answered(ethernetSwitch.movePortToVLAN(40, 3, 7, "access", 1),
                "SwitchComponent.movePortToVLAN(40, 3, 7, \"access\", 1)");
        standIn.answered(ethernetSwitch.turnPortOff(40, "eth3", 1),
                "SwitchComponent.turnPortOff(40, \"eth3\", 1)");
    }

    @Test
    void switchFabricVlans() throws Exception {
        SwitchFabricComponent fabric = standIn.bean(SwitchFabricComponent.class);
        // createVLAN answers with an array, and the test expects exactly one element: this call's
        // journal number.
        Integer[] created = fabric.createVLAN(41, "vlan8", 8, 1);
        assertArrayEquals(new Integer[] {standIn.journaled("SwitchFabricComponent.createVLAN(41, \"vlan8\", 8, 1)")},
                created);
        Integer[] removed = fabric.removeVLAN(41, 8);
        assertArrayEquals(new Integer[] {standIn.journaled("SwitchFabricComponent.removeVLAN(41, 8)")}, removed);
    }

    @Test
    void applicationUpgrades() throws Exception {
        ApplicationComponent application = standIn.bean(ApplicationComponent.class);
        // The second argument is 0 here and 1 for the non-disruptive upgrade; both must appear
        // exactly so in the journal text.
        standIn.answered(application.disruptiveUpgrade(52, 0),
                "ApplicationComponent.disruptiveUpgrade(52, 0)");
        standIn.answered(application.nonDisruptiveUpgrade(52, 1),
                "ApplicationComponent.nonDisruptiveUpgrade(52, 1)");
    }
}
