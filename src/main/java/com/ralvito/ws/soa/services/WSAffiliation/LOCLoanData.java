package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LOCLoanData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = {
    "locLimit",
    "minPmt",
    "expDt"
})
public class LOCLoanData {

    // All three elements are optional. The accessors use the upper-case LOC prefix of the element
    // name, not the field name, which JAXB ignores under field access.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    // Minimum payment is its own type. Nothing here relates it to the limit.
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // xs:dateTime, unlike the xs:date used for invoice dates. Nothing here compares it to any
    // other date.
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
