/*
 * Maps the XML enumeration Ben to the constants ADD and MOD, each written in XML as its exact
 * constant name.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 * 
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
     * Matching is case-sensitive; valueOf throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
