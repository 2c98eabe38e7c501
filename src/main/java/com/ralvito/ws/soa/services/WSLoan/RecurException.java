package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RecurException complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecurException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecurExceptionType" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="SkipNextN" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{urn:rbos22:types}Duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurException", propOrder = { "recurExceptionType", "skipNextN", "startDt", "endDt", "duration" })
public class RecurException {

	// Every element is optional. Null fields are omitted when marshalling, and the rest are
	// written in propOrder order.
	@XmlElement(name = "RecurExceptionType")
	protected String recurExceptionType;
	// Long keeps "absent" distinct from 0. Nothing here checks that SkipNextN is non-negative.
	@XmlElement(name = "SkipNextN")
	protected Long skipNextN;
	// @XmlSchemaType dateTime makes JAXB write the full date-and-time form, including the timezone
	// when one is set on the calendar.
	@XmlElement(name = "StartDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDt;
	// Nothing keeps EndDt at or after StartDt. The two calendars may also carry different
	// timezones, or none at all.
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDt;
	// Duration resolves to this package's type, not javax.xml.datatype.Duration, since only
	// XMLGregorianCalendar is imported from that package.
	@XmlElement(name = "Duration")
	protected Duration duration;

	/**
	 * Obtiene el valor de la propiedad recurExceptionType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurExceptionType() {
		return recurExceptionType;
	}

	/**
	 * Define el valor de la propiedad recurExceptionType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecurExceptionType(String value) {
		// RecurExceptionType is free text. It is not checked against any list of types.
		this.recurExceptionType = value;
	}

	/**
	 * Obtiene el valor de la propiedad skipNextN.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSkipNextN() {
		// Null when SkipNextN was absent. Unboxing it then throws NullPointerException.
		return skipNextN;
	}

	/**
	 * Define el valor de la propiedad skipNextN.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSkipNextN(Long value) {
		this.skipNextN = value;
	}

	/**
	 * Obtiene el valor de la propiedad startDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDt() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing it here
		// changes this record.
		return startDt;
	}

	/**
	 * Define el valor de la propiedad startDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDt(XMLGregorianCalendar value) {
		// Keeps the caller's calendar without copying, so later changes by the caller show up in
		// this record.
		this.startDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad endDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDt() {
		// Returns the stored calendar itself. Because XMLGregorianCalendar is mutable, changes
		// made through it alter this record.
		return endDt;
	}

	/**
	 * Define el valor de la propiedad endDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDt(XMLGregorianCalendar value) {
		// Kept without copying, so later changes by the caller show up here. A calendar without a
		// timezone is written without one.
		this.endDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad duration.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getDuration() {
		// Returns the held Duration itself, so edits made through it change this record.
		return duration;
	}

	/**
	 * Define el valor de la propiedad duration.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setDuration(Duration value) {
		// Nothing here reconciles Duration with StartDt and EndDt, and all three may be set at
		// once.
		this.duration = value;
	}

}
