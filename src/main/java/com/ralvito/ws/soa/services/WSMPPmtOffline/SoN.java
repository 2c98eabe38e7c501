/*
 * JAXB enum mapping the XML values S and N to constants of the same name.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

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
     * Case-sensitive: "s" or any other unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
