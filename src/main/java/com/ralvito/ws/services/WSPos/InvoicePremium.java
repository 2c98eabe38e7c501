package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoicePremium complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType name="InvoicePremium">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Amt" minOccurs="0"/>
 *         &lt;element ref="CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePremium", propOrder = { "amt", "curCode" })
public class InvoicePremium {

	// Same two optional elements as InitialAmount. The amount is kept as unparsed text and may
	// arrive without a currency code.
	@XmlElement(name = "Amt")
	protected String amt;
	// Null when CurCode was absent; no default currency is supplied.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the amt property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmt() {
		// Returned exactly as received. Parsing it as a number, and handling malformed text, is
		// left to callers.
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the curCode property.
	 *
	 * @return possible object is {@link CurCode }
	 *
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 *
	 * @param value
	 *            allowed object is {@link CurCode }
	 *
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
