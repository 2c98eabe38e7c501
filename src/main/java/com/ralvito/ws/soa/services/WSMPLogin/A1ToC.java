/*
 * Maps the XML enumeration values T and C to constants; value and fromValue convert by exact,
 * case-sensitive name, and fromValue throws IllegalArgumentException for any other string.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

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
