package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an identifier plus cash data and Chk data. Both data fields are optional, and nothing here
 * stops both from being set or both from being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = { "creditMediaItemIdent", "creditMediaCashData", "creditMediaChkData" })
public class CreditMediaItem {

	@XmlElement(name = "CreditMediaItemIdent")
	protected String creditMediaItemIdent;

	// Null means no CreditMediaCashData element is written.
	@XmlElement(name = "CreditMediaCashData")
	protected CreditMediaCashData creditMediaCashData;

	// Always written after the cash data because of propOrder, whichever field a caller sets
	// first.
	@XmlElement(name = "CreditMediaChkData")
	protected CreditMediaChkData creditMediaChkData;

	/**
	 * Gets the value of the creditMediaItemIdent property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCreditMediaItemIdent() {
		return creditMediaItemIdent;
	}

	/**
	 * Sets the value of the creditMediaItemIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCreditMediaItemIdent(String value) {
		this.creditMediaItemIdent = value;
	}

	/**
	 * Gets the value of the creditMediaCashData property.
	 * 
	 * @return
	 *         possible object is {@link CreditMediaCashData }
	 *         
	 */
	public CreditMediaCashData getCreditMediaCashData() {
		return creditMediaCashData;
	}

	/**
	 * Sets the value of the creditMediaCashData property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditMediaCashData }
	 *            
	 */
	public void setCreditMediaCashData(CreditMediaCashData value) {
		this.creditMediaCashData = value;
	}

	/**
	 * Gets the value of the creditMediaChkData property.
	 * 
	 * @return
	 *         possible object is {@link CreditMediaChkData }
	 *         
	 */
	public CreditMediaChkData getCreditMediaChkData() {
		return creditMediaChkData;
	}

	/**
	 * Sets the value of the creditMediaChkData property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditMediaChkData }
	 *            
	 */
	public void setCreditMediaChkData(CreditMediaChkData value) {
		this.creditMediaChkData = value;
	}

}
