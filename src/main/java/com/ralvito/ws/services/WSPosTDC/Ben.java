package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Ben.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * The constant names must match the schema enumeration values exactly, because value() and
     * fromValue() use name().
     */
    ADD,
    MOD;

    public String value() {
        // Returns the constant's name, which is also its XML value.
        return name();
    }

    public static Ben fromValue(String v) {
        // Uses Enum.valueOf: it is case-sensitive, throws IllegalArgumentException for an unknown
        // value, and throws NullPointerException for null.
        return valueOf(v);
    }

}
