package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookNumValidateRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookNumValidateRs", propOrder = {
    "status",
    "rqUID",
    "response",
    "bookNum"
})
public class BookNumValidateRs {

    // Status is optional and is written before RqUID. A null Status is not written at all, rather
    // than written as an empty element.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Response is free text and no format is checked here. It is null when the element is absent,
    // so it needs a null check before any comparison.
    @XmlElement(name = "Response")
    protected String response;
    // BookNum in the response is optional, unlike in the request, so it can come back null even
    // when a request carried one.
    @XmlElement(name = "BookNum")
    protected String bookNum;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the bookNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookNum() {
        return bookNum;
    }

    /**
     * Sets the value of the bookNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookNum(String value) {
        this.bookNum = value;
    }

}
