/*
 * Binds the XML enumeration Ben to two constants, each written and read by its exact name.
 */
package com.ralvito.ws.soa.services.WSAcct;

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

    public static Ben fromValue(String v) {
        // Throws IllegalArgumentException for any other string, including a different case.
        return valueOf(v);
    }

}
