/*
 * Two-constant enum, ADD and MOD; with no @XmlEnumValue, the XML text is each constant's name.
 */
package com.ralvito.ws.soa.services.WSNotifications;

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
     * valueOf throws IllegalArgumentException for text such as "add" and NullPointerException for
     * null.
     */
    public static Ben fromValue(final String v) {
        return valueOf(v);
    }

}
