package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Ben">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

    ADD,
    MOD;

    /**
     * Returns the constant name, which is also its XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and is case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
