/*
 * Part of the stand-in server (see StandInServer): the logic of the LicenseAllocation and
 * DedicatedPoolLicenseBroker beans, a count of allocated licences.
 */
package standin;

import com.quasavio.ejb.licensemanagement.LicenseManagementException;

final class Licences {

    private int allocated;

    public void allocate(int licenseKeyId, Integer licenseCount, Integer requestCount,
            Integer utilization, boolean modified) throws LicenseManagementException {
        allocate(licenseCount, requestCount, modified);
    }

    public void allocate(Integer licenseCount, Integer requestCount, boolean modified)
            throws LicenseManagementException {
        if (allocated + requestCount > licenseCount) {
            throw new LicenseManagementException("cannot allocate " + requestCount + " licences: "
                    + allocated + " of " + licenseCount + " are allocated");
        }
        allocated += requestCount;
    }

    public void deallocate(Integer licenseCount, Integer requestCount, boolean modified)
            throws LicenseManagementException {
        if (requestCount > allocated) {
            throw new LicenseManagementException("cannot deallocate " + requestCount + " licences: "
                    + allocated + " are allocated");
        }
        allocated -= requestCount;
    }
}
