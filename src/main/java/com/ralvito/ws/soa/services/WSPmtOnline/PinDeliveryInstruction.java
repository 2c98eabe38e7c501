package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PinDeliveryInstruction complex type.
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

    // Every element in this type is optional, so any getter may return null after unmarshalling.
    // propOrder fixes the output as method, media, destination, locator, then contact.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // DeliveryMedia and DeliveryDestination are free text. Nothing here ties the destination's
    // format to the chosen method or media, so callers must keep the three consistent.
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // Locator here is a plain String element, unlike PhoneNum and PostAddr, which extend the
    // Locator type.
    @XmlElement(name = "Locator")
    protected String locator;
    // This is a single Contact, unlike the Contact lists in PersonDataMonitor and PersonDataOut.
    // The setter keeps the reference it is given, so later changes to that object show up here.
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
        // A null method is omitted from the output, while an empty string produces an empty
        // DeliveryMethod element.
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
        // This takes a String, not a Locator object, so a PhoneNum or PostAddr cannot be passed
        // here.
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
        // This returns the held Contact itself, so edits made through the returned object change
        // what this instruction marshals.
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
        // Passing null removes the Contact element from the output entirely; no empty element is
        // written in its place.
        this.contact = value;
    }

}
