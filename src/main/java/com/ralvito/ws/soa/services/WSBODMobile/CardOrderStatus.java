package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardOrderStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderStatus", propOrder = {
		"cardOrderStatusCode",
		"statusDesc",
		"effDt",
		"statusModBy" })
public class CardOrderStatus {

	// The status code is free text. Its required flag only affects the schema, and no list of
	// allowed codes is checked, so any string, empty included, is accepted.
	@XmlElement(name = "CardOrderStatusCode", required = true)
	protected String cardOrderStatusCode;
	// The description is not derived from the code. Changing one leaves the other as it was, so
	// the two can disagree.
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// effDt is optional and is not filled in automatically. A null value leaves no effective time
	// in the output.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	// This is free text and is never filled in automatically. A null value leaves StatusModBy out
	// of the output.
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Gets the value of the cardOrderStatusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardOrderStatusCode() {
		// This can return null when the input lacked the element, because the required flag is not
		// checked on unmarshalling.
		return cardOrderStatusCode;
	}

	/**
	 * Sets the value of the cardOrderStatusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardOrderStatusCode(String value) {
		// Only the code changes here. effDt and statusModBy keep their previous values unless they
		// are set separately.
		this.cardOrderStatusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEffDt() {
		// This returns the held mutable calendar rather than a copy.
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so changing it afterwards changes this status too.
		this.effDt = value;
	}

	/**
	 * Gets the value of the statusModBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Sets the value of the statusModBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
