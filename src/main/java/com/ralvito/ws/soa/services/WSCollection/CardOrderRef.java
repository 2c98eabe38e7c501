package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a specific Card Order Info, including its keys and summary
 * record.
 * 
 * <p>
 * Java class for CardOrderRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRef", propOrder = { "cardOrderKeys", "cardOrderRec",
		"cardOrderInfo" })
public class CardOrderRef {

	// All three parts are optional and independent. A reference may carry keys only, a full
	// record, or info alone. When several are set, nothing here checks that they describe the same
	// order.
	@XmlElement(name = "CardOrderKeys")
	protected CardOrderKeys cardOrderKeys;
	@XmlElement(name = "CardOrderRec")
	protected CardOrderRec cardOrderRec;
	@XmlElement(name = "CardOrderInfo")
	protected CardOrderInfo cardOrderInfo;

	/**
	 * Gets the value of the cardOrderKeys property.
	 * 
	 * @return possible object is {@link CardOrderKeys }
	 * 
	 */
	public CardOrderKeys getCardOrderKeys() {
		return cardOrderKeys;
	}

	/**
	 * Sets the value of the cardOrderKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link CardOrderKeys }
	 * 
	 */
	public void setCardOrderKeys(CardOrderKeys value) {
		this.cardOrderKeys = value;
	}

	/**
	 * Gets the value of the cardOrderRec property.
	 * 
	 * @return possible object is {@link CardOrderRec }
	 * 
	 */
	public CardOrderRec getCardOrderRec() {
		return cardOrderRec;
	}

	/**
	 * Sets the value of the cardOrderRec property.
	 * 
	 * @param value
	 *            allowed object is {@link CardOrderRec }
	 * 
	 */
	public void setCardOrderRec(CardOrderRec value) {
		this.cardOrderRec = value;
	}

	/**
	 * Gets the value of the cardOrderInfo property.
	 * 
	 * @return possible object is {@link CardOrderInfo }
	 * 
	 */
	public CardOrderInfo getCardOrderInfo() {
		return cardOrderInfo;
	}

	/**
	 * Sets the value of the cardOrderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CardOrderInfo }
	 * 
	 */
	public void setCardOrderInfo(CardOrderInfo value) {
		this.cardOrderInfo = value;
	}

}
