/*
 * Holds an AsyncRqUID together with two timestamps, AvailDt and ExpDt, each bound as an
 * xs:dateTime. All three elements are optional, so any field left null is omitted from the
 * marshalled XML.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRsData", propOrder = {
		"asyncRqUID", "availDt", "expDt"
})
public class AsyncRsData {

	// UUID is not imported here, so the name resolves to a type in this package, not to
	// java.util.UUID.
	@XmlElement(name = "AsyncRqUID")
	protected UUID asyncRqUID;
	@XmlElement(name = "AvailDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar availDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;

	public AsyncRsData() {
	}

	public UUID getAsyncRqUID() {
		return asyncRqUID;
	}
	
	public void setAsyncRqUID(final UUID value) {
		this.asyncRqUID = value;
	}
	
	public XMLGregorianCalendar getAvailDt() {
		return availDt;
	}
	
	public void setAvailDt(final XMLGregorianCalendar value) {
		this.availDt = value;
	}
	
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}
	
	public void setExpDt(final XMLGregorianCalendar value) {
		this.expDt = value;
	}

}
