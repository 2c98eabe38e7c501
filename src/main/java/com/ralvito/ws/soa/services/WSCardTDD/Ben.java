package com.ralvito.ws.soa.services.WSCardTDD;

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
     * Constant names double as the XML values, so renaming ADD or MOD changes what goes on the
     * wire.
     */
    ADD,
    MOD;

    /**
     * Returns the constant name, which is the exact schema enumeration string.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
