/*
 * Maps the XML enumeration Ben to two constants, ADD and MOD, whose Java names double as their XML
 * text.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ben")
@XmlEnum

public enum Ben {

	ADD,
	MOD;

	   public  String value() {
		   return name();
		}

	   public static Ben fromValue(String v) {
		   // valueOf matches case-sensitively, throwing IllegalArgumentException for unknown text
		   // and NullPointerException for null.
		   return valueOf(v);
	   }
}
