package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de A1ToC.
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
     * The XML text is the constant name itself, so T and C must not be renamed.
     */
    T,

    C;

    public String value() {
        return name();
    }

    public static A1ToC fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
