package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SoN.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="SoN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

	S, N;

	public String value() {
		return name();
	}

	public static SoN fromValue(String v) {
		// valueOf is case-sensitive. "s" or any other text throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
