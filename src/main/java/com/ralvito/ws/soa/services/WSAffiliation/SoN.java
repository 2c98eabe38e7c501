/*
 * XML enum with two constants whose XML text is the constant name.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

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

    /**
     * Unknown or lower-case text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
