package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ CompositeCurAmt
 * aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CompositeCurAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CompositeCurAmtIdent" minOccurs="0"/>
 *         &lt;element ref="CompositeCurAmtType"/>
 *         &lt;element ref="CurAmt"/>
 *         &lt;element ref="ExchangeRate" minOccurs="0"/>
 *         &lt;element ref="Rate" minOccurs="0"/>
 *         &lt;element ref="MinCurAmt" minOccurs="0"/>
 *         &lt;element ref="MaxCurAmt" minOccurs="0"/>
 *         &lt;element ref="SpecialHandling" minOccurs="0"/>
 *         &lt;element ref="Memo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCurAmt", propOrder = { "compositeCurAmtIdent",
		"compositeCurAmtType", "curAmt", "exchangeRate", "rate", "minCurAmt",
		"maxCurAmt", "specialHandling", "memo" })
public class CompositeCurAmt {

	// Only compositeCurAmtType and curAmt are required. The other seven fields may be null and are
	// then omitted. Elements are written in propOrder order, which must match the schema sequence.
	@XmlElement(name = "CompositeCurAmtIdent")
	protected String compositeCurAmtIdent;
	// The type is free text, and no allowed values are enforced here.
	@XmlElement(name = "CompositeCurAmtType", required = true)
	protected String compositeCurAmtType;
	// Nothing here checks that minCurAmt and maxCurAmt bound curAmt, or that the three share a
	// currency.
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	// There are two rate fields: exchangeRate is a structured object and rate is plain text. They
	// are independent, so setting one leaves the other unchanged.
	@XmlElement(name = "ExchangeRate")
	protected ExchangeRate exchangeRate;
	// Rate is unparsed text, so its number format depends entirely on the producer.
	@XmlElement(name = "Rate")
	protected String rate;
	@XmlElement(name = "MinCurAmt")
	protected MinCurAmt minCurAmt;
	@XmlElement(name = "MaxCurAmt")
	protected MaxCurAmt maxCurAmt;
	@XmlElement(name = "SpecialHandling")
	protected String specialHandling;
	@XmlElement(name = "Memo")
	protected String memo;

	/**
	 * Ruft den Wert der compositeCurAmtIdent-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompositeCurAmtIdent() {
		return compositeCurAmtIdent;
	}

	/**
	 * Legt den Wert der compositeCurAmtIdent-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompositeCurAmtIdent(String value) {
		this.compositeCurAmtIdent = value;
	}

	/**
	 * Ruft den Wert der compositeCurAmtType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompositeCurAmtType() {
		return compositeCurAmtType;
	}

	/**
	 * Legt den Wert der compositeCurAmtType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompositeCurAmtType(String value) {
		this.compositeCurAmtType = value;
	}

	/**
	 * Ruft den Wert der curAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Legt den Wert der curAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Ruft den Wert der exchangeRate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ExchangeRate }
	 * 
	 */
	public ExchangeRate getExchangeRate() {
		// Returns the held object itself. Changes to it show up in this amount.
		return exchangeRate;
	}

	/**
	 * Legt den Wert der exchangeRate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ExchangeRate }
	 * 
	 */
	public void setExchangeRate(ExchangeRate value) {
		this.exchangeRate = value;
	}

	/**
	 * Ruft den Wert der rate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * Legt den Wert der rate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRate(String value) {
		this.rate = value;
	}

	/**
	 * Ruft den Wert der minCurAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MinCurAmt }
	 * 
	 */
	public MinCurAmt getMinCurAmt() {
		return minCurAmt;
	}

	/**
	 * Legt den Wert der minCurAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MinCurAmt }
	 * 
	 */
	public void setMinCurAmt(MinCurAmt value) {
		this.minCurAmt = value;
	}

	/**
	 * Ruft den Wert der maxCurAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MaxCurAmt }
	 * 
	 */
	public MaxCurAmt getMaxCurAmt() {
		return maxCurAmt;
	}

	/**
	 * Legt den Wert der maxCurAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MaxCurAmt }
	 * 
	 */
	public void setMaxCurAmt(MaxCurAmt value) {
		this.maxCurAmt = value;
	}

	/**
	 * Ruft den Wert der specialHandling-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialHandling() {
		return specialHandling;
	}

	/**
	 * Legt den Wert der specialHandling-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialHandling(String value) {
		this.specialHandling = value;
	}

	/**
	 * Ruft den Wert der memo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Legt den Wert der memo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

}
