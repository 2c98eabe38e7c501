package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description 卡主键
 * 
 * 
 *              <p>
 *              Java class for CardKeys complex type.
 * 
 *              <p>
 *              The following schema fragment specifies the expected content
 *              contained within this class.
 * 
 *              <pre>
 * &lt;complexType name="CardKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/>
 *         &lt;element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = { "svcIdent", "cardId", "cardNum", "cardSeqNum" })
public class CardKeys {

	// Identifies a card by service identifier, card id, card number and sequence number. All four
	// are optional and none is checked against another, so the code that reads them decides which
	// non-null key takes precedence. Binding is by field, and propOrder fixes the element order.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "CardId")
	protected String cardId;
	// Stored exactly as given. It is not tied to CardInfo.cardNum, which can hold a different
	// value.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcIdent }
	 * 
	 */
	public void setSvcIdent(SvcIdent value) {
		// Keeps the SvcIdent reference without copying it, and null is accepted.
		this.svcIdent = value;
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
	 * Gets the value of the cardSeqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardSeqNum() {
		return cardSeqNum;
	}

	/**
	 * Sets the value of the cardSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardSeqNum(String value) {
		this.cardSeqNum = value;
	}

}
