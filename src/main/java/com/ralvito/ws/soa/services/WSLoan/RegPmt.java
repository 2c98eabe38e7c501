package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegPmt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegPmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{urn:rbos22:types}AMOUNT18" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{urn:rbos22:types}CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegPmt", propOrder = { "amt", "curCode" })
public class RegPmt {

	// AMOUNT18 is bound to String, not a number, so the amount is carried as its exact text. No
	// parsing, rounding or range check happens here, and arithmetic needs an explicit conversion
	// such as new BigDecimal(amt).
	@XmlElement(name = "Amt")
	protected String amt;
	// Optional; null means there is no currency element.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Obtiene el valor de la propiedad amt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		// May be null, and new BigDecimal(null) throws NullPointerException, so check before
		// converting.
		return amt;
	}

	/**
	 * Define el valor de la propiedad amt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		// Any text is accepted here. For example, "1,000.00" is stored as is, but new
		// BigDecimal("1,000.00") later throws NumberFormatException.
		this.amt = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCode.
	 * 
	 * @return possible object is {@link CurCode }
	 * 
	 */
	public CurCode getCurCode() {
		// Returned by reference, so edits made through it change this payment.
		return curCode;
	}

	/**
	 * Define el valor de la propiedad curCode.
	 * 
	 * @param value
	 *            allowed object is {@link CurCode }
	 * 
	 */
	public void setCurCode(CurCode value) {
		// Nothing ties the currency to the amount. An amount may be sent without CurCode.
		this.curCode = value;
	}

}
