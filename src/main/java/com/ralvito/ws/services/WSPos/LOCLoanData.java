package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * loan data contained in a loc statement
 * 
 * <p>Java class for LOCLoanData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOCLoanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LOCLimit" type="{http://schemas.ofx.net/WSPoss/WSPoss1}LOCLimit" minOccurs="0"/>
 *         &lt;element name="MinPmt" type="{http://schemas.ofx.net/WSPoss/WSPoss1}MinPmt" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = {
    "locLimit",
    "minPmt",
    "expDt"
})
public class LOCLoanData {

    // Binding goes through this field, not getLOCLimit, so propOrder must use the field name
    // "locLimit" and not the getter-derived "LOCLimit".
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // The dateTime mapping writes a time part as well as the date. If the value is null, the
    // element is omitted.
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
        // Returns the nested object itself, so changes made through it alter this record.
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
