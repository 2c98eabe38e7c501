package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a card reference, with CardKeys, CardRec and Cardinfo written in that order. All three are
 * marked required, but no setter rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = {
		"cardKeys",
		"cardRec",
		"cardinfo"
})
public class CardRef {

	@XmlElement(name = "CardKeys", required = true)
	protected CardKeys cardKeys;
	@XmlElement(name = "CardRec", required = true)
	protected CardRec cardRec;
	// The element is named Cardinfo with a lowercase i, unlike CardInfo in CardRec. Element names
	// are case-sensitive, so incoming XML must use this exact spelling.
	@XmlElement(name = "Cardinfo", required = true)
	protected String cardinfo;

	/**
	 * Obtiene el valor de la propiedad cardKeys.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * Define el valor de la propiedad cardKeys.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardRec.
	 * 
	 * @return possible object is {@link CardRec }
	 * 
	 */
	public CardRec getCardRec() {
		return cardRec;
	}

	/**
	 * Define el valor de la propiedad cardRec.
	 * 
	 * @param value
	 *            allowed object is {@link CardRec }
	 * 
	 */
	public void setCardRec(CardRec value) {
		this.cardRec = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardinfo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardinfo() {
		return cardinfo;
	}

	/**
	 * Define el valor de la propiedad cardinfo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardinfo(String value) {
		this.cardinfo = value;
	}

}
