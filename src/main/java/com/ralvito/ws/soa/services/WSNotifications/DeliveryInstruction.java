package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. All five elements are optional and are written in propOrder sequence. A null field
 * is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstruction", propOrder = {
    "deliveryMethod",
    "deliveryMedia",
    "deliveryDestination",
    "locator",
    "contact"
})
public class DeliveryInstruction {

    // DeliveryMethod, DeliveryMedia and DeliveryDestination are independent free strings. No
    // combination of them is enforced here.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // Written second, between DeliveryMethod and DeliveryDestination, whatever order the setters
    // are called in.
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // Locator is stored and written as given, with no format check.
    @XmlElement(name = "Locator")
    protected String locator;
    // Contact is a nested object stored by reference, not copied. Later edits to it appear in this
    // object's output.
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
        // May return null, since the element is optional and has no default.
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
        // Passing null drops DeliveryMethod from the output. No default is filled in.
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
        // Returns the locator exactly as it was set or read, with no normalizing.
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
        // Returns the stored Contact itself, so edits through it change this object's output. May
        // be null.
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
        // One Contact can be set on several instructions. Since it is not copied, an edit to it
        // changes all of them.
        this.contact = value;
    }

}
