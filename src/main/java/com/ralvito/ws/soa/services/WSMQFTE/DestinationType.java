/*
 * Enum binding for the destinationType schema tokens. Each constant carries the exact text that
 * JAXB reads and writes.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the tokens of destinationType. The match is exact.
 */
@XmlType(name = "destinationType")
@XmlEnum
public enum DestinationType {

    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("directory")
    DIRECTORY("directory");
    private final String value;

    DestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. "File" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static DestinationType fromValue(String v) {
        for (DestinationType c: DestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
