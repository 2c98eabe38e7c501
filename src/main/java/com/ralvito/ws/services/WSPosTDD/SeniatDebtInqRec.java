package com.ralvito.ws.services.WSPosTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Eleven optional elements written in propOrder sequence; every field is a reference type, so any
 * may be null and is then left out of the XML.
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

    // The identifier is kept as text, so leading zeros and letters survive.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // PmtId is text, with no uniqueness or format check here.
    @XmlElement(name = "PmtId")
    protected String pmtId;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Concept")
    protected String concept;
    // Schema type date keeps only the calendar date and any time zone; a time of day set on the
    // calendar is not written.
    @XmlElement(name = "Period")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar period;
    // Form and DocNumber are decimals, not text, so a leading zero is not kept and a fractional
    // value would be accepted.
    @XmlElement(name = "Form")
    protected BigDecimal form;
    @XmlElement(name = "DocNumber")
    protected BigDecimal docNumber;
    // Like Period, DueDt is a date without time; nothing here requires it to fall after Period.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // The amount uses the CurAmt type, unlike the plain string amounts in RegPmt and
    // PrepayPenalty.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Customs and File are optional free text with no format check.
    @XmlElement(name = "Customs")
    protected String customs;
    @XmlElement(name = "File")
    protected String file;

    /**
     * Ruft den Wert der issuedIdentValue-Eigenschaft ab.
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
     * Legt den Wert der issuedIdentValue-Eigenschaft fest.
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
     * Ruft den Wert der pmtId-Eigenschaft ab.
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
     * Legt den Wert der pmtId-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der concept-Eigenschaft ab.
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
     * Legt den Wert der concept-Eigenschaft fest.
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
     * Ruft den Wert der period-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriod() {
        return period;
    }

    /**
     * Legt den Wert der period-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriod(XMLGregorianCalendar value) {
        this.period = value;
    }

    /**
     * Ruft den Wert der form-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForm() {
        return form;
    }

    /**
     * Legt den Wert der form-Eigenschaft fest.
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
     * Ruft den Wert der docNumber-Eigenschaft ab.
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
     * Legt den Wert der docNumber-Eigenschaft fest.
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
     * Ruft den Wert der dueDt-Eigenschaft ab.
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
     * Legt den Wert der dueDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // The calendar instance is kept, not copied; if the same object is also set as Period, a
        // change to one moves both.
        this.dueDt = value;
    }

    /**
     * Ruft den Wert der curAmt-Eigenschaft ab.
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
     * Legt den Wert der curAmt-Eigenschaft fest.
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
     * Ruft den Wert der customs-Eigenschaft ab.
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
     * Legt den Wert der customs-Eigenschaft fest.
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
     * Ruft den Wert der file-Eigenschaft ab.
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
     * Legt den Wert der file-Eigenschaft fest.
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
