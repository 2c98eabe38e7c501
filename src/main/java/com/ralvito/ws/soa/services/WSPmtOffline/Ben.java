package com.ralvito.ws.soa.services.WSPmtOffline;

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

    /**
     * Constant names must match the schema enumeration values exactly, since value and fromValue
     * rely on name().
     */
    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than ADD or MOD, including lowercase,
     * and NullPointerException for null.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
