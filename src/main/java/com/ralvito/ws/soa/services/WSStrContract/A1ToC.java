package com.ralvito.ws.soa.services.WSStrContract;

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
     * Constant names are the XML values, so renaming one changes what is written and read.
     */
    T,
    C;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "T" gives T, "t" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
