/*
 * Binds the SoN XML enumeration to constants S and N, serialized as their names.
 */
package com.ralvito.ws.services.WSPosTDC;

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

    /**
     * Any text other than "S" or "N" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
