/*
 * Describes a statement time frame as a JAXB-bound bean. It holds start and end instants, a
 * Duration, an all-day flag, and lists of recurrence rules and exceptions. The two lists have no
 * setters and are created on first read, so callers and the unmarshaller fill them in place.
 */
package com.ralvito.ws.soa.services.WSSIP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmtTimeFrame", propOrder = {
    "startDt",
    "endDt",
    "duration",
    "allDayEvent",
    "recurRule",
    "recurException"
})
public class StmtTimeFrame {

    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    @XmlElement(name = "Duration")
    protected Duration duration;
    // This is a boxed Boolean, so isAllDayEvent returns null when the element is absent, and
    // unboxing that null into a boolean throws NullPointerException.
    @XmlElement(name = "AllDayEvent")
    protected Boolean allDayEvent;
    @XmlElement(name = "RecurRule")
    protected List<RecurRule> recurRule;
    @XmlElement(name = "RecurException")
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

    public Boolean isAllDayEvent() {
        return allDayEvent;
    }

    public void setAllDayEvent(Boolean value) {
        this.allDayEvent = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so callers
    // add to it rather than replace it. An empty list writes no RecurRule elements, the same as a
    // null one.
    public List<RecurRule> getRecurRule() {
        if (recurRule == null) {
            recurRule = new ArrayList<>();
        }
        return this.recurRule;
    }

    // Uses the same lazy creation as getRecurRule, for RecurException entries. The list is not
    // copied, so edits made through it change this object.
    public List<RecurException> getRecurException() {
        if (recurException == null) {
            recurException = new ArrayList<>();
        }
        return this.recurException;
    }

}
