package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para FinancialData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FinancialData">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="FinancialType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="FinancialSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="Freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}FinancialAmt"/>
 *       &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialData", propOrder = {
		"financialType",
		"financialSubType",
		"freq",
		"financialAmt",
		"upDt",
		"desc"
})
public class FinancialData {

	// FinancialType, FinancialAmt and UpDt are marked required and the rest are optional. The
	// required flag only shapes the generated schema, so nothing stops these fields being null in
	// Java, or after unmarshalling without validation.
	@XmlElement(name = "FinancialType", required = true)
	protected String financialType;
	@XmlElement(name = "FinancialSubType")
	protected String financialSubType;
	// Freq is free text, and no set of allowed values is checked here.
	@XmlElement(name = "Freq")
	protected String freq;
	// Inside FinancialAmt both Amt and CurCode are optional, so a present FinancialAmt element can
	// still carry no amount.
	@XmlElement(name = "FinancialAmt", required = true)
	protected FinancialAmt financialAmt;
	// This is bound as xs:dateTime. The calendar keeps whatever timezone the input had, and input
	// without an offset yields a calendar with an undefined timezone rather than the local one.
	@XmlElement(name = "UpDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDt;
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Obtiene el valor de la propiedad financialType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFinancialType() {
		return financialType;
	}

	/**
	 * Define el valor de la propiedad financialType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFinancialType(String value) {
		this.financialType = value;
	}

	/**
	 * Obtiene el valor de la propiedad financialSubType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFinancialSubType() {
		return financialSubType;
	}

	/**
	 * Define el valor de la propiedad financialSubType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFinancialSubType(String value) {
		this.financialSubType = value;
	}

	/**
	 * Obtiene el valor de la propiedad freq.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFreq() {
		return freq;
	}

	/**
	 * Define el valor de la propiedad freq.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFreq(String value) {
		this.freq = value;
	}

	/**
	 * Obtiene el valor de la propiedad financialAmt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FinancialAmt }
	 *     
	 */
	public FinancialAmt getFinancialAmt() {
		return financialAmt;
	}

	/**
	 * Define el valor de la propiedad financialAmt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FinancialAmt }
	 *     
	 */
	public void setFinancialAmt(FinancialAmt value) {
		this.financialAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad upDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getUpDt() {
		return upDt;
	}

	/**
	 * Define el valor de la propiedad upDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setUpDt(XMLGregorianCalendar value) {
		// The calendar is stored by reference and XMLGregorianCalendar is mutable. Changing the
		// caller's instance afterwards also changes this record's UpDt.
		this.upDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad desc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Define el valor de la propiedad desc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

}
