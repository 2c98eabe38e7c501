package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This datatype specifies the asynchronous response data.
 * 
 * <p>Java class for AsyncRsData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRsData", propOrder = {
    "asyncRqUID",
    "availDt",
    "expDt"
})
public class AsyncRsData {

    // UUID here resolves to a type in this package, not java.util.UUID, because the file imports
    // no UUID class. Code that passes a java.util.UUID will not compile against these accessors.
    @XmlElement(name = "AsyncRqUID")
    protected UUID asyncRqUID;
    // AvailDt and ExpDt are both xs:dateTime. Nothing in this class checks that ExpDt falls after
    // AvailDt.
    @XmlElement(name = "AvailDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the AsyncRqUID.
     * 
     * @return
     *     possible objects are:
     *     {@link UUID }
     *     
     */
    public UUID getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Assigns the AsyncRqUID.
     * 
     * @param value
     *     allowed objects are:
     *     {@link UUID }
     *     
     */
    public void setAsyncRqUID(UUID value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the AvailDt.
     * 
     * @return
     *     possible objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvailDt() {
        return availDt;
    }

    /**
     * Assigns the AvailDt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvailDt(XMLGregorianCalendar value) {
        this.availDt = value;
    }

    /**
     * Gets the value of the ExpDt.
     * 
     * @return
     *     possible objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Assigns the ExpDt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
