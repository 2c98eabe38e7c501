package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detailed financial information
 * 
 * <p>Java class for FinancialData complex type.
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

    // FinancialType, FinancialAmt and UpDt are required. None is checked in the setters, so a null
    // is silently dropped on marshal.
    @XmlElement(name = "FinancialType", required = true)
    protected String financialType;
    @XmlElement(name = "FinancialSubType")
    protected String financialSubType;
    // Frequency is free text, and nothing here validates it.
    @XmlElement(name = "Freq")
    protected String freq;
    @XmlElement(name = "FinancialAmt", required = true)
    protected FinancialAmt financialAmt;
    // Unlike the xs:date fields in other types, this is xs:dateTime, so time and zone are part of
    // the value. A calendar without a zone is written without one.
    @XmlElement(name = "UpDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    // Optional, and last in propOrder.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this record.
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
