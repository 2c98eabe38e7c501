/*
 * Maps the SoN XML enumeration to Java, converting each constant to and from its exact XML text.
 */
package com.ralvito.ws.soa.services.WSAcct;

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
     * Enum valueOf is case-sensitive: any text other than "S" or "N" throws
     * IllegalArgumentException.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
