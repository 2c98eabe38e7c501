/*
 * Binds a two-constant XML enumeration whose XML text is each constant's name, both ways.
 */
package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für A1ToC.
 * 
 */
@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    T,
    C;

    public String value() {
        return name();
    }

    public static A1ToC fromValue(String v) {
        // valueOf matches names exactly, so unknown text throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
