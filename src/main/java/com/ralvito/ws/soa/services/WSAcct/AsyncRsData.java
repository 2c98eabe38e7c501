package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly, so the accessors below are never called during
 * marshalling or unmarshalling. The propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRsData", propOrder = {
    "asyncRqUID",
    "availDt",
    "expDt"
})
public class AsyncRsData {

    // UUID here is a type from this package, not java.util.UUID. Every element of this type is
    // optional, so any field may be null after unmarshalling.
    @XmlElement(name = "AsyncRqUID")
    protected UUID asyncRqUID;
    @XmlElement(name = "AvailDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the asyncRqUID property.
     * 
     */
    public UUID getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     */
    public void setAsyncRqUID(UUID value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the availDt property.
     * 
     */
    public XMLGregorianCalendar getAvailDt() {
        return availDt;
    }

    /**
     * Sets the value of the availDt property.
     * 
     */
    public void setAvailDt(XMLGregorianCalendar value) {
        this.availDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
