package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecurException complex type.
 * 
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

    // All five elements are optional. RecurExceptionType is free text, and no set of values is
    // enforced here.
    @XmlElement(name = "RecurExceptionType")
    protected String recurExceptionType;
    // skipNextN is a nullable Long, so null differs from 0. Its sign is not checked, so a negative
    // count passes through unchanged.
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;
    // StartDt and EndDt are written as xs:dateTime. Nothing here checks that EndDt is later than
    // StartDt. Nothing chooses between the end date and Duration when both are set.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    // EndDt is written after StartDt because propOrder fixes the output order. The order of the
    // fields in the class or of setter calls does not change that.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration is not imported, so it resolves to this package's own Duration type, not
    // javax.xml.datatype.Duration. It is written as a nested element.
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
        // This may return null when SkipNextN was absent. Unboxing null to a long throws
        // NullPointerException, so check it before doing arithmetic.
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
        // Passing null leaves SkipNextN out of marshalled output. Only a non-null Long, including
        // 0, is written.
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
        // This returns the stored calendar, not a copy. XMLGregorianCalendar has setters, so
        // changes made through the returned object change this record.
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
        // Like getStartDt, this returns the held calendar itself. Null means only that EndDt was
        // absent.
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
        // Null leaves the nested Duration element out entirely. There is no empty placeholder.
        this.duration = value;
    }

}
