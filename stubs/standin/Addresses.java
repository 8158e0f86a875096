/*
 * Part of the stand-in server (see StandInServer): the IPAddressManager bean's logic. A subnet is
 * a model object named by its address and prefix length, such as 192.0.2.0/29; its host addresses
 * are given out in order.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class Addresses {

    private final DataCentre dataCentre;
    /** Subnet id to the number of host addresses given out. */
    private final Map<Integer, Integer> allocated = new HashMap<>();

    Addresses(DataCentre dataCentre) {
        this.dataCentre = dataCentre;
    }

    public String allocateIpaddress(int subnetId, int forId)
            throws ObjectNotFoundException, InsufficientResourcesException {
        dataCentre.require(subnetId);
        String[] subnet = dataCentre.name(subnetId).split("/");
        if (subnet.length != 2) {
            throw new ObjectNotFoundException(dataCentre.name(subnetId) + " is not a subnet");
        }
        int host = allocated.getOrDefault(subnetId, 0) + 1;
        // the last address of the subnet is its broadcast address
        if (host >= (1 << (32 - Integer.parseInt(subnet[1]))) - 1) {
            throw new InsufficientResourcesException(subnet[0] + "/" + subnet[1] + " has no free address");
        }
        allocated.put(subnetId, host);
        int address = host;
        String[] octets = subnet[0].split("\\.");
        for (int i = 0; i < 4; i++) {
            address += Integer.parseInt(octets[i]) << (24 - 8 * i);
        }
        return (address >>> 24) + "." + (address >> 16 & 255) + "." + (address >> 8 & 255) + "."
                + (address & 255);
    }
}
