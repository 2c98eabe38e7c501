/*
 * Enum binding for the six intervalType tokens, from minutes to years. Each constant carries the
 * lowercase text used in XML.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the tokens of intervalType. The match is exact.
 */
@XmlType(name = "intervalType")
@XmlEnum
public enum IntervalType {

    @XmlEnumValue("minutes")
    MINUTES("minutes"),
    @XmlEnumValue("hours")
    HOURS("hours"),
    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("weeks")
    WEEKS("weeks"),
    @XmlEnumValue("months")
    MONTHS("months"),
    @XmlEnumValue("years")
    YEARS("years");
    private final String value;

    IntervalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored text. "Hours", "hour" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static IntervalType fromValue(String v) {
        for (IntervalType c: IntervalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
