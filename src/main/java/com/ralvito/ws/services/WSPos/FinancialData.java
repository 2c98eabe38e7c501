package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FinancialData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType name="FinancialData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FinancialType"/>
 *         &lt;element ref="FinancialSubType" minOccurs="0"/>
 *         &lt;element ref="Freq" minOccurs="0"/>
 *         &lt;element ref="FinancialAmt"/>
 *         &lt;element ref="UpDt"/>
 *         &lt;element ref="Desc" minOccurs="0"/>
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
@XmlType(name = "FinancialData", propOrder = { "financialType",
		"financialSubType", "freq", "financialAmt", "upDt", "desc" })
public class FinancialData {

	// With field access, JAXB reads and writes these fields directly, so it bypasses the setters
	// during unmarshalling and any logic added to them would not run. The names in propOrder are
	// these field names and must follow any rename.
	@XmlElement(name = "FinancialType", required = true)
	protected String financialType;
	// FinancialSubType and Freq are optional. Null means the element was absent, and a null value
	// is left out when marshalling.
	@XmlElement(name = "FinancialSubType")
	protected String financialSubType;
	@XmlElement(name = "Freq")
	protected String freq;
	// The schema requires this element, but JAXB checks required only when a schema is set for
	// validation. A null amount is simply omitted on marshal.
	@XmlElement(name = "FinancialAmt", required = true)
	protected FinancialAmt financialAmt;
	// Bound as xs:dateTime, so the calendar should carry both date and time fields to match that
	// type.
	@XmlElement(name = "UpDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDt;
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Gets the value of the financialType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialType() {
		return financialType;
	}

	/**
	 * Sets the value of the financialType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialType(String value) {
		this.financialType = value;
	}

	/**
	 * Gets the value of the financialSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialSubType() {
		return financialSubType;
	}

	/**
	 * Sets the value of the financialSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialSubType(String value) {
		this.financialSubType = value;
	}

	/**
	 * Gets the value of the freq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreq() {
		return freq;
	}

	/**
	 * Sets the value of the freq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreq(String value) {
		this.freq = value;
	}

	/**
	 * Gets the value of the financialAmt property.
	 * 
	 * @return possible object is {@link FinancialAmt }
	 * 
	 */
	public FinancialAmt getFinancialAmt() {
		return financialAmt;
	}

	/**
	 * Sets the value of the financialAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancialAmt }
	 * 
	 */
	public void setFinancialAmt(FinancialAmt value) {
		this.financialAmt = value;
	}

	/**
	 * Gets the value of the upDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpDt() {
		return upDt;
	}

	/**
	 * Sets the value of the upDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpDt(XMLGregorianCalendar value) {
		this.upDt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

}
