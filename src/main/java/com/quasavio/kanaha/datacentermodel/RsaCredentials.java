/*
 * Pairs a user name with a key string on top of the identifying fields kept by UserCredentials.
 */
package com.quasavio.kanaha.datacentermodel;

/**
 * A user name and its RSA key.
 */
public class RsaCredentials extends UserCredentials {

    private static final long serialVersionUID = 1L;

    private final String userName;
    private final String key;

    public RsaCredentials(int id, int protocolEndPointId, String searchKey, String userName,
            String key) {
        // Only the id stored by the superclass can change later, through setId; the user name and
        // key are final.
        super(id, protocolEndPointId, searchKey);
        this.userName = userName;
        this.key = key;
    }

    public String getUserName() {
        return userName;
    }

    public String getKey() {
        return key;
    }
}
