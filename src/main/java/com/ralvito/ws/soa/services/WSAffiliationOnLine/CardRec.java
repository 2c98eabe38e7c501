package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a card record. Fields are bound directly, so JAXB ignores the accessors. propOrder fixes
 * the output order as SvcIdent, CardId, CardInfo, CardEnvr, CardAuth, CardStatus. Each propOrder
 * entry must match a field name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = {
		"svcIdent",
		"cardId",
		"cardInfo",
		"cardEnvr",
		"cardAuth",
		"cardStatus"
})
public class CardRec {

	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// Only CardId, CardInfo and CardStatus are marked required; SvcIdent, CardEnvr and CardAuth
	// may stay null.
	@XmlElement(name = "CardId", required = true)
	protected String cardId;
	@XmlElement(name = "CardInfo", required = true)
	protected CardInfo cardInfo;
	@XmlElement(name = "CardEnvr")
	protected CardEnvr cardEnvr;
	@XmlElement(name = "CardAuth")
	protected CardAuth cardAuth;
	@XmlElement(name = "CardStatus", required = true)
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
	
	

	public String getCardId() {
		return cardId;
	}

	// required only shapes the schema. This setter accepts null, and a null CardId is then left
	// out when marshalled.
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * Obtiene el valor de la propiedad cardInfo.
	 * 
	 * @return possible object is {@link CardInfo }
	 * 
	 */
	public CardInfo getCardInfo() {
		return cardInfo;
	}

	/**
	 * Define el valor de la propiedad cardInfo.
	 * 
	 * @param value
	 *            allowed object is {@link CardInfo }
	 * 
	 */
	public void setCardInfo(CardInfo value) {
		this.cardInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardEnvr.
	 * 
	 * @return possible object is {@link CardEnvr }
	 * 
	 */
	public CardEnvr getCardEnvr() {
		return cardEnvr;
	}

	/**
	 * Define el valor de la propiedad cardEnvr.
	 * 
	 * @param value
	 *            allowed object is {@link CardEnvr }
	 * 
	 */
	public void setCardEnvr(CardEnvr value) {
		this.cardEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardAuth.
	 * 
	 * @return possible object is {@link CardAuth }
	 * 
	 */
	public CardAuth getCardAuth() {
		return cardAuth;
	}

	/**
	 * Define el valor de la propiedad cardAuth.
	 * 
	 * @param value
	 *            allowed object is {@link CardAuth }
	 * 
	 */
	public void setCardAuth(CardAuth value) {
		this.cardAuth = value;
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
