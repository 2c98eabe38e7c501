package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls the getters and setters
 * below when marshalling or unmarshalling. The propOrder list fixes the order of the child
 * elements in the XML. A renamed or added field must also be changed there, or the JAXB context
 * fails to build.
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

    // No element in this type is marked required. Any of these fields may be null after
    // unmarshalling, and a null field is left out of the output rather than written as an empty
    // element.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "PmtId")
    protected String pmtId;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Concept")
    protected String concept;
    // Mapped to xsd:date rather than dateTime, so this element's schema type carries only the
    // calendar date, not a time of day. DueDt below uses the same mapping.
    @XmlElement(name = "Period")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar period;
    // Form and DocNumber are numeric on the wire. A value read with leading zeros, such as 00123,
    // comes back as 123, so a padded code does not round-trip through these fields.
    @XmlElement(name = "Form")
    protected BigDecimal form;
    @XmlElement(name = "DocNumber")
    protected BigDecimal docNumber;
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // Holds a nested CurAmt object, not a number. A missing CurAmt element leaves this field null.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    @XmlElement(name = "Customs")
    protected String customs;
    @XmlElement(name = "File")
    protected String file;

    /**
     * Obtiene el valor de la propiedad issuedIdentValue.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Define el valor de la propiedad issuedIdentValue.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Obtiene el valor de la propiedad pmtId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Define el valor de la propiedad pmtId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPmtId(String value) {
        this.pmtId = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Obtiene el valor de la propiedad concept.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Define el valor de la propiedad concept.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Obtiene el valor de la propiedad period.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriod() {
        return period;
    }

    /**
     * Define el valor de la propiedad period.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriod(XMLGregorianCalendar value) {
        this.period = value;
    }

    /**
     * Obtiene el valor de la propiedad form.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getForm() {
        return form;
    }

    /**
     * Define el valor de la propiedad form.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setForm(BigDecimal value) {
        this.form = value;
    }

    /**
     * Obtiene el valor de la propiedad docNumber.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDocNumber() {
        return docNumber;
    }

    /**
     * Define el valor de la propiedad docNumber.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDocNumber(BigDecimal value) {
        this.docNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Define el valor de la propiedad dueDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     *
     * @return possible object is
     * {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     *
     * @param value allowed object is
     *              {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad customs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustoms() {
        return customs;
    }

    /**
     * Define el valor de la propiedad customs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustoms(String value) {
        this.customs = value;
    }

    /**
     * Obtiene el valor de la propiedad file.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFile() {
        return file;
    }

    /**
     * Define el valor de la propiedad file.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFile(String value) {
        this.file = value;
    }

}
