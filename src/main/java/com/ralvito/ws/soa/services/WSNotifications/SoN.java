package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum con i valori S e N.
 * 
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
     * Accepts exactly S or N. Any other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
