package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StmtTimeFrame complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StmtTimeFrame"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Duration" type="{WSMP}Duration" minOccurs="0"/&gt;
 *         &lt;element name="AllDayEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RecurRule" type="{WSMP}RecurRule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RecurException" type="{WSMP}RecurException" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmtTimeFrame", propOrder = { "startDt", "endDt", "duration", "allDayEvent", "recurRule",
		"recurException" })
public class StmtTimeFrame {

	// StartDt, EndDt and Duration are all optional. No check ties them together or requires EndDt
	// after StartDt.
	@XmlElement(name = "StartDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDt;
	// Duration is not imported, so it is the Duration type in this package, not
	// javax.xml.datatype.Duration.
	@XmlElement(name = "Duration")
	protected Duration duration;
	// This is a boxed Boolean, so an absent AllDayEvent stays null.
	@XmlElement(name = "AllDayEvent")
	protected Boolean allDayEvent;
	// Both lists stay null until their getter first runs. Unmarshalling input with no such
	// elements leaves them null.
	@XmlElement(name = "RecurRule")
	protected List<RecurRule> recurRule;
	@XmlElement(name = "RecurException")
	protected List<RecurException> recurException;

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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setDuration(Duration value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the allDayEvent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllDayEvent() {
		// This can return null. Using it directly in an if statement unboxes it and throws
		// NullPointerException.
		return allDayEvent;
	}

	/**
	 * Sets the value of the allDayEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllDayEvent(Boolean value) {
		this.allDayEvent = value;
	}

	/**
	 * Gets the value of the recurRule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recurRule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecurRule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecurRule }
	 * 
	 * 
	 */
	public List<RecurRule> getRecurRule() {
		// The list is created on first access, so this getter never returns null. Each call
		// returns the same live list.
		if (recurRule == null) {
			recurRule = new ArrayList<RecurRule>();
		}
		// There is no setter. To replace the contents, call clear() and then addAll() on this
		// list.
		return this.recurRule;
	}

	/**
	 * Gets the value of the recurException property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recurException property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecurException().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecurException }
	 * 
	 * 
	 */
	public List<RecurException> getRecurException() {
		// The same lazy creation applies: this never returns null, and changes to the returned
		// list are marshalled.
		if (recurException == null) {
			recurException = new ArrayList<RecurException>();
		}
		return this.recurException;
	}

}
