/*
 * Holds an asynchronous response's request identifier with its availability and expiry timestamps,
 * each bound to a named XML element in propOrder sequence. JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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

    @XmlElement(name = "AsyncRqUID")
    protected UUID asyncRqUID;
    // Both timestamps are typed xs:dateTime, so they carry a time of day. Neither is required, and
    // a null one is left out of the marshalled XML.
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
