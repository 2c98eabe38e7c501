package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A1ToC.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="A1ToC"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    T,
    C;

    /**
     * Constant names are the XML literals, so renaming T or C changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; any other string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
