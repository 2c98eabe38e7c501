package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so any combination may be present. CardOrderInfo can be set
 * here directly and also inside CardOrderRec; the two are separate fields and nothing keeps them
 * in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRef", propOrder = { "cardOrderKeys", "cardOrderRec", "cardOrderInfo" })
public class CardOrderRef {

	@XmlElement(name = "CardOrderKeys")
	protected CardOrderKeys cardOrderKeys;
	@XmlElement(name = "CardOrderRec")
	protected CardOrderRec cardOrderRec;
	@XmlElement(name = "CardOrderInfo")
	protected CardOrderInfo cardOrderInfo;

	/**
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
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardOrderKeys }
	 *     
	 */
	public void setCardOrderKeys(CardOrderKeys value) {
		this.cardOrderKeys = value;
	}

	/**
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
