/*
 * Part of the stand-in server (see StandInServer): the CredentialsManager bean's logic, a store of
 * credentials under ids given out by the journal.
 */
package standin;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.RsaCredentials;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class CredentialStore {

    private final DataCentre dataCentre;
    private final Map<Integer, UserCredentials> stored = new TreeMap<>();

    CredentialStore(DataCentre dataCentre) {
        this.dataCentre = dataCentre;
    }

    public int addPasswordCredentials(PasswordCredentials credentials) {
        return add(credentials);
    }

    public int addRsaCredentials(RsaCredentials credentials) {
        return add(credentials);
    }

    public int addSNMPCredentials(SNMPCredentials credentials) {
        return add(credentials);
    }

    public UserCredentials findUserCredentialsById(int id) throws ObjectNotFoundException {
        return find(id, UserCredentials.class);
    }

    public PasswordCredentials findPasswordCredentials(int id) throws ObjectNotFoundException {
        return find(id, PasswordCredentials.class);
    }

    public RsaCredentials findRsaCredentials(int id) throws ObjectNotFoundException {
        return find(id, RsaCredentials.class);
    }

    public SNMPCredentials findSNMPCredentials(int id) throws ObjectNotFoundException {
        return find(id, SNMPCredentials.class);
    }

    public void updatePasswordCredentials(PasswordCredentials credentials)
            throws ObjectNotFoundException {
        stored.put(find(credentials.getId(), PasswordCredentials.class).getId(), credentials);
    }

    public void updateRsaCredentials(RsaCredentials credentials) throws ObjectNotFoundException {
        stored.put(find(credentials.getId(), RsaCredentials.class).getId(), credentials);
    }

    public void updateSNMPCredentials(SNMPCredentials credentials) throws ObjectNotFoundException {
        stored.put(find(credentials.getId(), SNMPCredentials.class).getId(), credentials);
    }

    public void deletePasswordCredentials(int id) throws ObjectNotFoundException {
        stored.remove(find(id, PasswordCredentials.class).getId());
    }

    public void deleteRsaCredentials(int id) throws ObjectNotFoundException {
        stored.remove(find(id, RsaCredentials.class).getId());
    }

    public void deleteSNMPCredentials(int id) throws ObjectNotFoundException {
        stored.remove(find(id, SNMPCredentials.class).getId());
    }

    public ArrayList<UserCredentials> findUserCredentialsByProtocolEndPoint(int protocolEndPointId) {
        ArrayList<UserCredentials> found = new ArrayList<>();
        for (UserCredentials credentials : stored.values()) {
            if (credentials.getProtocolEndPointId() == protocolEndPointId) {
                found.add(credentials);
            }
        }
        return found;
    }

    public UserCredentials findCredentialsBySAPAndKey(int protocolEndPointId, String searchKey)
            throws ObjectNotFoundException {
        for (UserCredentials credentials : findUserCredentialsByProtocolEndPoint(protocolEndPointId)) {
            if (credentials.getSearchKey().equals(searchKey)) {
                return credentials;
            }
        }
        throw new ObjectNotFoundException(
                "no credentials with key " + searchKey + " on protocol end point " + protocolEndPointId);
    }

    /** Looked up, as findCredentialsBySAPAndKey, by the protocol end point and the search key. */
    public UserCredentials findCredentialsByKeyAndPort(int protocolEndPointId, int arg2,
            String searchKey, int arg4, String arg5) throws ObjectNotFoundException {
        return findCredentialsBySAPAndKey(protocolEndPointId, searchKey);
    }

    private int add(UserCredentials credentials) {
        credentials.setId(dataCentre.next());
        stored.put(credentials.getId(), credentials);
        return credentials.getId();
    }

    private <T extends UserCredentials> T find(int id, Class<T> type) throws ObjectNotFoundException {
        if (!type.isInstance(stored.get(id))) {
            throw new ObjectNotFoundException("no " + type.getSimpleName() + " with id " + id);
        }
        return type.cast(stored.get(id));
    }
}
