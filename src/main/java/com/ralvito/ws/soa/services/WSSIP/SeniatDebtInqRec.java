package com.ralvito.ws.soa.services.WSSIP;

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
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SeniatDebtInqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Concept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Form" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="Customs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeniatDebtInqRec", propOrder = { "issuedIdentValue", "pmtId", "desc", "concept", "period", "form", "docNumber", "dueDt", "curAmt",
        "customs", "file" })
public class SeniatDebtInqRec {

	// Every element of this type is optional, so each getter may return null. Access is by FIELD,
	// and propOrder fixes the element order.
	@XmlElement(name = "IssuedIdentValue")
	protected String issuedIdentValue;
	@XmlElement(name = "PmtId")
	protected String pmtId;
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "Concept")
	protected String concept;
	// Period is an xsd:date, so only the date part and any zone are written, not a time of day.
	@XmlElement(name = "Period")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar period;
	// Form and DocNumber are xsd:decimal held as BigDecimal. The text is parsed as a number, so
	// leading zeros are lost and not restored on output; for example, "0042" comes back as 42.
	@XmlElement(name = "Form")
	protected BigDecimal form;
	@XmlElement(name = "DocNumber")
	protected BigDecimal docNumber;
	// DueDt is date-only, in the same form as Period.
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;
	// CurAmt is a nested complex element and is null when it is absent.
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	@XmlElement(name = "Customs")
	protected String customs;
	// File is plain text and is not checked or parsed here.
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
		this.period = value;
	}

	/**
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getForm() {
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
