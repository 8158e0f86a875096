package com.quasavio.kanaha.datacentermodel;

import java.io.Serializable;

/**
 * An operating mode of a data-centre object: its id and its name.
 */
public class OperatingModeType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are final and the class is Serializable, so a mode travels to remote callers as
     * a value.
     */
    private final int id;
    private final String name;

    public OperatingModeType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
