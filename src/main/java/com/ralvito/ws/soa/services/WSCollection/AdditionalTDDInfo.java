package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional plain strings. JAXB passes their text through unchanged, with no
 * format or length check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTDDInfo", propOrder = { "cardNum", "cardId" })
public class AdditionalTDDInfo {

	// CardNum and CardId are separate elements, and setting one leaves the other untouched.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	@XmlElement(name = "CardId")
	protected String cardId;

	/**
	 * Gets the value of the cardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * Sets the value of the cardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNum(String value) {
		this.cardNum = value;
	}

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}

}
