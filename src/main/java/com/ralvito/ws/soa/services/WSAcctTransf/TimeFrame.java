/*
 * JAXB holder for a TimeFrame: start and end instants, a Duration of this package's own Duration
 * type, an all-day flag and repeatable recurrence rules and exceptions. JAXB reads and writes the
 * fields directly through field access, while the two list getters create their lists lazily so
 * that callers get a non-null list to fill.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.datatype.XMLGregorianCalendar;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TimeFrame", propOrder = {
    "startDt",
    "endDt",
    "duration",
    "allDayEvent",
    "recurRule",
    "recurException"
})
public class TimeFrame {

    // Both instants are bound to the schema dateTime type, so their text form carries a time of
    // day, unlike the date-only fields in TrnInfo and USATaxIdCert.
    @javax.xml.bind.annotation.XmlElement(name = "StartDt")
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @javax.xml.bind.annotation.XmlElement(name = "EndDt")
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    @javax.xml.bind.annotation.XmlElement(name = "Duration")
    protected Duration duration;
    @javax.xml.bind.annotation.XmlElement(name = "AllDayEvent")
    protected Boolean allDayEvent;
    @javax.xml.bind.annotation.XmlElement(name = "RecurRule")
    protected List<RecurRule> recurRule;
    @javax.xml.bind.annotation.XmlElement(name = "RecurException")
    protected List<RecurException> recurException;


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


    // The getter is named with 'is' but returns a boxed Boolean; null means the AllDayEvent
    // element was absent.
    public Boolean isAllDayEvent() {
        return allDayEvent;
    }


    public void setAllDayEvent(Boolean value) {
        this.allDayEvent = value;
    }


    // Returns the live list, created on first use; RecurRule and RecurException have no setters,
    // so all changes go through these two getters.
    public List<RecurRule> getRecurRule() {
        if (recurRule == null) {
            recurRule = new ArrayList<RecurRule>();
        }
        return this.recurRule;
    }


    public List<RecurException> getRecurException() {
        if (recurException == null) {
            recurException = new ArrayList<RecurException>();
        }
        return this.recurException;
    }

}
