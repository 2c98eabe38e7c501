package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as CashAmt, CashValidity, CashQuality, in that order, whatever order the setters are
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = { "cashAmt", "cashValidity", "cashQuality" })
public class CreditMediaCashData {

	// Only CashAmt is required by the schema. This class does not enforce it, so a caller must set
	// it to produce a valid document.
	@XmlElement(name = "CashAmt", required = true)
	protected CashAmt cashAmt;

	@XmlElement(name = "CashValidity")
	protected String cashValidity;

	@XmlElement(name = "CashQuality")
	protected String cashQuality;

	/**
	 * Gets the value of the cashAmt property.
	 * 
	 * @return
	 *         possible object is {@link CashAmt }
	 *         
	 */
	public CashAmt getCashAmt() {
		// Can be null when the element was missing from unvalidated input.
		return cashAmt;
	}

	/**
	 * Sets the value of the cashAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CashAmt }
	 *            
	 */
	public void setCashAmt(CashAmt value) {
		this.cashAmt = value;
	}

	/**
	 * Gets the value of the cashValidity property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCashValidity() {
		return cashValidity;
	}

	/**
	 * Sets the value of the cashValidity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCashValidity(String value) {
		this.cashValidity = value;
	}

	/**
	 * Gets the value of the cashQuality property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCashQuality() {
		return cashQuality;
	}

	/**
	 * Sets the value of the cashQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCashQuality(String value) {
		this.cashQuality = value;
	}

}
