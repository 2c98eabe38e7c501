/*
 * JAXB enum for the SoN schema type; each constant's XML value is its own name.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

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
        // Enum.valueOf throws IllegalArgumentException for anything but "S" or "N", and
        // NullPointerException on null.
        return valueOf(v);
    }

}
