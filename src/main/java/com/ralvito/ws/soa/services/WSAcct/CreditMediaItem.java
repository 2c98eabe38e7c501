package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item of credit media. Can be cash or check.
 * 
 * <p>Java class for CreditMediaItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = { "creditMediaItemIdent", "creditMediaCashData", "creditMediaChkData" })
public class CreditMediaItem {

	// An item carries cash data, check data, or neither. The two fields are independent and
	// nothing here stops both being set, so callers should test each for null rather than assume
	// one is present.
	@XmlElement(name = "CreditMediaItemIdent")
	protected String creditMediaItemIdent;
	// When both are set, CreditMediaCashData is written before CreditMediaChkData, since propOrder
	// fixes the order.
	@XmlElement(name = "CreditMediaCashData")
	protected CreditMediaCashData creditMediaCashData;
	@XmlElement(name = "CreditMediaChkData")
	protected CreditMediaChkData creditMediaChkData;

	/**
	 * Gets the value of the creditMediaItemIdent property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getCreditMediaItemIdent() {
		// Optional and may be null. Nothing here makes it unique among the items of one CreditInfo
		// list.
		return creditMediaItemIdent;
	}

	/**
	 * Sets the value of the creditMediaItemIdent property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCreditMediaItemIdent(String value) {
		this.creditMediaItemIdent = value;
	}

	/**
	 * Gets the value of the creditMediaCashData property.
	 * 
	 * @return
	 *     possible object is {@link CreditMediaCashData }
	 *     
	 */
	public CreditMediaCashData getCreditMediaCashData() {
		return creditMediaCashData;
	}

	/**
	 * Sets the value of the creditMediaCashData property.
	 * 
	 * @param value allowed object is {@link CreditMediaCashData }
	 *     
	 */
	public void setCreditMediaCashData(CreditMediaCashData value) {
		// Setting cash data leaves any check data in place. Set the other field to null to keep
		// the item to one kind.
		this.creditMediaCashData = value;
	}

	/**
	 * Gets the value of the creditMediaChkData property.
	 * 
	 * @return
	 *     possible object is {@link CreditMediaChkData }
	 *     
	 */
	public CreditMediaChkData getCreditMediaChkData() {
		// Returns null for cash-only items, so test it before reading check fields.
		return creditMediaChkData;
	}

	/**
	 * Sets the value of the creditMediaChkData property.
	 * 
	 * @param value allowed object is {@link CreditMediaChkData }
	 *     
	 */
	public void setCreditMediaChkData(CreditMediaChkData value) {
		this.creditMediaChkData = value;
	}

}
