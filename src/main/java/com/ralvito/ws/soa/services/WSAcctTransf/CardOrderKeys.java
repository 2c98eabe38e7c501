package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardOrderKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderKeys", propOrder = {
		"svcIdent",
		"cardOrderId",
		"cardEmbossNum",
		"cardNum",
		"cardSeqNum",
		"createdDt" })
public class CardOrderKeys {

	// All six elements are optional, so a keys object may carry any subset of identifiers,
	// including none. Nothing here requires at least one. Field access means the setters are
	// bypassed when unmarshalling, and every field must be listed in propOrder.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// Unlike the required CardOrderId in CardOrderRec, the one here is optional, so a keys object
	// may lack it.
	@XmlElement(name = "CardOrderId")
	protected String cardOrderId;
	@XmlElement(name = "CardEmbossNum")
	protected String cardEmbossNum;
	// The card number is kept as text, so leading zeros are preserved. No length or digit check is
	// applied.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	// The sequence number is text too, so "01" and "1" are different values and compare as
	// different strings.
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;
	// createdDt is optional here, whereas CardOrderEnvr declares its CreatedDt as required.
	@XmlElement(name = "CreatedDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SvcIdent }
	 *     
	 */
	public SvcIdent getSvcIdent() {
		// This returns the held SvcIdent, not a copy, so edits through it change these keys.
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SvcIdent }
	 *     
	 */
	public void setSvcIdent(SvcIdent value) {
		// Passing null clears the value, and the SvcIdent element is then left out when
		// marshalling.
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the cardOrderId property.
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
	 * Sets the value of the cardOrderId property.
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
	 * Gets the value of the cardEmbossNum property.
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
	 * Sets the value of the cardEmbossNum property.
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
	 * Gets the value of the cardNum property.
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
	 * Sets the value of the cardNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardNum(String value) {
		// Whitespace and separators are kept exactly as given and marshalled unchanged.
		this.cardNum = value;
	}

	/**
	 * Gets the value of the cardSeqNum property.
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
	 * Sets the value of the cardSeqNum property.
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
	 * Gets the value of the createdDt property.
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
	 * Sets the value of the createdDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		// The calendar is stored as passed, not copied. XMLGregorianCalendar is mutable, so later
		// changes the caller makes through its own reference also change createdDt here.
		this.createdDt = value;
	}

}
