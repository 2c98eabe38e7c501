package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly in propOrder sequence: type, skip count, start, end, duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurException", propOrder = {
    "recurExceptionType",
    "skipNextN",
    "startDt",
    "endDt",
    "duration"
})
public class RecurException {

    @XmlElement(name = "RecurExceptionType")
    protected String recurExceptionType;
    // Boxed Long, so null means the element was absent; no check keeps the skip count
    // non-negative.
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;
    // dateTime keeps the time of day and any time zone offset set on the calendar; the setter
    // stores the caller's calendar object itself, so later changes to it show through.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    // Nothing here requires EndDt to follow StartDt, or either to be set.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration resolves to the type of that name in this package, not javax.xml.datatype.Duration,
    // since neither is imported; importing the latter would change this field's type.
    @XmlElement(name = "Duration")
    protected Duration duration;

    /**
     * Ruft den Wert der recurExceptionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurExceptionType() {
        return recurExceptionType;
    }

    /**
     * Legt den Wert der recurExceptionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurExceptionType(String value) {
        this.recurExceptionType = value;
    }

    /**
     * Ruft den Wert der skipNextN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSkipNextN() {
        return skipNextN;
    }

    /**
     * Legt den Wert der skipNextN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSkipNextN(Long value) {
        this.skipNextN = value;
    }

    /**
     * Ruft den Wert der startDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Legt den Wert der startDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Ruft den Wert der endDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Legt den Wert der endDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

}
