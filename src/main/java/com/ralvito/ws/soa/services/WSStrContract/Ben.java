package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ben.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Ben">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

	ADD, MOD;

	/**
	 * Returns the constant's name, so renaming a constant changes the literal written to XML.
	 */
	public String value() {
		return name();
	}

	public static Ben fromValue(String v) {
		// valueOf matches case-sensitively. It throws IllegalArgumentException for unknown text
		// and NullPointerException for null.
		return valueOf(v);
	}

}
