/*
 * Holds one recurrence exception as a JAXB-bound element group: a type string, an optional skip
 * count, a start and end date-time window and a nested Duration. With FIELD access JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers, and
 * propOrder fixes the marshalled element sequence whatever order the fields are declared in.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurException", propOrder = {"recurExceptionType", "skipNextN", "startDt", "endDt", "duration"})
public class RecurException {

    @XmlElement(name = "RecurExceptionType")
    protected String recurExceptionType;

    // Boxed Long, so null means the SkipNextN element is left out when marshalling rather than
    // written as 0.
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;

    // Declared as xs:dateTime, like EndDt, so the schema expects a full date and time for both
    // ends of the window.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;

    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;

    @XmlElement(name = "Duration")
    protected Duration duration;

    public String getRecurExceptionType() {
        return recurExceptionType;
    }


    public void setRecurExceptionType(String value) {
        this.recurExceptionType = value;
    }


    public Long getSkipNextN() {
        return skipNextN;
    }


    public void setSkipNextN(Long value) {
        this.skipNextN = value;
    }


    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }


    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }


    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }


    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }


    public Duration getDuration() {
        return duration;
    }


    public void setDuration(Duration value) {
        this.duration = value;
    }

}
