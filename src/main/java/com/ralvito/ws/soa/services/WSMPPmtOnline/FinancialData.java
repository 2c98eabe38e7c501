package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FinancialType"/>
 *         &lt;element ref="{}FinancialSubType" minOccurs="0"/>
 *         &lt;element ref="{}Freq" minOccurs="0"/>
 *         &lt;element ref="{}FinancialAmt"/>
 *         &lt;element ref="{}UpDt"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialData", propOrder = { "financialType", "financialSubType", "freq", "financialAmt", "upDt",
		"desc" })
public class FinancialData {

	// FinancialType, FinancialAmt and UpDt are the required elements. The others may be null and
	// are then omitted. None of the setters enforce this, so a missing required value only shows
	// up downstream.
	@XmlElement(name = "FinancialType", required = true)
	protected String financialType;
	@XmlElement(name = "FinancialSubType")
	protected String financialSubType;
	// Freq is free text. No set of allowed values is checked in this class.
	@XmlElement(name = "Freq")
	protected String freq;
	@XmlElement(name = "FinancialAmt", required = true)
	protected FinancialAmt financialAmt;
	// UpDt is declared as an XML dateTime, unlike BillInvoiceDt in InvoiceData, which is a date.
	// Build the calendar with the date and time fields this type expects.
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
		// The calendar is stored by reference. XMLGregorianCalendar is mutable, so changing the
		// passed object afterwards changes what is marshalled.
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
