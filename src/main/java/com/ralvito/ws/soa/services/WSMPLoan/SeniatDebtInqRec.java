package com.ralvito.ws.soa.services.WSMPLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SeniatDebtInqRec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SeniatDebtInqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentValue" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="PmtId" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="Desc" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="Concept" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Form" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{urn:rbos22:types}CurAmt" minOccurs="0"/>
 *         &lt;element name="Customs" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="File" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeniatDebtInqRec", propOrder = { "issuedIdentValue", "pmtId", "desc", "concept", "period", "form",
		"docNumber", "dueDt", "curAmt", "customs", "file" })
public class SeniatDebtInqRec {

	// All eleven elements are optional, and each null field is omitted on output. propOrder fixes
	// the output order to the schema sequence and must list every bound field. A field added here
	// must also be added to propOrder at its schema position, or the JAXB context fails to build.
	@XmlElement(name = "IssuedIdentValue")
	protected String issuedIdentValue;
	@XmlElement(name = "PmtId")
	protected String pmtId;
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "Concept")
	protected String concept;
	// With @XmlSchemaType date, only the year, month, day and any timezone are written; time
	// fields set on the calendar are dropped.
	@XmlElement(name = "Period")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar period;
	// Form and DocNumber are decimals bound as BigDecimal, which keeps the scale. So "10" and
	// "10.0" are distinct and unequal under equals; use compareTo when only the numeric value
	// matters.
	@XmlElement(name = "Form")
	protected BigDecimal form;
	@XmlElement(name = "DocNumber")
	protected BigDecimal docNumber;
	// Gets the same date-only handling as Period.
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;
	// CurAmt is a separate bound type; null omits the whole element.
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	@XmlElement(name = "Customs")
	protected String customs;
	@XmlElement(name = "File")
	protected String file;

	/**
	 * Obtiene el valor de la propiedad issuedIdentValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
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
		return pmtId;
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
		return desc;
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
		return concept;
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
		// Returns the stored calendar, not a copy. It is mutable, so editing it changes this
		// record.
		return period;
	}

	/**
	 * Define el valor de la propiedad period.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriod(XMLGregorianCalendar value) {
		// The calendar is kept as passed. If the caller reuses and changes it, this record changes
		// too.
		this.period = value;
	}

	/**
	 * Obtiene el valor de la propiedad form.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getForm() {
		// May be null when Form was absent, so check it before calling BigDecimal methods.
		return form;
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
		return docNumber;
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
		return dueDt;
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
		return curAmt;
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
		return customs;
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
		return file;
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
