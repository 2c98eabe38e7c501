package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is a status entry bound by field, with its element order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderStatus", propOrder = {
	    "cardOrderStatusCode",
	    "statusDesc",
	    "effDt",
	    "statusModBy"
	})

public class CardOrderStatus {

    // The status code is free text with no enumeration in this class, so any string is accepted
    // and compared as given. It is marked required, but that is enforced only through schema
    // validation.
    @XmlElement(name = "CardOrderStatusCode", required = true)
    protected String cardOrderStatusCode;
    // StatusDesc is optional. A null value leaves it out of the output, and nothing ties its text
    // to the status code.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt is an optional dateTime and is null when the status carries no effective time.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // StatusModBy is optional text recording who changed the status. It is not checked against
    // anything here.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the cardOrderStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardOrderStatusCode() {
        // This can return null after unmarshalling a document that has no CardOrderStatusCode,
        // because the unmarshaller checks required elements only when a schema is set on it.
        return cardOrderStatusCode;
    }

    /**
     * Sets the value of the cardOrderStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardOrderStatusCode(String value) {
        // Null is accepted here. Marshalling then omits the required element, and the output fails
        // schema validation.
        this.cardOrderStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so edits
        // made through it change this status.
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // This keeps the caller's calendar, so changing that calendar afterwards also changes this
        // entry.
        this.effDt = value;
    }

    /**
     * Gets the value of the statusModBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
