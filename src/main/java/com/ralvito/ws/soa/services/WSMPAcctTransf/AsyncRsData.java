/*
 * Binds the AsyncRsData XML type: an AsyncRqUID value plus AvailDt and ExpDt timestamps. All three
 * are optional and stay null when their elements are missing.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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

    // UUID here resolves to the same-package type of that name, because java.util.UUID is not
    // imported.
    @XmlElement(name = "AsyncRqUID")
    protected UUID asyncRqUID;
    // Both timestamps are mapped as xsd:dateTime, and nothing here checks that ExpDt falls after
    // AvailDt.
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
