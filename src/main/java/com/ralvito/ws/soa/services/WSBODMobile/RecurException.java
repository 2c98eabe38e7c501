package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecurException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurException", propOrder = { "recurExceptionType",
        "skipNextN", "startDt", "endDt", "duration" })
public class RecurException {

    // The exception type is free text. No set of allowed values is checked here.
    @XmlElement(name = "RecurExceptionType")
    protected String                 recurExceptionType;
    // This is a nullable Long, so a missing SkipNextN stays null instead of becoming 0. Negative
    // values are not rejected here.
    @XmlElement(name = "SkipNextN")
    protected Long                   skipNextN;
    // When unmarshalled from xs:dateTime, a value with no timezone keeps its timezone undefined.
    // It is not filled in from the JVM default zone.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar   startDt;
    // No order between StartDt and EndDt is checked, so an end before the start is stored as
    // given.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar   endDt;
    // This Duration is the package's own type, since javax.xml.datatype.Duration is not imported.
    // Its structure is defined by that class.
    @XmlElement(name = "Duration")
    protected Duration               duration;

    /**
     * Gets the value of the recurExceptionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecurExceptionType() {
        return recurExceptionType;
    }

    /**
     * Sets the value of the recurExceptionType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecurExceptionType(String value) {
        this.recurExceptionType = value;
    }

    /**
     * Gets the value of the skipNextN property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSkipNextN() {
        return skipNextN;
    }

    /**
     * Sets the value of the skipNextN property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSkipNextN(Long value) {
        this.skipNextN = value;
    }

    /**
     * Gets the value of the startDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

}
