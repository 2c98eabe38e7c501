package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other contract types. Elements are written in the order svcIdent, cardId,
 * cardNum, cardSeqNum as listed in propOrder, and any field left null is omitted from the XML
 * rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = { "svcIdent", "cardId", "cardNum", "cardSeqNum" })
public class CardKeys {

	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	
	@XmlElement(name = "CardId")
	protected String cardId;
	
	@XmlElement(name = "CardNum")
	protected String cardNum;
	
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;

	/**
	 * @return possible object is {@link SvcIdent }
	 */
	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	/**
	 * @param value allowed object is {@link SvcIdent }
	 */
	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	/**
	 * @return the cardId
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * @param value the cardId to set
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}

	/**
	 * @return the cardNum
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * @param value the cardNum to set
	 */
	public void setCardNum(String value) {
		this.cardNum = value;
	}

	/**
	 * @return the cardSeqNum
	 */
	public String getCardSeqNum() {
		return cardSeqNum;
	}

	/**
	 * @param value the cardSeqNum to set
	 */
	public void setCardSeqNum(String value) {
		this.cardSeqNum = value;
	}

}
