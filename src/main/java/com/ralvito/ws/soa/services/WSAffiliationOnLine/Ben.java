package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Ben"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADD"/&gt;
 *     &lt;enumeration value="MOD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

    /**
     * Constant names are used verbatim as the XML values, so renaming a constant changes what goes
     * over the wire.
     */
    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "ADD" or "MOD", including
     * lowercase forms, and throws NullPointerException for null.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
