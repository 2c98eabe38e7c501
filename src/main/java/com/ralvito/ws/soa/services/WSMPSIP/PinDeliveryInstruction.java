package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PinDeliveryInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDeliveryInstruction", propOrder = {
    "deliveryMethod",
    "deliveryMedia",
    "deliveryDestination",
    "locator",
    "contact"
})
public class PinDeliveryInstruction {

    // All five elements are optional and marshal in the propOrder sequence DeliveryMethod,
    // DeliveryMedia, DeliveryDestination, Locator, Contact. A null field is left out.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // DeliveryMedia always marshals after DeliveryMethod and before DeliveryDestination,
    // regardless of the order in which the setters run.
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    // Stored as free text. Nothing here checks it against the chosen method or media.
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // Here Locator is a plain string element, not the Locator type that PhoneNum extends. The
    // shared name does not link them.
    @XmlElement(name = "Locator")
    protected String locator;
    // A single Contact, unlike the Contact lists in PersonData. Setting it again replaces the
    // previous one.
    @XmlElement(name = "Contact")
    protected Contact contact;

    /**
     * Obtiene el valor de la propiedad deliveryMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        // Null when the instruction arrived without DeliveryMethod. No default is substituted.
        return deliveryMethod;
    }

    /**
     * Define el valor de la propiedad deliveryMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryMedia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMedia() {
        return deliveryMedia;
    }

    /**
     * Define el valor de la propiedad deliveryMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMedia(String value) {
        this.deliveryMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryDestination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDestination() {
        return deliveryDestination;
    }

    /**
     * Define el valor de la propiedad deliveryDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDestination(String value) {
        // Null omits DeliveryDestination. An empty string still writes an empty element, which a
        // receiver may treat differently from absence.
        this.deliveryDestination = value;
    }

    /**
     * Obtiene el valor de la propiedad locator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Define el valor de la propiedad locator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocator(String value) {
        // Sets only the string Locator element. It has no effect on Contact or on any PhoneNum.
        this.locator = value;
    }

    /**
     * Obtiene el valor de la propiedad contact.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        // Returns null when no Contact was set or received.
        return contact;
    }

    /**
     * Define el valor de la propiedad contact.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        // Stores the reference as given, so later changes to that Contact show up here.
        this.contact = value;
    }

}
