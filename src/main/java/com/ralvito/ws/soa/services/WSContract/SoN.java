/*
 * XML enum with two constants written as their own names; fromValue throws on any other string.
 */
package com.ralvito.ws.soa.services.WSContract;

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
        return valueOf(v);
    }

}
