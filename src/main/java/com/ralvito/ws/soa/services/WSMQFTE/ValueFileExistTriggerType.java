package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            	                  Defines valid enumerated values for verifying file existence.
 *               
 * 
 * <p>Java class for valueFileExistTriggerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="valueFileExistTriggerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="exist"/>
 *     &lt;enumeration value="noexist"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "valueFileExistTriggerType")
@XmlEnum
public enum ValueFileExistTriggerType {

    /**
     * Each annotation value and constructor string must stay paired, since fromValue only sees the
     * string stored by the constructor.
     */
    @XmlEnumValue("exist")
    EXIST("exist"),
    @XmlEnumValue("noexist")
    NOEXIST("noexist");
    private final String value;

    ValueFileExistTriggerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. "noexist" gives NOEXIST, while "NoExist" or null throws
     * IllegalArgumentException naming the input.
     */
    public static ValueFileExistTriggerType fromValue(String v) {
        for (ValueFileExistTriggerType c: ValueFileExistTriggerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
