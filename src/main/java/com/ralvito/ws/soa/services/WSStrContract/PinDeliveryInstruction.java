/*
 * Holds delivery instructions, namely method, media, destination, a locator string and a nested
 * Contact, bound by JAXB with field access in that order. Every element is optional and stays null
 * when absent; the accessors are plain get/set pairs with no checks.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDeliveryInstruction", propOrder = {
    "deliveryMethod",
    "deliveryMedia",
    "deliveryDestination",
    "locator",
    "contact"
})
public class PinDeliveryInstruction {

    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // A plain string element named Locator, not the Locator class that PhoneNum extends, so a
    // PhoneNum object cannot be stored here.
    @XmlElement(name = "Locator")
    protected String locator;
    // A single nested Contact, unlike PersonData, where Contact repeats as a list.
    @XmlElement(name = "Contact")
    protected Contact contact;

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    public String getDeliveryMedia() {
        return deliveryMedia;
    }

    public void setDeliveryMedia(String value) {
        this.deliveryMedia = value;
    }

    public String getDeliveryDestination() {
        return deliveryDestination;
    }

    public void setDeliveryDestination(String value) {
        this.deliveryDestination = value;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String value) {
        this.locator = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
