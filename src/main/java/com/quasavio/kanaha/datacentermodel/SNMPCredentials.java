/*
 * Adds one community string to the id, end point id and search key that UserCredentials keeps.
 */
package com.quasavio.kanaha.datacentermodel;

/**
 * An SNMP community.
 */
public class SNMPCredentials extends UserCredentials {

    private static final long serialVersionUID = 1L;

    private final String community;

    public SNMPCredentials(int id, int protocolEndPointId, String searchKey, String community) {
        // Unlike the other two credential kinds, this one has no user name.
        super(id, protocolEndPointId, searchKey);
        this.community = community;
    }

    public String getCommunity() {
        return community;
    }
}
