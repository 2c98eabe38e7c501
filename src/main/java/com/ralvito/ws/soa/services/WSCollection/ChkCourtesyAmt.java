package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ChkCourtesyAmt
 * aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ChkCourtesyAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Amt" minOccurs="0"/>
 *         &lt;element ref="CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = { "amt", "curCode" })
public class ChkCourtesyAmt {

	// The amount is kept as text, not a number. Callers must parse it and decide how to handle a
	// null or malformed value.
	@XmlElement(name = "Amt")
	protected String amt;
	// Both fields are optional and independent, so an amount can come without a currency, or the
	// other way round.
	@XmlElement(name = "CurCode")
	protected String curCode;

	/**
	 * Ruft den Wert der amt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Legt den Wert der amt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Ruft den Wert der curCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCode() {
		return curCode;
	}

	/**
	 * Legt den Wert der curCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCode(String value) {
		this.curCode = value;
	}

}
