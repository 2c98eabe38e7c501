/*
 * Binds the XML enumeration A1ToC to constants T and C, converting both ways by exact name.
 */
package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for A1ToC.
 *
 */
@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    T,
    C;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly T or C throws IllegalArgumentException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
