package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinDeliveryInstruction complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PinDeliveryInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DeliveryMethod" minOccurs="0"/>
 *         &lt;element ref="{}DeliveryMedia" minOccurs="0"/>
 *         &lt;element ref="{}DeliveryDestination" minOccurs="0"/>
 *         &lt;element ref="{}Locator" minOccurs="0"/>
 *         &lt;element ref="{}Contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDeliveryInstruction", propOrder = {"deliveryMethod", "deliveryMedia", "deliveryDestination", "locator", "contact"})
public class PinDeliveryInstruction {

    // All five elements are optional. None is checked for presence or for consistency with the
    // others.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // Declared as a String. A Locator object or a subclass such as PhoneNum cannot be assigned
    // here.
    @XmlElement(name = "Locator")
    protected String locator;
    // Holds a single Contact. PersonData keeps a list of them instead.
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
        this.locator = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link Contact }
     */
    public Contact getContact() {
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
