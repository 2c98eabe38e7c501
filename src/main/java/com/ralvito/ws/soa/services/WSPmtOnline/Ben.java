package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Ben.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * The constant names are the exact strings written to and read from XML, so renaming either
     * one changes the wire format.
     */
    ADD,
    MOD;

    /**
     * This returns the constant name unchanged, so "ADD" maps to ADD with no translation table in
     * between.
     */
    public String value() {
        return name();
    }

    /**
     * Input must match a constant exactly, including case. "add" or null throws instead of
     * returning a default, because valueOf rejects unknown names.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
