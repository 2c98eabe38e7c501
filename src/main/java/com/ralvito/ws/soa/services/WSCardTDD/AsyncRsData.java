/*
 * Holds the data for an asynchronous response: the identifier of the asynchronous request plus two
 * xs:dateTime values for when the result becomes available and when it expires. All three are
 * optional and null until set.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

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

    // The type is the UUID class in this package, not java.util.UUID, since that class is not
    // imported. Its XML form comes from that class.
    @XmlElement(name = "AsyncRqUID")
    protected UUID asyncRqUID;
    @XmlElement(name = "AvailDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availDt;
    // Declared as xs:dateTime like AvailDt above. No ordering between the two values is checked
    // here.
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
