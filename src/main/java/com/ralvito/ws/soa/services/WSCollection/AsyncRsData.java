package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three elements are optional. AvailDt and ExpDt are xs:dateTime, so both a date and a time of
 * day are expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRsData", propOrder = { "asyncRqUID", "availDt", "expDt" })
public class AsyncRsData {

	// The name UUID resolves to a class in this package, because java.util.UUID is not imported.
	@XmlElement(name = "AsyncRqUID")
	protected UUID asyncRqUID;
	@XmlElement(name = "AvailDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar availDt;
	// ExpDt is xs:dateTime like AvailDt. The getters return the mutable calendars themselves, not
	// copies.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;

	/**
	 * Gets the value of the asyncRqUID property.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getAsyncRqUID() {
		return asyncRqUID;
	}

	/**
	 * Sets the value of the asyncRqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link UUID }
	 * 
	 */
	public void setAsyncRqUID(UUID value) {
		this.asyncRqUID = value;
	}

	/**
	 * Gets the value of the availDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAvailDt() {
		return availDt;
	}

	/**
	 * Sets the value of the availDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAvailDt(XMLGregorianCalendar value) {
		this.availDt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

}
