/*
 * Enum binding for the outcomeType tokens. Convert with value() and fromValue, not name() and
 * valueOf.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the tokens of outcomeType. The match is exact.
 */
@XmlType(name = "outcomeType")
@XmlEnum
public enum OutcomeType {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    /**
     * The constant name differs from its token. valueOf("partialSuccess") throws, while
     * fromValue("partialSuccess") returns PARTIAL_SUCCESS.
     */
    @XmlEnumValue("partialSuccess")
    PARTIAL_SUCCESS("partialSuccess");
    private final String value;

    OutcomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OutcomeType fromValue(String v) {
        for (OutcomeType c: OutcomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
