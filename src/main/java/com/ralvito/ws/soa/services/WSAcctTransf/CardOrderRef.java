package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardOrderRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRef", propOrder = {
		"cardOrderKeys",
		"cardOrderRec",
		"cardOrderInfo" })
public class CardOrderRef {

	// All three elements are optional and nothing makes them exclusive, so any combination,
	// including all null, marshals. The CardOrderInfo here and the one inside cardOrderRec are
	// separate references and are not kept in step.
	@XmlElement(name = "CardOrderKeys")
	protected CardOrderKeys cardOrderKeys;
	// The nested record carries its own SvcIdent and CardOrderId, which may differ from those in
	// cardOrderKeys. Nothing here compares them.
	@XmlElement(name = "CardOrderRec")
	protected CardOrderRec cardOrderRec;
	// The XML order follows propOrder, not field order, so this CardOrderInfo is written after
	// CardOrderRec.
	@XmlElement(name = "CardOrderInfo")
	protected CardOrderInfo cardOrderInfo;

	/**
	 * Gets the value of the cardOrderKeys property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardOrderKeys }
	 *     
	 */
	public CardOrderKeys getCardOrderKeys() {
		return cardOrderKeys;
	}

	/**
	 * Sets the value of the cardOrderKeys property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardOrderKeys }
	 *     
	 */
	public void setCardOrderKeys(CardOrderKeys value) {
		// The keys object is kept by reference, not copied, so later edits to it show through this
		// reference.
		this.cardOrderKeys = value;
	}

	/**
	 * Gets the value of the cardOrderRec property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardOrderRec }
	 *     
	 */
	public CardOrderRec getCardOrderRec() {
		return cardOrderRec;
	}

	/**
	 * Sets the value of the cardOrderRec property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardOrderRec }
	 *     
	 */
	public void setCardOrderRec(CardOrderRec value) {
		this.cardOrderRec = value;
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
		this.cardOrderInfo = value;
	}

}
