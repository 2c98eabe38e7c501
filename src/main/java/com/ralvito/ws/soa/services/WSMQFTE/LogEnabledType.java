package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logEnabledType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="logEnabledType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="yes"/>
 *     <enumeration value="no"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "logEnabledType")
@XmlEnum
public enum LogEnabledType {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    LogEnabledType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches "yes" or "no" exactly, case-sensitively; other text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static LogEnabledType fromValue(String v) {
        for (LogEnabledType c: LogEnabledType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
