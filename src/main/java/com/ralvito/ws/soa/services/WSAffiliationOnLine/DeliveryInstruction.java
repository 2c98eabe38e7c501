/*
 * JAXB value holder for the DeliveryInstruction XML type. It holds four optional strings for
 * method, media, destination and locator, followed by a nested Contact, written in that order.
 * Values are stored as given, with no check that they agree with each other.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstruction", propOrder = {
    "deliveryMethod",
    "deliveryMedia",
    "deliveryDestination",
    "locator",
    "contact"
})
public class DeliveryInstruction {

    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // This plain string element is separate from the Locator class that Email extends; the two
    // share only the name.
    @XmlElement(name = "Locator")
    protected String locator;
    // The only structured element in this type; it is null when the element is absent.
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
