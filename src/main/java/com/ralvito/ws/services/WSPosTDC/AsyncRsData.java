package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			<p>Unique identifier assigned by the service to the asynchronous request.
 * 			  This Id uniquely identifies the request and can be used to retrieve
 * 			  the status of the result on any consecutive AsyncRsStatus request.</p>
 * 			<p>Date and time in the future when the status is expected to change from
 * 			  ‘In Progress’ to any other state. For example for a payment processed
 * 			  asynchronously, this represents the date and time when the payment is
 * 			  expected to be processed by the payment system so that the status can
 * 			  be explicitly set. At this point the available data on the target system
 * 			  should be updated as progress to the payment request.</p>
 * 		 
 * 
 * <p>Clase Java para AsyncRsData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AsyncRsData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AsyncRqUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AvailDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRsData", propOrder = {
    "asyncRqUID",
    "availDt",
    "expDt"
})
public class AsyncRsData {

    // The schema types AsyncRqUID as a string, but the field type is UUID. How it maps depends on
    // how UUID is bound, and that binding is not in this file.
    @XmlElement(name = "AsyncRqUID")
    protected UUID asyncRqUID;
    // A dateTime that keeps any offset; it can be null because the element is optional.
    @XmlElement(name = "AvailDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availDt;
    // Optional dateTime; when null, the element is left out of the output.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * 
     * 				<p>Unique identifier assigned by the service to the asynchronous request.
     * 				  This Id uniquely identifies the request and can be used to retrieve
     * 				  the status of the result on any consecutive AsyncRsStatus request.</p>
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link UUID }
     *     
     */
    public UUID getAsyncRqUID() {
        // Returns null when the element was absent.
        return asyncRqUID;
    }

    /**
     * Define el valor de la propiedad asyncRqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link UUID }
     *     
     */
    public void setAsyncRqUID(UUID value) {
        // Setting null drops the element from the output.
        this.asyncRqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad availDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvailDt() {
        return availDt;
    }

    /**
     * Define el valor de la propiedad availDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvailDt(XMLGregorianCalendar value) {
        this.availDt = value;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Define el valor de la propiedad expDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
