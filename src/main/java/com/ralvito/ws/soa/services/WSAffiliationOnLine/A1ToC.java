/*
 * Maps the two-value XML enumeration A1ToC to the Java constants T and C.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    T,

    C;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, and any other text throws IllegalArgumentException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
