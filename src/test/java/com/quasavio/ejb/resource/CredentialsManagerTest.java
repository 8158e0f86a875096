/*
 * Stores, reads back, updates and deletes credentials of several kinds through one
 * CredentialsManager bean that the three tests share, all on endpoint 60. The add calls return the
 * ids that every later lookup, update and delete uses. The last test sends a lock manager
 * operation down the credentials bean's own connection, to see how the server side answers an
 * operation name it does not know.
 */
package com.quasavio.ejb.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.Collection;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;

import com.quasavio.StandIn;
import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * The credentials store, reached through the client stub and, on the stand-in, the container's
 * wrapper and its tie _EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5_Tie.
 */
class CredentialsManagerTest {

    private static StandIn standIn;
    private static CredentialsManager credentials;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        credentials = standIn.bean(CredentialsManager.class);
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.close();
    }

    @Test
    void credentialsStoredReadBackAndDeleted() throws Exception {
        int ssh = credentials.addPasswordCredentials(new PasswordCredentials(0, 60, "ssh", "admin", "secret"));
        // The id passed in is 0, and the returned id must equal this call's journal number; the
        // journal text shows only the id, endpoint and key, not the user name or password.
        standIn.answered(ssh, "CredentialsManager.addPasswordCredentials(PasswordCredentials(0, 60, \"ssh\"))");
        int snmp = credentials.addSNMPCredentials(new SNMPCredentials(0, 60, "snmp", "public"));
        PasswordCredentials read = credentials.findPasswordCredentials(ssh);
        assertEquals("admin", read.getUserName());
        assertEquals("secret", read.getPassword());
        // The SNMP entry can be found both by endpoint and key and by id; the id lookup returns
        // the general type, so the cast is needed to read the community.
        assertEquals(snmp, credentials.findCredentialsBySAPAndKey(60, "snmp").getId());
        assertEquals("public", ((SNMPCredentials) credentials.findUserCredentialsById(snmp)).getCommunity());
        Collection<?> onEndPoint = credentials.findUserCredentialsByProtocolEndPoint(60);
        // Exactly two: the password and SNMP entries added above, since no other test in the class
        // adds credentials.
        assertEquals(2, onEndPoint.size());
        assertTrue(onEndPoint.stream().allMatch(found -> ((UserCredentials) found).getProtocolEndPointId() == 60));
        // The update finds the entry by the id inside the object, ssh, and replaces its password.
        credentials.updatePasswordCredentials(new PasswordCredentials(ssh, 60, "ssh", "admin", "changed"));
        assertEquals("changed", credentials.findPasswordCredentials(ssh).getPassword());
        credentials.deletePasswordCredentials(ssh);
        assertThrows(ObjectNotFoundException.class, () -> credentials.findPasswordCredentials(ssh));
    }

    @Test
    void unknownIdsAreNotFound() {
        ObjectNotFoundException notFound = assertThrows(ObjectNotFoundException.class,
                () -> credentials.deleteRsaCredentials(99));
        assertEquals("no RsaCredentials with id 99", notFound.getMessage());
        assertThrows(ObjectNotFoundException.class, () -> credentials.findCredentialsByKeyAndPort(60, 22, "none", 1, ""));
    }

    /** The tie answers an operation it does not know with BAD_OPERATION. */
    @Test
    void unknownOperation() {
        // A new stub with no delegate of its own borrows the credentials bean's delegate, so
        // isLocked is sent to the credentials object, whose tie has no such operation.
        _LockManager_Stub other = new _LockManager_Stub();
        other._set_delegate(((ObjectImpl) credentials)._get_delegate());
        // RMI-IIOP stubs map a CORBA system exception to a RemoteException whose message carries
        // the exception name.
        RemoteException refused = assertThrows(RemoteException.class, () -> other.isLocked(1));
        assertTrue(refused.getMessage().contains("BAD_OPERATION"), refused.getMessage());
    }
}
