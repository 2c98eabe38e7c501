/*
 * Binds the schema type SoN to Java; each constant's XML text is exactly its own name, S or N.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoN.
 * 
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

	S,
	N;

	public String value() {
		return name();
	}

	public static SoN fromValue(String v) {
		// Matching is case-sensitive, so "s" or any other text throws IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
