/*
 * Defines the two JAXB-bound Ben values, ADD and MOD, each written to and read from XML by its
 * constant name.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
