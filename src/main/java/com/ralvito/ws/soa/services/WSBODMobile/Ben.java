/*
 * Binds the XML enumeration Ben to ADD and MOD; fromValue throws IllegalArgumentException for any
 * other text.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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
        return valueOf(v);
    }

}
