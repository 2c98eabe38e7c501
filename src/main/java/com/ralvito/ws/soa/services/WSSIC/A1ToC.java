package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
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
     * Each XML value is the constant's own name, so conversion both ways is a direct name lookup.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than "T" or "C" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
