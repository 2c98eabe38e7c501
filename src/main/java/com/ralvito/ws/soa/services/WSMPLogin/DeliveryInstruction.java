package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de DeliveryInstruction complex type.
 * 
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

    // Every element in this type is optional, so any getter may return null after unmarshal.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // DeliveryMedia and DeliveryMethod are both plain strings, and nothing here checks that they
    // fit together.
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    // Free text with no format check for the destination.
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // Locator is mapped as a plain String here, not as the Locator class that Email extends.
    @XmlElement(name = "Locator")
    protected String locator;
    // Contact is a nested complex type and is marshalled last, after Locator, as propOrder
    // requires.
    @XmlElement(name = "Contact")
    protected Contact contact;

    /**
     * Obtém o valor da propriedade deliveryMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        // Null when DeliveryMethod was absent from the XML.
        return deliveryMethod;
    }

    /**
     * Define o valor da propriedade deliveryMethod.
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
     * Obtém o valor da propriedade deliveryMedia.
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
     * Define o valor da propriedade deliveryMedia.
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
     * Obtém o valor da propriedade deliveryDestination.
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
     * Define o valor da propriedade deliveryDestination.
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
     * Obtém o valor da propriedade locator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocator() {
        // Returns a String, not a Locator object, so no Locator fields are available from here.
        return locator;
    }

    /**
     * Define o valor da propriedade locator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocator(String value) {
        // Any text is accepted. Passing null leaves Locator out of the output.
        this.locator = value;
    }

    /**
     * Obtém o valor da propriedade contact.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        // Returns the stored reference itself, so changes made through it reach this object.
        return contact;
    }

    /**
     * Define o valor da propriedade contact.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        // Kept by reference, so later changes to the passed Contact show up here. Passing null
        // leaves Contact out.
        this.contact = value;
    }

}
