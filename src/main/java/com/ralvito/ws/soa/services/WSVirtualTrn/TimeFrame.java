/*
 * Holds a time span as the JAXB type TimeFrame: start and end instants, a duration, an all-day
 * flag, and lists of recurrence rules and exceptions. Field access means JAXB reads and writes the
 * fields directly, and it emits them as child elements in the propOrder sequence. The getters and
 * setters are only for Java callers. The two lists have no setters; they are created on first
 * read, and callers change them through the returned list.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFrame", propOrder = { "startDt", "endDt", "duration", "allDayEvent", "recurRule",
		"recurException" })
public class TimeFrame {

	// Mapped to xs:dateTime, so the calendar is expected to carry both date and time, unlike the
	// xs:date fields elsewhere in this package.
	@XmlElement(name = "StartDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDt;
	@XmlElement(name = "Duration")
	protected Duration duration;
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

	// Returns the Boolean wrapper, so null means the AllDayEvent element was absent, which is
	// distinct from false.
	public Boolean isAllDayEvent() {
		return allDayEvent;
	}

	public void setAllDayEvent(Boolean value) {
		this.allDayEvent = value;
	}

	// Creates an empty ArrayList on the first call and returns that same instance afterwards, so
	// adding to the returned list changes this object.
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
