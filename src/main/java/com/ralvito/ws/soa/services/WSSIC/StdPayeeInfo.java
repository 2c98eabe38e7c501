package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para StdPayeeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = { "partyData", "acctMask", "daysToPay", "billerKeys" })
public class StdPayeeInfo {

	@XmlElement(name = "PartyData")
	protected String			partyData;
	// AcctMask and BillerKeys are marked required while PartyData is optional. The flag is not
	// enforced here, so a null still marshals, with the element left out.
	@XmlElement(name = "AcctMask", required = true)
	protected String			acctMask;
	// DaysToPay is a primitive long: it starts at 0, an absent element also reads as 0, and it is
	// always written on marshal even when never set.
	@XmlElement(name = "DaysToPay")
	protected long				daysToPay;
	@XmlElement(name = "BillerKeys", required = true)
	protected BillerKeys		billerKeys;

	/**
	 * Obtiene el valor de la propiedad partyData.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyData() {
		return this.partyData;
	}

	/**
	 * Define el valor de la propiedad partyData.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyData(String value) {
		this.partyData = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctMask.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctMask() {
		return this.acctMask;
	}

	/**
	 * Define el valor de la propiedad acctMask.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctMask(String value) {
		this.acctMask = value;
	}

	/**
	 * Obtiene el valor de la propiedad daysToPay.
	 * 
	 */
	public long getDaysToPay() {
		return this.daysToPay;
	}

	/**
	 * Define el valor de la propiedad daysToPay.
	 * 
	 */
	public void setDaysToPay(long value) {
		this.daysToPay = value;
	}

	/**
	 * Obtiene el valor de la propiedad billerKeys.
	 * 
	 * @return possible object is {@link BillerKeys }
	 * 
	 */
	public BillerKeys getBillerKeys() {
		return this.billerKeys;
	}

	/**
	 * Define el valor de la propiedad billerKeys.
	 * 
	 * @param value
	 *            allowed object is {@link BillerKeys }
	 * 
	 */
	public void setBillerKeys(BillerKeys value) {
		this.billerKeys = value;
	}

}
