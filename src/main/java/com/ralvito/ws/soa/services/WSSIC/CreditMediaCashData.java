package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Content of cash record
 * 
 * +-----------------------------------+ | CreditMediaCashData element |
 * +-----------------------------------+ | Sequence order:
 * | CashAmt - 1 element
 * | CashValidity - 1 element
 * | CashQuality - 1 element
 * +-----------------------------------+
 * 
 * 
 * <p>
 * Java class for CreditMediaCashData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaCashData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CashAmt"/>
 *         &lt;element ref="{}CashValidity" minOccurs="0"/>
 *         &lt;element ref="{}CashQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = { "cashAmt", "cashValidity",
		"cashQuality" })
public class CreditMediaCashData {

	// CashAmt is the one required element, but required only marks the schema contract. The
	// marshaller does not stop a null here; it writes no CashAmt element, and the schema rejects
	// that output.
	@XmlElement(name = "CashAmt", required = true)
	protected CashAmt cashAmt;
	// CashValidity and CashQuality are optional plain text, and this class checks neither value.
	// Null means the element is absent.
	@XmlElement(name = "CashValidity")
	protected String cashValidity;
	@XmlElement(name = "CashQuality")
	protected String cashQuality;

	/**
	 * Gets the value of the cashAmt property.
	 * 
	 * @return possible object is {@link CashAmt }
	 * 
	 */
	public CashAmt getCashAmt() {
		return cashAmt;
	}

	/**
	 * Sets the value of the cashAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CashAmt }
	 * 
	 */
	public void setCashAmt(CashAmt value) {
		// The reference is stored as given, so later changes to the passed CashAmt show through
		// this record.
		cashAmt = value;
	}

	/**
	 * Gets the value of the cashValidity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCashValidity() {
		return cashValidity;
	}

	/**
	 * Sets the value of the cashValidity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCashValidity(String value) {
		cashValidity = value;
	}

	/**
	 * Gets the value of the cashQuality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCashQuality() {
		return cashQuality;
	}

	/**
	 * Sets the value of the cashQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCashQuality(String value) {
		cashQuality = value;
	}

}
