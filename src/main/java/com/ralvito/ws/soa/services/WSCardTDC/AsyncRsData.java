/*
 * Carries the data of an asynchronous response: a request identifier plus two dateTime instants,
 * AvailDt and ExpDt. They are bound to XML by field and written in that order.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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

    // UUID resolves to a type in this package, since java.util.UUID is not imported, so the
    // element is bound through that type's own mapping.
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
