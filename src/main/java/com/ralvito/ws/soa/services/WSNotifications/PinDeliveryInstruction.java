package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinDeliveryInstruction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PinDeliveryInstruction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DeliveryMethod" minOccurs="0"/&gt;
 *         &lt;element ref="{}DeliveryMedia" minOccurs="0"/&gt;
 *         &lt;element ref="{}DeliveryDestination" minOccurs="0"/&gt;
 *         &lt;element ref="{}Locator" minOccurs="0"/&gt;
 *         &lt;element ref="{}Contact" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Access is FIELD, and propOrder fixes the output order DeliveryMethod, DeliveryMedia,
    // DeliveryDestination, Locator, Contact. Every element is optional; null fields are omitted.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // Method, media and destination are independent strings; nothing here checks that they agree
    // with each other.
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // This Locator element is bound as a plain string, not the Locator class that PhoneNum
    // extends, so a PhoneNum cannot be stored here.
    @XmlElement(name = "Locator")
    protected String locator;
    // A single Contact, unlike the Contact list in PersonData; setting a new one replaces the
    // previous value.
    @XmlElement(name = "Contact")
    protected Contact contact;

    /**
     * Gets the value of the deliveryMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryMedia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryMedia() {
        return deliveryMedia;
    }

    /**
     * Sets the value of the deliveryMedia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryMedia(String value) {
        this.deliveryMedia = value;
    }

    /**
     * Gets the value of the deliveryDestination property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryDestination() {
        return deliveryDestination;
    }

    /**
     * Sets the value of the deliveryDestination property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryDestination(String value) {
        this.deliveryDestination = value;
    }

    /**
     * Gets the value of the locator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocator(String value) {
        // null omits Locator from the output.
        this.locator = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link Contact }
     */
    public Contact getContact() {
        // Returns null when Contact was absent; check before reading its fields.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link Contact }
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

}
