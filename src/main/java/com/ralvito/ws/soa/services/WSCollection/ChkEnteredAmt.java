package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ChkEnteredAmt aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ChkEnteredAmt">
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
@XmlType(name = "ChkEnteredAmt", propOrder = { "amt", "curCode" })
public class ChkEnteredAmt {

	// This has the same shape as ChkCourtesyAmt, but it is a separate schema type and Java class,
	// so one cannot be set where the other is expected.
	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "CurCode")
	protected String curCode;

	/**
	 * Ruft den Wert der amt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		// Returned as raw text. No parsing or scale check happens here, so a null or non-numeric
		// value reaches the caller unchanged.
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
