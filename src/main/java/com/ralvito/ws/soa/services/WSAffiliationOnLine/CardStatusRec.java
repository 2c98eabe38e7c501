package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A lighter card record holding only SvcIdent, CardId and CardStatus. Unlike CardRec, none of
 * these is required here, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatusRec", propOrder = {
		"svcIdent",
		"cardId",
		"cardStatus"
})
public class CardStatusRec {

	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "CardId")
	protected String cardId;
	// Reuses CardStatus, whose CardStatusCode stays required whenever this element is present.
	@XmlElement(name = "CardStatus")
	protected CardStatus cardStatus;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link SvcIdent }
	 * 
	 */
	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * Define el valor de la propiedad cardId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardStatus.
	 * 
	 * @return possible object is {@link CardStatus }
	 * 
	 */
	public CardStatus getCardStatus() {
		return cardStatus;
	}

	/**
	 * Define el valor de la propiedad cardStatus.
	 * 
	 * @param value
	 *            allowed object is {@link CardStatus }
	 * 
	 */
	public void setCardStatus(CardStatus value) {
		this.cardStatus = value;
	}

}
