/*
 * Maps a two-value XML enumeration, with each constant's name used as its XML string.
 */
package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

    S,
    N;

    public String value() {
        return name();
    }

    public static SoN fromValue(String v) {
        // Matching is exact and case-sensitive; an unknown string throws IllegalArgumentException,
        // null throws NullPointerException.
        return valueOf(v);
    }

}
