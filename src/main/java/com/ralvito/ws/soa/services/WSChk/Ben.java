/*
 * XML enumeration whose constants map to and from text by their exact names, ADD or MOD; any other
 * text throws IllegalArgumentException.
 */
package com.ralvito.ws.soa.services.WSChk;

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
