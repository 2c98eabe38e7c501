package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cash media data
 * 
 * <p>Java class for CreditMediaCashData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = { "cashAmt", "cashValidity", "cashQuality" })
public class CreditMediaCashData {

	// Required is marked for the schema only. The setter accepts null and nothing here checks it,
	// so a missing CashAmt shows up only when the XML is validated or the value is used.
	@XmlElement(name = "CashAmt", required = true)
	protected CashAmt cashAmt;
	// CashValidity and CashQuality are free strings, and this class enforces no set of allowed
	// values.
	@XmlElement(name = "CashValidity")
	protected String cashValidity;
	@XmlElement(name = "CashQuality")
	protected String cashQuality;

	/**
	 * Gets the value of the cashAmt property.
	 * 
	 * @return
	 *     possible object is {@link CashAmt }
	 *     
	 */
	public CashAmt getCashAmt() {
		// May be null after unmarshalling a message without CashAmt, since JAXB checks required
		// elements only when a schema is set on the unmarshaller. Test it before reading the
		// amount.
		return cashAmt;
	}

	/**
	 * Sets the value of the cashAmt property.
	 * 
	 * @param value allowed object is {@link CashAmt }
	 *     
	 */
	public void setCashAmt(CashAmt value) {
		// Keeps the given reference, not a copy, so later changes to that CashAmt are seen here.
		this.cashAmt = value;
	}

	/**
	 * Gets the value of the cashValidity property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getCashValidity() {
		return cashValidity;
	}

	/**
	 * Sets the value of the cashValidity property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCashValidity(String value) {
		// Any string is accepted. An empty one writes an empty CashValidity element, while null
		// omits it.
		this.cashValidity = value;
	}

	/**
	 * Gets the value of the cashQuality property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getCashQuality() {
		return cashQuality;
	}

	/**
	 * Sets the value of the cashQuality property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCashQuality(String value) {
		this.cashQuality = value;
	}

}
