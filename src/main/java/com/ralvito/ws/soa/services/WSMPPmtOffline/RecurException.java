/*
 * JAXB binding for a RecurException element, holding a type code, a skip count, a start and end
 * timestamp and a Duration, marshalled in that order. All five are object-typed, so absent
 * elements read back as null. No check ties EndDt to StartDt or SkipNextN to the dates.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    @XmlElement(name = "SkipNextN")
    protected Long skipNextN;
    // Typed as xsd:dateTime, so the time of day is part of the value, unlike the date-only fields
    // of SeniatDebtInqRec.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    // Duration resolves to the type of that name in this package, not javax.xml.datatype.Duration,
    // because only XMLGregorianCalendar is imported from that package.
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
