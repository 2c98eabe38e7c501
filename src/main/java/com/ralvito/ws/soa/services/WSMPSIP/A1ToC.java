/*
 * Binds a two-constant XML enumeration whose wire text equals the constant name, converted through
 * value and fromValue.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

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

    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
