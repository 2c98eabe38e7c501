/*
 * JAXB enum of two constants, written to and read from XML as the bare constant name.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
     * Unknown text makes valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
