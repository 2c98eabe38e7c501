/*
 * Binds the checksum method strings none and MD5 to constants; the constant MD_5 keeps the string
 * MD5 as its XML value.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "checkSumMethod")
@XmlEnum
public enum CheckSumMethod {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("MD5")
    MD_5("MD5");
    private final String value;

    CheckSumMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "md5" or null throws IllegalArgumentException.
     */
    public static CheckSumMethod fromValue(String v) {
        for (CheckSumMethod c: CheckSumMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
