package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details for credit or debit card discount amounts
 * 
 * <p>Java class for Discount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = { "rate", "curAmt", "effDt", "desc" })
public class Discount {

	// Rate is a string, not a number. Any arithmetic needs parsing first, and a malformed value
	// fails only at that point.
	@XmlElement(name = "Rate")
	protected String rate;
	// Rate and CurAmt are separate elements, and both may be present. Nothing here says which one
	// applies.
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// This is bound as xs:dateTime, so the time and zone of the calendar are carried too.
	// CustPayeeInfo.lastPmtDt uses xs:date instead.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setRate(String value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * @return
	 *     possible object is {@link CurAmt }
	 *     
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Sets the value of the curAmt property.
	 * 
	 * @param value allowed object is {@link CurAmt }
	 *     
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

}
