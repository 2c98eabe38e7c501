package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a generated class for WSMP Payment Online Services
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

    public static SoN fromValue(String v) {
        // Text other than S or N throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
