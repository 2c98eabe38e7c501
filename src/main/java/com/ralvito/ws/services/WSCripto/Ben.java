/*
 * Restricts the value to ADD or MOD. fromValue uses valueOf, so any other string throws
 * IllegalArgumentException.
 */
package com.ralvito.ws.services.WSCripto;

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
