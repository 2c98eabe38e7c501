package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount with curcode expressed per ISO 4 pos code element
 * 
 * <p>Java class for CurAmt2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt2", propOrder = { "amt", "curCode" })
public class CurAmt2 {

	// BigDecimal keeps the scale read from the XML, so 10.5 and 10.50 are unequal under equals.
	// Compare amounts with compareTo.
	@XmlElement(name = "Amt")
	protected BigDecimal amt;
	// The currency is a nested CurCode element, not a plain string.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAmt() {
		// Null when Amt was absent from the XML. BigDecimal is immutable, so returning the stored
		// instance does not let callers change it.
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 *     
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the curCode property.
	 * 
	 * @return
	 *     possible object is {@link CurCode }
	 *     
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 * 
	 * @param value allowed object is {@link CurCode }
	 *     
	 */
	public void setCurCode(CurCode value) {
		// The CurCode is stored by reference, so later changes to the passed object also show in
		// this amount.
		this.curCode = value;
	}

}
