package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecurException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecurExceptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SkipNextN" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurException",propOrder = {
		"recurExceptionType",
		"skipNextN",
		"startDt",
		"endDt",
		"duration"
		})
public class RecurException {

	// Every element is optional, so any field may be null after unmarshalling. The descriptions
	// offer StartDt, StartDt with EndDt, or Duration as alternative ways to name the skipped
	// range. Nothing in this class checks which form is used or that EndDt follows StartDt.
	@XmlElement(name = "RecurExceptionType")
	protected String recurExceptionType;
	// SkipNextN is a wrapper Long, so null means no skip count was given, which differs from an
	// explicit 0.
	@XmlElement(name = "SkipNextN")
	protected Long skipNextN;
	// The getters return the stored calendar itself, not a copy. XMLGregorianCalendar is mutable,
	// so a caller that changes it changes this record too.
	@XmlElement(name = "StartDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDt;
	// Duration here is the type of this package, not javax.xml.datatype.Duration, because only
	// XMLGregorianCalendar is imported from that package. Swapping in the library type would
	// change how this element binds.
	@XmlElement(name = "Duration")
	protected Duration duration;

	/**
	 * 
	 *                                 Describes the applicability of exception pattern.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRecurExceptionType() {
		return recurExceptionType;
	}

	/**
	 * Sets the value of the RecurExceptionType property.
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
	 * 
	 *                               Number of remaining recurrence to be skipped.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getSkipNextN() {
		return skipNextN;
	}

	/**
	 * Sets the value of the SkipNextN property.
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
	 * 
	 *                                 Either Start Date/ Start date and End date or Duration to be defined to identify the date / date range to be skipped in the recurrence.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getStartDt() {
		return startDt;
	}

	/**
	 * Sets the value of the StartDt property.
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
	 * 
	 *                            Either Start Date/ Start date and End date or Duration to be defined to identify the date / date range to be skipped in the recurrence.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getEndDt() {
		return endDt;
	}

	/**
	 * Sets the value of the EndDt property.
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
	 * 
	 *                                Either Start Date/ Start date and End date or Duration to be defined to identify the date / date range to be skipped in the recurrence.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link Duration }
	 *         
	 */
	public Duration getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the Duration property.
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
