/*
 * Binds the two-value XML enumeration A1ToC to a Java enum, and each constant is serialized under
 * its own name.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    T,
    C;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive constant name, so unknown text throws
     * IllegalArgumentException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
