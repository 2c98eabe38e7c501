package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para A1ToC.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="A1ToC">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {

    /**
     * The XML value is the constant name itself, so renaming T or C changes the text written to
     * and accepted from the wire.
     */
    T,
    C;

    /**
     * Returns the exact schema literal, "T" or "C".
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so a string other than "T" or "C" throws IllegalArgumentException and
     * null throws NullPointerException. Matching is case-sensitive, so "t" is rejected.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
