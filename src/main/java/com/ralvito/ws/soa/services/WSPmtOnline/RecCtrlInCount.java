package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecCtrlInCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = { "recCountLimit" })
public class RecCtrlInCount {

	// BigInteger maps to an unbounded xs:integer, so values beyond the long range parse without
	// overflow. An absent element still yields null.
	@XmlElement(name = "RecCountLimit", required = true)
	protected BigInteger recCountLimit;

	/**
	 * Gets the value of the recCountLimit property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRecCountLimit() {
		return recCountLimit;
	}

	/**
	 * Sets the value of the recCountLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRecCountLimit(BigInteger value) {
		this.recCountLimit = value;
	}

}
