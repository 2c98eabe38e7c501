package com.ralvito.ws.soa.services.WSChk;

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
     * Constant names double as the XML values, so renaming T or C changes what is read and
     * written.
     */
    T,
    C;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text other than T or C, and NullPointerException for
     * null.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
