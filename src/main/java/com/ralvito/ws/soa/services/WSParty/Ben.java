/*
 * Enumerates ADD and MOD, bound to XML by constant name.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ben")
@XmlEnum
public enum Ben {

	ADD, MOD;

	public String value() {
		return name();
	}

	/**
	 * Unknown or lowercase strings make valueOf throw IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static Ben fromValue(String v) {
		return valueOf(v);
	}

}
