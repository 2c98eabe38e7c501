package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SoN.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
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

	/**
	 * The constant names are the XML literals themselves. Renaming a constant changes the value
	 * written and accepted on the wire.
	 */
	S, N;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "s" is rejected, other text throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static SoN fromValue(String v) {
		return valueOf(v);
	}

}
