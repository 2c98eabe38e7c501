package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Ben.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * Constant names must match the schema enumeration values exactly, because value() and
     * fromValue() use name() and valueOf() directly.
     */
    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than ADD or MOD, and
     * NullPointerException for null; matching is case-sensitive.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
