package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SoN.
 * <p/>
 * <p>El siguiente fragmento de esquema indica el contenido contenido esperado en esta clase.
 * <p/>
 * <pre>
 * &lt;simpleType name="SoN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

    /**
     * The constant names are the XML values, so renaming one changes what is written and read.
     */
    S,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "s" or a blank string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
