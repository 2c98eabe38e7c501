package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 *         <xs:complexType>
 *             <xs:sequence>
 *                 <xs:element name="FinancialType" type="xs:string"/>
 *                 <xs:element name="FinancialSubType" type="xs:string" minOccurs="0"/>
 *                 <xs:element name="Freq" type="xs:string" minOccurs="0"/>
 *                 <xs:element name="FinancialAmt" type="tns:FinancialAmt"/>
 *                 <xs:element name="UpDt" type="xs:dateTime"/>
 *                 <xs:element name="Desc" type="xs:string" minOccurs="0"/>
 *             </xs:sequence>
 *         </xs:complexType>
 *     </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialData", propOrder = { "financialType", "financialSubType", "freq", "financialAmt", "upDt",
		"desc" })
public class FinancialData {

	// Field names must match the propOrder entries exactly, and elements are written in that
	// order. required only marks the generated schema; a null value is omitted on marshal rather
	// than rejected.
	@XmlElement(name = "FinancialType", required = true)
	protected String financialType;
	@XmlElement(name = "FinancialSubType")
	protected String financialSubType;
	// Freq is free text, not an enumerated value, so no frequency code is checked here.
	@XmlElement(name = "Freq")
	protected String freq;
	// Required nested amount, although FinancialAmt itself allows both Amt and CurCode to be
	// absent.
	@XmlElement(name = "FinancialAmt", required = true)
	protected FinancialAmt financialAmt;
	// Bound to xs:dateTime, so the time part and any timezone held by the calendar are written.
	@XmlElement(name = "UpDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDt;
	// Optional trailing element; propOrder keeps it after UpDt.
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Gets the value of the financialType property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link FinancialAmt }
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
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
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
	 * @return
	 *         possible object is {@link String }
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
