package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para SeniatDebtInqRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeniatDebtInqRec", propOrder = { "issuedIdentValue", "pmtId", "desc", "concept", "period", "form", "docNumber", "dueDt", "curAmt", "customs", "file" })
public class SeniatDebtInqRec {

	// Every element here is optional, so any field, including the amount, can be null after
	// unmarshalling. propOrder fixes the order from IssuedIdentValue through File.
	@XmlElement(name = "IssuedIdentValue")
	protected String			issuedIdentValue;
	@XmlElement(name = "PmtId")
	protected String			pmtId;
	@XmlElement(name = "Desc")
	protected String			desc;
	@XmlElement(name = "Concept")
	protected String			concept;
	// Mapped to xsd:date, so only the date fields of the calendar are written. Any time of day set
	// on the value is not carried in the XML.
	@XmlElement(name = "Period")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	period;
	// Form and DocNumber are BigDecimal, so a numeric value keeps every digit the message carries,
	// and an absent element is null rather than zero.
	@XmlElement(name = "Form")
	protected BigDecimal		form;
	@XmlElement(name = "DocNumber")
	protected BigDecimal		docNumber;
	// Also xsd:date, like Period, so a time of day set on DueDt does not reach the XML.
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	dueDt;
	// CurAmt is a nested complex element. When it is absent the field is null, so reading its
	// parts needs a null check first.
	@XmlElement(name = "CurAmt")
	protected CurAmt			curAmt;
	@XmlElement(name = "Customs")
	protected String			customs;
	@XmlElement(name = "File")
	protected String			file;

	/**
	 * Obtiene el valor de la propiedad issuedIdentValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentValue() {
		return this.issuedIdentValue;
	}

	/**
	 * Define el valor de la propiedad issuedIdentValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentValue(String value) {
		this.issuedIdentValue = value;
	}

	/**
	 * Obtiene el valor de la propiedad pmtId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtId() {
		return this.pmtId;
	}

	/**
	 * Define el valor de la propiedad pmtId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtId(String value) {
		this.pmtId = value;
	}

	/**
	 * Obtiene el valor de la propiedad desc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return this.desc;
	}

	/**
	 * Define el valor de la propiedad desc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Obtiene el valor de la propiedad concept.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcept() {
		return this.concept;
	}

	/**
	 * Define el valor de la propiedad concept.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcept(String value) {
		this.concept = value;
	}

	/**
	 * Obtiene el valor de la propiedad period.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriod() {
		// Returns the stored calendar instance itself, so changing it through the returned
		// reference changes this record.
		return this.period;
	}

	/**
	 * Define el valor de la propiedad period.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriod(XMLGregorianCalendar value) {
		this.period = value;
	}

	/**
	 * Obtiene el valor de la propiedad form.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getForm() {
		return this.form;
	}

	/**
	 * Define el valor de la propiedad form.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setForm(BigDecimal value) {
		this.form = value;
	}

	/**
	 * Obtiene el valor de la propiedad docNumber.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDocNumber() {
		return this.docNumber;
	}

	/**
	 * Define el valor de la propiedad docNumber.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDocNumber(BigDecimal value) {
		this.docNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad dueDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDt() {
		return this.dueDt;
	}

	/**
	 * Define el valor de la propiedad dueDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDt(XMLGregorianCalendar value) {
		this.dueDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad curAmt.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return this.curAmt;
	}

	/**
	 * Define el valor de la propiedad curAmt.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad customs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustoms() {
		return this.customs;
	}

	/**
	 * Define el valor de la propiedad customs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustoms(String value) {
		this.customs = value;
	}

	/**
	 * Obtiene el valor de la propiedad file.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFile() {
		return this.file;
	}

	/**
	 * Define el valor de la propiedad file.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFile(String value) {
		this.file = value;
	}

}
