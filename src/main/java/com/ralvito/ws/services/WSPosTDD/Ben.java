package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Ben">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

    /**
     * Constant names are the XML enumeration values, so renaming a constant changes the wire value
     * ADD or MOD.
     */
    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
