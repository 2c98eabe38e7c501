/*
 * Maps the JAXB enum type A1ToC to and from XML text, using each constant's exact Java name.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A1ToC.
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
     * Any text other than "T" or "C" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
