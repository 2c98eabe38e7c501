/*
 * Binds the strings error and overwrite to enum constants, used by JAXB and by value and
 * fromValue.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "existType")
@XmlEnum
public enum ExistType {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite");
    private final String value;

    ExistType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static ExistType fromValue(String v) {
        for (ExistType c: ExistType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
