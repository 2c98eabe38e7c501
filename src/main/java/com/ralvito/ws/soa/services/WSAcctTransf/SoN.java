/*
 * JAXB binding of the schema enumeration SoN, where each constant's XML text is its own name.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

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
     * valueOf throws IllegalArgumentException for any text other than "S" or "N", and
     * NullPointerException on null.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
