/*
 * Binds the XML enumeration type SoN to two Java constants, S and N, converting to and from text
 * by constant name.
 */
package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

    S,
    N;

    public String value() {
        return name();
    }

    public static SoN fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other text and NullPointerException
        // for null.
        return valueOf(v);
    }

}
