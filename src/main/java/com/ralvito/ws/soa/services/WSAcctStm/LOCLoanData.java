package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LOCLoanData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOCLoanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LOCLimit" type="{com/ralvito/ws/soa/services/WSAcctStm}LOCLimit" minOccurs="0"/>
 *         &lt;element name="MinPmt" type="{com/ralvito/ws/soa/services/WSAcctStm}MinPmt" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Fields are bound directly. propOrder uses the field name locLimit, while the accessors are
    // getLOCLimit and setLOCLimit, so renaming one does not rename the other.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // An xs:dateTime, so the time fields of ExpDt are kept. The element is optional, and null
    // omits it.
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
        // Returns null when LOCLimit is absent from the input.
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
        // Returns the stored mutable calendar, so changes through it alter this loan's ExpDt.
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
