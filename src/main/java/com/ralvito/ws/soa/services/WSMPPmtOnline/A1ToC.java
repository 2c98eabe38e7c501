/*
 * JAXB enumeration written as its constant name; fromValue uses valueOf, so unknown strings throw
 * IllegalArgumentException and null throws NullPointerException.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
