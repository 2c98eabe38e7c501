/*
 * Binds an XML enumeration to two constants whose names double as their XML values.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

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
    N,;

    public String value() {
        return name();
    }

    public static SoN fromValue(String v) {
        // Matching is case-sensitive; unknown strings throw IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
