/*
 * Arguments are built by type and position with argument, and every business method is invoked
 * through reflection. Each call must then either raise a declared application exception or appear
 * under its text in the StandIn journal, and Integer or Integer[] results must equal the journal
 * number. The run fails unless more than 120 calls were accepted.
 */
package com.quasavio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Properties;
import java.util.StringJoiner;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.RsaCredentials;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.de.messagetranslator.DcmObjectLock;

/**
 * Every business operation of every stub, over IIOP and on the local branch: the bean gets the
 * caller's arguments, and the caller gets the bean's result or one of the declared exceptions.
 */
class EveryOperationTest {

    /** Model ids, so that most calls are accepted. */
    private static final int[] IDS = {1, 2, 3, 4, 10, 20, 30, 40, 41, 42, 43};

    @ParameterizedTest(name = "colocated: {0}")
    @ValueSource(booleans = {false, true})
    void everyOperationOfEveryStub(boolean colocated) throws Exception {
        try (StandIn standIn = new StandIn(colocated)) {
            int accepted = 0;
            for (String name : StandIn.REMOTE_INTERFACES) {
                Class<?> remote = Class.forName(name);
                Object bean = standIn.bean(remote);
                // isLocal must match colocated, so each run exercises the intended branch of the
                // stub.
                assertEquals(colocated, Util.isLocal((Stub) bean), name);
                for (Method method : remote.getMethods()) {
                    // Inherited EJBObject methods such as remove are skipped here; EjbObjectTest
                    // exercises them.
                    if (method.getDeclaringClass() == EJBObject.class) {
                        continue;
                    }
                    Object[] args = new Object[method.getParameterCount()];
                    // Builds the text the journal should hold, such as LockManager.unlock(1, 101)
                    // for an int at position 0 followed by a long at position 1.
                    StringJoiner call = new StringJoiner(", ", remote.getSimpleName() + "." + method.getName() + "(", ")");
                    for (int i = 0; i < args.length; i++) {
                        Object[] argument = argument(method.getParameterTypes()[i], i);
                        args[i] = argument[0];
                        call.add((String) argument[1]);
                    }
                    Object result;
                    try {
                        result = method.invoke(bean, args);
                    } catch (InvocationTargetException e) {
                        Throwable raised = e.getCause();
                        // The class must equal a declared one, since getClass is compared, and
                        // must not be RemoteException, which every method declares and which would
                        // otherwise let transport failures pass.
                        assertTrue(!(raised instanceof RemoteException)
                                && Arrays.asList(method.getExceptionTypes()).contains(raised.getClass()), call + ": " + raised);
                        continue;
                    }
                    // Only accepted calls get here, and finding this text in the journal shows the
                    // bean received the arguments built above.
                    int number = standIn.journaled(call.toString());
                    accepted++;
                    // Only Integer and Integer[] returns are compared with the journal number;
                    // other calls are checked through the journal entry alone.
                    if (method.getReturnType() == Integer.class) {
                        assertEquals(number, result, call.toString());
                    } else if (method.getReturnType() == Integer[].class) {
                        assertArrayEquals(new Integer[] {number}, (Integer[]) result, call.toString());
                    }
                }
            }
            // Without this threshold, a run in which nearly every call ends in a declared
            // exception would still pass the per-call checks.
            assertTrue(accepted > 120, "accepted " + accepted);
        }
    }

    /** An argument of the type for the given position, and how the stand-in's journal shows it. */
    private static Object[] argument(Class<?> type, int position) {
        // Position 0 always gets id 1; later positions index IDS modulo its 11 entries, so
        // position 3 gives 4 and position 11 wraps to IDS[0], which is 1.
        int id = position == 0 ? 1 : IDS[position % IDS.length];
        if (type == int.class || type == Integer.class) {
            return new Object[] {id, String.valueOf(id)};
        } else if (type == long.class) {
            // A long at position 1 is 101, and the journal text shows it without an L suffix.
            return new Object[] {100L + position, String.valueOf(100 + position)};
        } else if (type == double.class) {
            return new Object[] {position + 0.5, String.valueOf(position + 0.5)};
        } else if (type == boolean.class) {
            // Booleans alternate: true at even positions and false at odd ones.
            return new Object[] {position % 2 == 0, String.valueOf(position % 2 == 0)};
        } else if (type == String.class) {
            return new Object[] {"s" + position, "\"s" + position + "\""};
        } else if (type == int[].class) {
            // The array starts with 10 and then the id, so position 2 gives [10, 3].
            return new Object[] {new int[] {10, id}, "[10, " + id + "]"};
        } else if (type == String[].class) {
            return new Object[] {new String[] {"s" + position}, "[\"s" + position + "\"]"};
        } else if (type == Properties.class) {
            Properties properties = new Properties();
            properties.setProperty("ServerID", String.valueOf(id));
            return new Object[] {properties, "{ServerID=" + id + "}"};
        } else if (type == DcmObjectLock[].class) {
            // The journal text for locks and credentials shows only their identifying fields, not
            // user names, passwords, keys or communities.
            return new Object[] {new DcmObjectLock[] {new DcmObjectLock(3, 77)}, "[lock(3, 77)]"};
        } else if (type == PasswordCredentials.class) {
            return new Object[] {new PasswordCredentials(0, 60, "ssh", "admin", "secret"),
                "PasswordCredentials(0, 60, \"ssh\")"};
        } else if (type == RsaCredentials.class) {
            return new Object[] {new RsaCredentials(0, 60, "rsa", "admin", "key"), "RsaCredentials(0, 60, \"rsa\")"};
        }
        // Reached for SNMPCredentials and for any type the branches above do not list.
        return new Object[] {new SNMPCredentials(0, 60, "snmp", "public"), "SNMPCredentials(0, 60, \"snmp\")"};
    }
}
