package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SoN.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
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

	S, N;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive. Anything other than "S" or "N" throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static SoN fromValue(String v) {
		return valueOf(v);
	}

}
