package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Defines possible values for signature element
 *                                 S - Surviving
 *                                 N - Non Surviving
 *                             
 * 
 * <p>Java class for SoN.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *   &lt;simpleType name="SoN">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="S"/>
 *       &lt;enumeration value="N"/>
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "SoN")
@XmlEnum
public enum SoN {


	/**
	 * 
	 *                                 Surviving
	 *                             
	 * 
	 */
	S,

	/**
	 * 
	 *                                 Non Surviving
	 *                             
	 * 
	 */
	N;

	/**
	 * Returns the constant name, so the XML text is exactly "S" or "N".
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. "s", or any text other than the two names, throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static SoN fromValue(String v) {
		return valueOf(v);
	}

}
