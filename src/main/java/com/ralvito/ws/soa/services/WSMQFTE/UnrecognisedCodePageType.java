package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Defines valid enumerated values for controlling an operation when an unrecognised source code page is detected on transferred data.
 *          
 * 
 * <p>Java class for unrecognisedCodePageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="unrecognisedCodePageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fail"/>
 *     &lt;enumeration value="binary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "unrecognisedCodePageType")
@XmlEnum
public enum UnrecognisedCodePageType {

    /**
     * The XmlEnumValue strings are the XML values. Each constructor argument must match its
     * annotation, because fromValue compares against the field, not the annotation.
     */
    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("binary")
    BINARY("binary");
    private final String value;

    UnrecognisedCodePageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "FAIL", null or any other string throws
     * IllegalArgumentException with the input as the message.
     */
    public static UnrecognisedCodePageType fromValue(String v) {
        for (UnrecognisedCodePageType c: UnrecognisedCodePageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
