/*
 * Binds the two delimiter position strings postfix and prefix to enum constants, for JAXB and for
 * conversion by hand.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "delimiterPositionType")
@XmlEnum
public enum DelimiterPositionType {

    @XmlEnumValue("postfix")
    POSTFIX("postfix"),
    @XmlEnumValue("prefix")
    PREFIX("prefix");
    private final String value;

    DelimiterPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact equals; an unknown, differently cased or null string throws
     * IllegalArgumentException with that string as its message.
     */
    public static DelimiterPositionType fromValue(String v) {
        for (DelimiterPositionType c: DelimiterPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
