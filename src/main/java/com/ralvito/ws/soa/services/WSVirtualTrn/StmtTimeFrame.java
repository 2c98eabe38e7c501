/*
 * Describes a time frame for JAXB with optional start and end dateTimes, a Duration, an all-day
 * flag and two repeating lists, RecurRule and RecurException. The lists have no setters: JAXB
 * fills the fields directly, and Java callers add elements through the list each getter returns.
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
@XmlType(name = "StmtTimeFrame", propOrder = { "startDt", "endDt", "duration", "allDayEvent", "recurRule", "recurException" })
public class StmtTimeFrame {

	@XmlElement(name = "StartDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDt;
	// Duration resolves to a type in this package; javax.xml.datatype.Duration is not imported.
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

	// Returns the Boolean wrapper, which is null when the element was absent; unboxing that null
	// into a boolean throws NullPointerException.
	public Boolean isAllDayEvent() {
		return allDayEvent;
	}

	public void setAllDayEvent(Boolean value) {
		this.allDayEvent = value;
	}

	// Creates an empty ArrayList on first call and returns the live list, never null, so additions
	// made through it become part of this object and are marshalled.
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
