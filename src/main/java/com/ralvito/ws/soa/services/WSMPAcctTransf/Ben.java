package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Ben.
 * 
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * <p>
 * <pre>
 * 	&lt;simpleType name="Ben"&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * 			&lt;enumeration value="ADD"/&gt;
 * 			&lt;enumeration value="MOD"/&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

    /**
     * The constant names are the XML values themselves, with no XmlEnumValue mapping, so renaming
     * a constant changes the wire format.
     */
    ADD,
    MOD;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so null throws NullPointerException and any text other than ADD or MOD
     * throws IllegalArgumentException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
