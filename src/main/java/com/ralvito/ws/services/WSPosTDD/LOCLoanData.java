package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				LOC specific loan status information.
 * 			
 * 
 * <p>Java-Klasse für LOCLoanData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LOCLoanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LOCLimit" minOccurs="0"/>
 *         &lt;element ref="{}MinPmt" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{}ExpDt" minOccurs="0"/>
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

    // All three elements are optional, so any field may be null after unmarshalling. The nested
    // LOCLimit and MinPmt objects are held by reference, not copied.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // ExpDt maps to xs:dateTime, so it has a time part and may have a zone.
    // XMLGregorianCalendar.compare can return INDETERMINATE when only one side has a zone.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Ruft den Wert der locLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LOCLimit }
     *     
     */
    public LOCLimit getLOCLimit() {
        // The accessors use the upper-case form LOCLimit while the field is locLimit. Binding is
        // by field, so this naming does not matter to JAXB.
        return locLimit;
    }

    /**
     * Legt den Wert der locLimit-Eigenschaft fest.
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
     * Ruft den Wert der minPmt-Eigenschaft ab.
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
     * Legt den Wert der minPmt-Eigenschaft fest.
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
     * Ruft den Wert der expDt-Eigenschaft ab.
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
     * Legt den Wert der expDt-Eigenschaft fest.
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
