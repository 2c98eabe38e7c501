package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompositeCurAmt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeCurAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompositeCurAmtIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurAmt" type="{Acct}CurAmt"/>
 *         &lt;element name="ExchangeRate" type="{Acct}ExchangeRate" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinCurAmt" type="{Acct}MinCurAmt" minOccurs="0"/>
 *         &lt;element name="MaxCurAmt" type="{Acct}MaxCurAmt" minOccurs="0"/>
 *         &lt;element name="SpecialHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCurAmt", propOrder = { "compositeCurAmtIdent", "compositeCurAmtType", "curAmt",
		"exchangeRate", "rate", "minCurAmt", "maxCurAmt", "specialHandling", "memo" })
public class CompositeCurAmt {

	// Only CompositeCurAmtType and CurAmt are marked required. Every other field may stay null and
	// is then left out of the XML. propOrder must name every bound field exactly, or the JAXB
	// context fails to build.
	@XmlElement(name = "CompositeCurAmtIdent")
	protected String compositeCurAmtIdent;
	// Any value, including an empty string, is stored and written as given.
	@XmlElement(name = "CompositeCurAmtType", required = true)
	protected String compositeCurAmtType;
	// Required only shapes the schema, so a null curAmt is dropped from the output rather than
	// rejected unless marshalling validates against a schema.
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	// Optional and held by reference, like the amount objects below.
	@XmlElement(name = "ExchangeRate")
	protected ExchangeRate exchangeRate;
	// Rate is held as text, separate from the ExchangeRate object above. Nothing here parses it or
	// checks that the two agree.
	@XmlElement(name = "Rate")
	protected String rate;
	// No check keeps minCurAmt at or below maxCurAmt. Either, both or neither may be set.
	@XmlElement(name = "MinCurAmt")
	protected MinCurAmt minCurAmt;
	// Written after MinCurAmt per propOrder. A max set on its own is accepted here.
	@XmlElement(name = "MaxCurAmt")
	protected MaxCurAmt maxCurAmt;
	// SpecialHandling and Memo pass through unchanged as free text.
	@XmlElement(name = "SpecialHandling")
	protected String specialHandling;
	@XmlElement(name = "Memo")
	protected String memo;

	/**
	 * Gets the value of the compositeCurAmtIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompositeCurAmtIdent() {
		return compositeCurAmtIdent;
	}

	/**
	 * Sets the value of the compositeCurAmtIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompositeCurAmtIdent(String value) {
		this.compositeCurAmtIdent = value;
	}

	/**
	 * Gets the value of the compositeCurAmtType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompositeCurAmtType() {
		// Returns null if CompositeCurAmtType was missing from unvalidated input, despite
		// required.
		return compositeCurAmtType;
	}

	/**
	 * Sets the value of the compositeCurAmtType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompositeCurAmtType(String value) {
		// Null here drops the required CompositeCurAmtType element from the output instead of
		// failing, unless a Schema validates the marshal.
		this.compositeCurAmtType = value;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		// Returns the held CurAmt itself, not a copy, so changes through it alter this composite
		// amount. It may be null after unvalidated input.
		return curAmt;
	}

	/**
	 * Sets the value of the curAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		// The setter stores the given reference, so later changes to that CurAmt object show
		// through here. Passing null makes the required element vanish from the output instead of
		// failing.
		this.curAmt = value;
	}

	/**
	 * Gets the value of the exchangeRate property.
	 * 
	 * @return possible object is {@link ExchangeRate }
	 * 
	 */
	public ExchangeRate getExchangeRate() {
		// May be null even when rate is set, and the reverse.
		return exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link ExchangeRate }
	 * 
	 */
	public void setExchangeRate(ExchangeRate value) {
		// Setting exchangeRate does not touch rate. Callers that rely on both must update them
		// together.
		this.exchangeRate = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRate(String value) {
		// Stores the text unparsed, so a value that is not a number is accepted here.
		this.rate = value;
	}

	/**
	 * Gets the value of the minCurAmt property.
	 * 
	 * @return possible object is {@link MinCurAmt }
	 * 
	 */
	public MinCurAmt getMinCurAmt() {
		return minCurAmt;
	}

	/**
	 * Sets the value of the minCurAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link MinCurAmt }
	 * 
	 */
	public void setMinCurAmt(MinCurAmt value) {
		// Accepts any MinCurAmt regardless of the current maxCurAmt, so the order in which the two
		// are set does not matter.
		this.minCurAmt = value;
	}

	/**
	 * Gets the value of the maxCurAmt property.
	 * 
	 * @return possible object is {@link MaxCurAmt }
	 * 
	 */
	public MaxCurAmt getMaxCurAmt() {
		return maxCurAmt;
	}

	/**
	 * Sets the value of the maxCurAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link MaxCurAmt }
	 * 
	 */
	public void setMaxCurAmt(MaxCurAmt value) {
		// Stores the reference as given. Replacing it later leaves minCurAmt as it was.
		this.maxCurAmt = value;
	}

	/**
	 * Gets the value of the specialHandling property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialHandling() {
		return specialHandling;
	}

	/**
	 * Sets the value of the specialHandling property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialHandling(String value) {
		this.specialHandling = value;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		// Stored as given. Null omits Memo, the last element in the sequence.
		this.memo = value;
	}

}
