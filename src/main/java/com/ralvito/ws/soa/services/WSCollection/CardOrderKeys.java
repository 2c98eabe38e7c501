package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CardOrderKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderKeys", propOrder = { "svcIdent", "cardOrderId",
		"cardEmbossNum", "cardNum", "cardSeqNum", "createdDt" })
public class CardOrderKeys {

	// None of these elements is required, so an instance with every field null is valid for JAXB
	// and marshals as an empty CardOrderKeys element. Callers using these keys for a lookup must
	// check which ones are actually set. Every field must stay listed in propOrder, which also
	// fixes the element order.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "CardOrderId")
	protected String cardOrderId;
	@XmlElement(name = "CardEmbossNum")
	protected String cardEmbossNum;
	// The card number is held as text, so leading zeros are kept and no length or format check is
	// applied here.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;
	// This is written in xsd:dateTime form, and an undefined timezone is omitted.
	@XmlElement(name = "CreatedDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;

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
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the cardOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardOrderId() {
		return cardOrderId;
	}

	/**
	 * Sets the value of the cardOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardOrderId(String value) {
		this.cardOrderId = value;
	}

	/**
	 * Gets the value of the cardEmbossNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardEmbossNum() {
		return cardEmbossNum;
	}

	/**
	 * Sets the value of the cardEmbossNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardEmbossNum(String value) {
		this.cardEmbossNum = value;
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

	/**
	 * Gets the value of the createdDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}

	/**
	 * Sets the value of the createdDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		this.createdDt = value;
	}

}
