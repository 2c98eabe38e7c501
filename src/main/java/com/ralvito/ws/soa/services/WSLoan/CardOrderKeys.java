package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element in this type is optional, so any subset of the keys may be set. Access is FIELD,
 * and propOrder must list exactly the six field names in their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderKeys", propOrder = { "svcIdent", "cardOrderId", "cardEmbossNum", "cardNum", "cardSeqNum",
		"createdDt" })
public class CardOrderKeys {

	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "CardOrderId")
	protected String cardOrderId;
	@XmlElement(name = "CardEmbossNum")
	protected String cardEmbossNum;
	// The card number is held as a String, so leading zeros and the exact digits survive
	// marshalling.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;
	// Written in xsd:dateTime lexical form. Null omits the element.
	@XmlElement(name = "CreatedDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link SvcIdent }
	 *     
	 */
	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	/**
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
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardEmbossNum() {
		return cardEmbossNum;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardEmbossNum(String value) {
		this.cardEmbossNum = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardNum(String value) {
		this.cardNum = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardSeqNum() {
		return cardSeqNum;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardSeqNum(String value) {
		this.cardSeqNum = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		this.createdDt = value;
	}

}
