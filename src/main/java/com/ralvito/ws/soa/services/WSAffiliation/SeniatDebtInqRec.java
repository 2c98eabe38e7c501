package com.ralvito.ws.soa.services.WSAffiliation;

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
@XmlType(name = "SeniatDebtInqRec", propOrder = {
    "issuedIdentValue",
    "pmtId",
    "desc",
    "concept",
    "period",
    "form",
    "docNumber",
    "dueDt",
    "curAmt",
    "customs",
    "file"
})
public class SeniatDebtInqRec {

    // Every element is optional, so any getter may return null. Nothing here requires a record to
    // carry an identifier, an amount or a due date.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // PmtId is a string, so leading zeros and any letters are kept as sent, unlike the decimal
    // DocNumber.
    @XmlElement(name = "PmtId")
    protected String pmtId;
    // Desc and Concept are free text, stored as received.
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Concept")
    protected String concept;
    // Period and DueDt are mapped to xs:date, not xs:dateTime, so only the date part is meant to
    // be carried; time fields on the calendar do not belong to the declared type.
    @XmlElement(name = "Period")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar period;
    @XmlElement(name = "Form")
    protected BigDecimal form;
    // DocNumber is an xs:decimal, so "00123" is read as 123. Also, new BigDecimal("123.0") does
    // not equal new BigDecimal("123") under equals, so compare document numbers with compareTo.
    @XmlElement(name = "DocNumber")
    protected BigDecimal docNumber;
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // CurAmt is the complex type of that name in this package, rather than a plain string like Amt
    // in RegPmt and PrepayPenalty.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Customs and File are plain strings; nothing here ties them to the other fields.
    @XmlElement(name = "Customs")
    protected String customs;
    @XmlElement(name = "File")
    protected String file;

    /**
     * Obtiene el valor de la propiedad issuedIdentValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Define el valor de la propiedad issuedIdentValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Obtiene el valor de la propiedad pmtId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Define el valor de la propiedad pmtId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtId(String value) {
        this.pmtId = value;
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

    /**
     * Obtiene el valor de la propiedad concept.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Define el valor de la propiedad concept.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Obtiene el valor de la propiedad period.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriod() {
        // The calendar is returned without a copy, and XMLGregorianCalendar is mutable, so changes
        // made through the result also change this record.
        return period;
    }

    /**
     * Define el valor de la propiedad period.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriod(XMLGregorianCalendar value) {
        // The caller's instance is kept. Later changes the caller makes to it appear the next time
        // this object is marshalled.
        this.period = value;
    }

    /**
     * Obtiene el valor de la propiedad form.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForm() {
        // Returns the BigDecimal as unmarshalled, with the scale it had in the message, so 5 and
        // 5.0 carry different scales.
        return form;
    }

    /**
     * Define el valor de la propiedad form.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForm(BigDecimal value) {
        this.form = value;
    }

    /**
     * Obtiene el valor de la propiedad docNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocNumber() {
        return docNumber;
    }

    /**
     * Define el valor de la propiedad docNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocNumber(BigDecimal value) {
        this.docNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Define el valor de la propiedad dueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad customs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustoms() {
        return customs;
    }

    /**
     * Define el valor de la propiedad customs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustoms(String value) {
        this.customs = value;
    }

    /**
     * Obtiene el valor de la propiedad file.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Define el valor de la propiedad file.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

}
