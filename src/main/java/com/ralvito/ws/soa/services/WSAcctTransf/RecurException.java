package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five elements are optional. Nothing here checks that endDt falls after startDt, or that
 * skipNextN is positive; values are stored as given.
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
    // A Long wrapper, so an absent element leaves null rather than 0.
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;
    // Both dates are bound as xsd:dateTime and need their date and time fields set to fit that
    // type.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration resolves to the class of that name in this package, not
    // javax.xml.datatype.Duration, because only XMLGregorianCalendar is imported from that
    // package.
    @XmlElement(name = "Duration")
    protected Duration duration;

    /**
     * Obtiene el valor de la propiedad recurExceptionType.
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
     * Define el valor de la propiedad recurExceptionType.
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
     * Obtiene el valor de la propiedad skipNextN.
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
     * Define el valor de la propiedad skipNextN.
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
     * Obtiene el valor de la propiedad startDt.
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
     * Define el valor de la propiedad startDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference rather than a copy, so later changes to it alter
        // this exception.
        this.startDt = value;
    }

    /**
     * Obtiene el valor de la propiedad endDt.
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
     * Define el valor de la propiedad endDt.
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
     * Obtiene el valor de la propiedad duration.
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
     * Define el valor de la propiedad duration.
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
