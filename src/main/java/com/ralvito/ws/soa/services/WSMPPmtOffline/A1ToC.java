/*
 * Binds the XML enumeration A1ToC to Java; each constant's name is its XML value.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    T,
    C;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
