package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A1ToC.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="A1ToC">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    /**
     * Constant names are the XML lexical values, so renaming T or C changes what is read and
     * written on the wire.
     */
    T,
    C;

    /**
     * Returns the constant name, which is exactly the schema enumeration value, for example "T".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so matching is exact and case-sensitive: "t" or an unknown value
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
