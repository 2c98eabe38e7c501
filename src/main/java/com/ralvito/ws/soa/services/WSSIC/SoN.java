package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SoN.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SoN"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

	S,
	N;

	public String value() {
		return this.name();
	}

	/**
	 * valueOf is case sensitive and accepts only S or N. Any other string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static SoN fromValue(String v) {
		return valueOf(v);
	}

}
