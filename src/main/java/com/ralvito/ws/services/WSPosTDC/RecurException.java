package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All elements are optional. The Long and object fields marshal nothing when null.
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
    // Boxed Long, so null means absent. No sign or range check is made on the value.
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;
    // Both dates marshal as xs:dateTime. No check here ensures endDt falls after startDt, and the
    // timezone is written only when the calendar has one.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration is the type from this package, not javax.xml.datatype.Duration, which is not
    // imported. Passing the other one will not compile.
    @XmlElement(name = "Duration")
    protected Duration duration;

    /**
     * Gets the value of the recurExceptionType property.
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
     * Sets the value of the recurExceptionType property.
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
     * Gets the value of the skipNextN property.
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
     * Sets the value of the skipNextN property.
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
     * Gets the value of the startDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        // Returns the stored mutable calendar, so edits to it change this object.
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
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
     * Gets the value of the endDt property.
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
     * Sets the value of the endDt property.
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
     * Gets the value of the duration property.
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
     * Sets the value of the duration property.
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
