package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para A1ToC.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * <p>
 * 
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
     * No XmlEnumValue is given, so the constant names are the XML literals; renaming T or C
     * changes the value on the wire.
     */
    T,

    C;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any string other than "T" or "C" with IllegalArgumentException, and null
     * with NullPointerException.
     */
    public static A1ToC fromValue(String v) {
        return valueOf(v);
    }

}
