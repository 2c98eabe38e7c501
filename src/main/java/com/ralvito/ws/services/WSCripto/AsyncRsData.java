/*
 * Carries the data of an asynchronous reply for JAXB: the request identifier it answers plus two
 * xs:dateTime timestamps, AvailDt and ExpDt. All three elements are optional, so any getter may
 * return null when its element was absent from the parsed XML.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AsyncRsData", propOrder = {
    "asyncRqUID",
    "availDt",
    "expDt"
})
public class AsyncRsData {

    // The type resolves to the UUID class of this package, and that class's own mapping decides
    // the element's content.
    @XmlElement(name = "AsyncRqUID")
    protected UUID asyncRqUID;
    @XmlElement(name = "AvailDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    public UUID getAsyncRqUID() {
        return asyncRqUID;
    }

    public void setAsyncRqUID(UUID value) {
        this.asyncRqUID = value;
    }

    public XMLGregorianCalendar getAvailDt() {
        return availDt;
    }

    public void setAvailDt(XMLGregorianCalendar value) {
        this.availDt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
