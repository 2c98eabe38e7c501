/*
 * A JAXB enum with two constants, whose XML value is the constant name.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A1ToC.
 */
@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    T,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, for example "X".
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
