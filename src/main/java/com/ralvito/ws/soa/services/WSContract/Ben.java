package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Ben">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * The constant names are the XML tokens themselves. Renaming a constant changes the token on
     * the wire.
     */
    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any token other than ADD or MOD, and
     * NullPointerException for null.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
