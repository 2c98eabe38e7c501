package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * holds a dollar or currency amount, and includes as a child element the
 * currency code for the amount
 * 
 * +-----------------------+ | CurAmtOut element |
 * +-----------------------+ | Sequence order:
 * | Amt - 1 element
 * | AmtDesc - 1 element
 * | CurCode - 1 element
 * +-----------------------+
 * 
 * 
 * <p>
 * Java class for CurAmtOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CurAmtOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Amt" minOccurs="0"/>
 *         &lt;element ref="{}AmtDesc" minOccurs="0"/>
 *         &lt;element ref="{}CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmtOut", propOrder = { "amt", "amtDesc", "curCode" })
public class CurAmtOut {

	// Amt is plain text here, unlike the BigDecimal in CurAmt2, so unmarshalling does no numeric
	// parsing. A value such as "1,234.50" passes through unchanged, and callers must parse it
	// themselves.
	@XmlElement(name = "Amt")
	protected String amt;
	// AmtDesc sits between Amt and CurCode in the XML sequence, and propOrder must keep that
	// position.
	@XmlElement(name = "AmtDesc")
	protected String amtDesc;
	// CurCode is the same type used by CurAmt2 and may be null.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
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
		// No format check is applied; any string is written exactly as given.
		amt = value;
	}

	/**
	 * Gets the value of the amtDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmtDesc() {
		return amtDesc;
	}

	/**
	 * Sets the value of the amtDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmtDesc(String value) {
		amtDesc = value;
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
		curCode = value;
	}

}
