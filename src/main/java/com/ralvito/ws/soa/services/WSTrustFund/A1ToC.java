/*
 * Maps a two-value schema enumeration by constant name, so fromValue throws
 * IllegalArgumentException for unknown strings.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC
{

	T,
	C;

	public String value()
	{
		return name();
	}

	public static A1ToC fromValue(String v)
	{
		return valueOf(v);
	}

}
