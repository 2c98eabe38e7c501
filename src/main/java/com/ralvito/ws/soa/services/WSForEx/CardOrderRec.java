package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardOrderRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRec", propOrder = {
		"svcIdent",
		"cardOrderId",
		"cardOrderInfo",
		"cardOrderEnvr",
		"cardOrderStatus" })
public class CardOrderRec {

	// CardOrderId, CardOrderInfo and CardOrderStatus are declared required, but that only shapes
	// the schema. Without schema validation, any of them can still be null after unmarshalling or
	// be left out when marshalling.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// This CardOrderId is separate from the one in CardOrderKeys, and nothing keeps the two equal.
	@XmlElement(name = "CardOrderId", required = true)
	protected String cardOrderId;
	@XmlElement(name = "CardOrderInfo", required = true)
	protected CardOrderInfo cardOrderInfo;
	// CardOrderEnvr is optional, so callers of getCardOrderEnvr must handle null.
	@XmlElement(name = "CardOrderEnvr")
	protected CardOrderEnvr cardOrderEnvr;
	@XmlElement(name = "CardOrderStatus", required = true)
	protected CardOrderStatus cardOrderStatus;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SvcIdent }
	 *     
	 */
	public SvcIdent getSvcIdent() {
		// SvcIdent is optional, so this may return null.
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SvcIdent }
	 *     
	 */
	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the cardOrderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardOrderId() {
		return cardOrderId;
	}

	/**
	 * Sets the value of the cardOrderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardOrderId(String value) {
		this.cardOrderId = value;
	}

	/**
	 * Gets the value of the cardOrderInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardOrderInfo }
	 *     
	 */
	public CardOrderInfo getCardOrderInfo() {
		// This returns the held CardOrderInfo, not a copy. Edits through it change this record.
		return cardOrderInfo;
	}

	/**
	 * Sets the value of the cardOrderInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardOrderInfo }
	 *     
	 */
	public void setCardOrderInfo(CardOrderInfo value) {
		// The object is stored by reference, so it may be shared with a CardOrderRef that holds
		// the same CardOrderInfo. Edits then show in both.
		this.cardOrderInfo = value;
	}

	/**
	 * Gets the value of the cardOrderEnvr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardOrderEnvr }
	 *     
	 */
	public CardOrderEnvr getCardOrderEnvr() {
		return cardOrderEnvr;
	}

	/**
	 * Sets the value of the cardOrderEnvr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardOrderEnvr }
	 *     
	 */
	public void setCardOrderEnvr(CardOrderEnvr value) {
		// Setting null drops the CardOrderEnvr element from the output.
		this.cardOrderEnvr = value;
	}

	/**
	 * Gets the value of the cardOrderStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardOrderStatus }
	 *     
	 */
	public CardOrderStatus getCardOrderStatus() {
		// This returns the held status, not a copy. Changing its code through it changes this
		// record.
		return cardOrderStatus;
	}

	/**
	 * Sets the value of the cardOrderStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardOrderStatus }
	 *     
	 */
	public void setCardOrderStatus(CardOrderStatus value) {
		// This replaces the whole status object, so the code, description, effective date and
		// modifier change together.
		this.cardOrderStatus = value;
	}

}
