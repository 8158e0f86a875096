package com.quasavio.kanaha.datacentermodel;

import java.io.Serializable;

/**
 * Credentials for reaching a device through one of its protocol end points: the credentials' id,
 * the protocol end point's id and the key they are searched by.
 */
public abstract class UserCredentials implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id is the only mutable field: the others are final, and setId lets a holder assign the id
     * after construction, for example to credentials built with id 0.
     */
    private int id;
    private final int protocolEndPointId;
    private final String searchKey;

    protected UserCredentials(int id, int protocolEndPointId, String searchKey) {
        this.id = id;
        this.protocolEndPointId = protocolEndPointId;
        this.searchKey = searchKey;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProtocolEndPointId() {
        return protocolEndPointId;
    }

    public String getSearchKey() {
        return searchKey;
    }
}
