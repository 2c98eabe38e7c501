package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the fields directly, so the get/set methods can be renamed or given logic without
 * changing the XML. propOrder fixes the output element order and must list every annotated field.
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

    // Each @XmlElement name is the exact, case-sensitive element name in the message; the Java
    // field name only has to match its propOrder entry.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    @XmlElement(name = "Locator")
    protected String locator;
    // Nested element type. None of the five elements is marked required, so any field left null is
    // left out of the output.
    @XmlElement(name = "Contact")
    protected Contact contact;

    /**
     * Obtiene el valor de la propiedad deliveryMethod.
     * Possible object is {@link String }
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Define el valor de la propiedad deliveryMethod.
     * Allowed object is {@link String }
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryMedia.
     * Possible object is {@link String }
     */
    public String getDeliveryMedia() {
        return deliveryMedia;
    }

    /**
     * Define el valor de la propiedad deliveryMedia.
     * Allowed object is {@link String }
     */
    public void setDeliveryMedia(String value) {
        this.deliveryMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryDestination.
     * Possible object is {@link String }
     */
    public String getDeliveryDestination() {
        return deliveryDestination;
    }

    /**
     * Define el valor de la propiedad deliveryDestination.
     * Allowed object is {@link String }
     */
    public void setDeliveryDestination(String value) {
        this.deliveryDestination = value;
    }

    /**
     * Obtiene el valor de la propiedad locator.
     * Possible object is {@link String }
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Define el valor de la propiedad locator.
     * Allowed object is {@link String }
     */
    public void setLocator(String value) {
        this.locator = value;
    }

    /**
     * Obtiene el valor de la propiedad contact.
     * Possible object is {@link Contact }
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Define el valor de la propiedad contact.
     * Allowed object is {@link Contact }
     */
    public void setContact(Contact value) {
        this.contact = value;
    }
}
