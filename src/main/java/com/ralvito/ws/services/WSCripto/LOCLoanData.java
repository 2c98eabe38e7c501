package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LOCLoanData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = {
    "locLimit",
    "minPmt",
    "expDt"
})
public class LOCLoanData {

    // Fields are bound directly (FIELD access), so element order in the XML follows the propOrder
    // list. A renamed field must keep its propOrder entry in step, or building the JAXBContext
    // fails.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // Declared as xsd:dateTime. A null value leaves the ExpDt element out of the marshalled XML.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the locLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LOCLimit }
     *     
     */
    public LOCLimit getLOCLimit() {
        // Returns the live object, not a copy, so changes made through it appear when this
        // instance is marshalled.
        return locLimit;
    }

    /**
     * Sets the value of the locLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCLimit }
     *     
     */
    public void setLOCLimit(LOCLimit value) {
        this.locLimit = value;
    }

    /**
     * Gets the value of the minPmt property.
     * 
     * @return
     *     possible object is
     *     {@link MinPmt }
     *     
     */
    public MinPmt getMinPmt() {
        return minPmt;
    }

    /**
     * Sets the value of the minPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinPmt }
     *     
     */
    public void setMinPmt(MinPmt value) {
        this.minPmt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
