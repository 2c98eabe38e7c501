/*
 * Pairs each of two suspension reasons with a fixed numeric id and a lowercase label string, both
 * read through getters.
 */
package com.ralvito.antman.util;

public enum MotivoSuspension {
    EXTRAVIO(51, "extravio"),
    ROBO(52, "robo");

    private final int id;
    private final String labelId;

    MotivoSuspension(int id, String labelId) {
        this.id = id;
        this.labelId = labelId;
    }

    public int getId() {
        return id;
    }

    public String getLabelId() {
        return labelId;
    }
}
