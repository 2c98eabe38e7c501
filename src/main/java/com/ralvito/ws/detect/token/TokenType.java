package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tokenType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DID_200"/>
 *     &lt;enumeration value="DID_300"/>
 *     &lt;enumeration value="DID_310"/>
 *     &lt;enumeration value="DID_MOBILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tokenType")
@XmlEnum
public enum TokenType {

    /**
     * Constant names are the XML values, since no XmlEnumValue overrides are given.
     */
    DID_200,
    DID_300,
    DID_310,
    DID_MOBILE;

    /**
     * Returns the constant name, which is also the schema value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static TokenType fromValue(String v) {
        return valueOf(v);
    }

}
