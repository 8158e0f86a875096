/*
 * Holds a user name and a password alongside the id, end point id and search key kept by
 * UserCredentials.
 */
package com.quasavio.kanaha.datacentermodel;

/**
 * A user name and its password.
 */
public class PasswordCredentials extends UserCredentials {

    private static final long serialVersionUID = 1L;

    private final String userName;
    private final String password;

    public PasswordCredentials(int id, int protocolEndPointId, String searchKey, String userName,
            String password) {
        // The superclass stores the id, which setId can change later; the user name and password
        // stay fixed.
        super(id, protocolEndPointId, searchKey);
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
