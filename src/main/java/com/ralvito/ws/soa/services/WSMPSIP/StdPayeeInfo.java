package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AcctMask and BillerKeys are required in the schema only. A null value for either is dropped on
 * output without any error here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = { "partyData", "acctMask", "daysToPay", "billerKeys" })
public class StdPayeeInfo {

	@XmlElement(name = "PartyData")
	protected String partyData;
	@XmlElement(name = "AcctMask", required = true)
	protected String acctMask;
	// daysToPay is a primitive long, so a missing DaysToPay element leaves 0, and the element is
	// always written on output. An absent value and a zero cannot be told apart.
	@XmlElement(name = "DaysToPay")
	protected long daysToPay;
	@XmlElement(name = "BillerKeys", required = true)
	protected BillerKeys billerKeys;

	/**
	 * Gets the value of the partyData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyData() {
		return partyData;
	}

	/**
	 * Sets the value of the partyData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyData(String value) {
		this.partyData = value;
	}

	/**
	 * Gets the value of the acctMask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctMask() {
		return acctMask;
	}

	/**
	 * Sets the value of the acctMask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctMask(String value) {
		this.acctMask = value;
	}

	/**
	 * Gets the value of the daysToPay property.
	 * 
	 */
	public long getDaysToPay() {
		return daysToPay;
	}

	/**
	 * Sets the value of the daysToPay property.
	 * 
	 * 
	 */
	public void setDaysToPay(long value) {
		this.daysToPay = value;
	}

	/**
	 * Gets the value of the billerKeys property.
	 * 
	 * @return possible object is {@link BillerKeys }
	 * 
	 */
	public BillerKeys getBillerKeys() {
		return billerKeys;
	}

	/**
	 * Sets the value of the billerKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link BillerKeys }
	 * 
	 */
	public void setBillerKeys(BillerKeys value) {
		this.billerKeys = value;
	}

}
