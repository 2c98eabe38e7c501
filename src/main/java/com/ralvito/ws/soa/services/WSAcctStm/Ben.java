package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Ben"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADD"/&gt;
 *     &lt;enumeration value="MOD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

    /**
     * Constant names must match the schema literals exactly, because value() and fromValue() use
     * name() and valueOf().
     */
    ADD,
    MOD;

    /**
     * Returns the constant name, for example MOD gives "MOD".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
