package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SeniatDebtInqRec complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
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
 *         &lt;element name="CurAmt" type="{http://ws.example}CurAmt" minOccurs="0"/>
 *         &lt;element name="Customs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All eleven elements are optional and omitted from the XML when null, so each getter can
    // return null even for a well-formed message. propOrder lists them in schema sequence. Adding
    // a field means adding its name there too, or JAXB context creation fails.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "PmtId")
    protected String pmtId;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Concept")
    protected String concept;
    // @XmlSchemaType "date" makes JAXB write only the calendar date, without a time of day. Period
    // and DueDt both use it, unlike the dateTime fields of RecurException.
    @XmlElement(name = "Period")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar period;
    // Form and DocNumber are xs:decimal, so leading zeros are lost on parsing; 00123 comes back as
    // 123. Code treating them as identifiers must allow for that. BigDecimal.equals also compares
    // scale, so 5 and 5.0 are not equal; use compareTo to compare values.
    @XmlElement(name = "Form")
    protected BigDecimal form;
    @XmlElement(name = "DocNumber")
    protected BigDecimal docNumber;
    // The setters store the XMLGregorianCalendar passed in rather than a copy. Since that class is
    // mutable, later changes by the caller alter this record.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // CurAmt is held by reference as given. A CurAmt object shared with another record changes in
    // both places.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    @XmlElement(name = "Customs")
    protected String customs;
    // File holds a string only, and nothing in this class opens or reads a file.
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
