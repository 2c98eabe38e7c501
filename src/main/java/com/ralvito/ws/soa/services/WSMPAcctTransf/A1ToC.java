/*
 * Binds XML values T and C. fromValue uses valueOf, so any other string throws
 * IllegalArgumentException.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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

    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
