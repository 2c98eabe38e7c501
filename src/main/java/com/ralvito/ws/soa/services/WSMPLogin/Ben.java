package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Ben.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="Ben"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADD"/&gt;
 * 	&lt;enumeration value="MOD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

    /**
     * With no explicit value mapping, the constant names ADD and MOD are the XML values, so
     * renaming a constant changes what is read and written.
     */
    ADD,
    MOD;

    public String value() {
        return name();
    }

    public static Ben fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for any other string and
        // NullPointerException for null.
        return valueOf(v);
    }

}
