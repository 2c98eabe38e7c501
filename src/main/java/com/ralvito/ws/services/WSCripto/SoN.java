/*
 * Binds the schema enumeration SoN to a Java enum whose constant names are its XML values.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoN.
 * 
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

    S,
    N;

    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive name is required: valueOf throws IllegalArgumentException for
     * unknown text and NullPointerException for null.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
