/*
 * Binds the XML enumeration "Ben" to two constants, converting to and from text by exact constant
 * name.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ben")
@XmlEnum
public enum Ben {
    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
