package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FinancialData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FinancialSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialAmt" type="FinancialAmt"/>
 *         &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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

    // FinancialType, FinancialAmt and UpDt are required by the schema but start null like the
    // optional fields, so only the caller keeps them set. FinancialSubType, Freq and Desc may be
    // left null, which omits them from the output.
    @XmlElement(name = "FinancialType", required = true)
    protected String financialType;
    @XmlElement(name = "FinancialSubType")
    protected String financialSubType;
    // Freq is free text. No set of allowed values is checked here.
    @XmlElement(name = "Freq")
    protected String freq;
    // FinancialAmt is itself a pair of optional Amt and CurCode, so a present FinancialAmt can
    // still hold no amount.
    @XmlElement(name = "FinancialAmt", required = true)
    protected FinancialAmt financialAmt;
    // UpDt is bound as xsd:dateTime, so it is expected to hold a date together with a time of day,
    // not a date alone.
    @XmlElement(name = "UpDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the financialType property.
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
     * Sets the value of the financialType property.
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
     * Gets the value of the financialSubType property.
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
     * Sets the value of the financialSubType property.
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
     * Gets the value of the freq property.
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
     * Sets the value of the freq property.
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
     * Gets the value of the financialAmt property.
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
     * Sets the value of the financialAmt property.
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
     * Gets the value of the upDt property.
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
     * Sets the value of the upDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpDt(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is mutable and stored by reference. Changing it afterwards
        // changes this record's UpDt.
        this.upDt = value;
    }

    /**
     * Gets the value of the desc property.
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
     * Sets the value of the desc property.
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
