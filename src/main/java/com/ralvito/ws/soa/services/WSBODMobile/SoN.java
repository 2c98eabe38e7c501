package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoN simple type with the values S and N.
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

    S, N;

    /**
     * This returns the constant name, which is also the XML literal because no XmlEnumValue
     * overrides it.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Any input other than "S" or "N" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
