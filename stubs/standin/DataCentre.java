/*
 * Part of the stand-in server (see StandInServer): the data-centre model that the stand-in knows,
 * read from model.properties, and the journal of the calls it accepts.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeMap;

import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

final class DataCentre {

    private final Map<Integer, String> names = new TreeMap<>();
    private final PrintStream journal;
    private int accepted;

    DataCentre(PrintStream journal) throws IOException {
        this.journal = journal;
        Properties model = new Properties();
        try (InputStream in = DataCentre.class.getResourceAsStream("model.properties")) {
            model.load(in);
        }
        model.forEach((id, name) -> names.put(Integer.valueOf((String) id), (String) name));
    }

    boolean knows(int id) {
        return names.containsKey(id);
    }

    String name(int id) {
        return names.get(id);
    }

    void require(int id) throws ObjectNotFoundException {
        if (!knows(id)) {
            throw new ObjectNotFoundException("no object with id " + id);
        }
    }

    /** The journal number that the call being served gets if it is accepted. */
    int next() {
        return accepted + 1;
    }

    /** How the journal shows a call: "Bean.operation(arguments)". */
    static String call(String operation, Object[] args) {
        StringJoiner call = new StringJoiner(", ", operation + "(", ")");
        for (Object arg : args == null ? new Object[0] : args) {
            call.add(format(arg));
        }
        return call.toString();
    }

    /** Journals an accepted call, as numbered by next(). */
    void journal(String call) {
        journal.println("#" + next() + " " + call);
        accepted++;
    }

    private static String format(Object arg) {
        if (arg instanceof String) {
            return '"' + (String) arg + '"';
        }
        if (arg instanceof ObjectLock) {
            ObjectLock lock = (ObjectLock) arg;
            return "lock(" + lock.getObjectId() + ", " + lock.getVersion() + ")";
        }
        if (arg instanceof UserCredentials) {
            UserCredentials credentials = (UserCredentials) arg;
            return credentials.getClass().getSimpleName() + "(" + credentials.getId() + ", "
                    + credentials.getProtocolEndPointId() + ", " + format(credentials.getSearchKey()) + ")";
        }
        if (arg instanceof Properties) {
            return new TreeMap<>((Properties) arg).toString();
        }
        if (arg != null && arg.getClass().isArray()) {
            StringJoiner items = new StringJoiner(", ", "[", "]");
            for (int i = 0; i < Array.getLength(arg); i++) {
                items.add(format(Array.get(arg, i)));
            }
            return items.toString();
        }
        return String.valueOf(arg);
    }
}
