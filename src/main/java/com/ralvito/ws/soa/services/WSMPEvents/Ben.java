/*
 * Maps the XML strings ADD and MOD to enum constants by their names.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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
     * Unknown strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
