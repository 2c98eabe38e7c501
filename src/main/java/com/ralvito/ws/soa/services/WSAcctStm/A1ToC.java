/*
 * Maps two XML enumeration values to constants; fromValue throws IllegalArgumentException for any
 * other string.
 */
package com.ralvito.ws.soa.services.WSAcctStm;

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
