package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PinDeliveryInstruction complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PinDeliveryInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryMethod" type="IFX-ValueStringType_40" minOccurs="0"/>
 *         &lt;element name="DeliveryMedia" type="IFX-ValueStringType_40" minOccurs="0"/>
 *         &lt;element name="DeliveryDestination" type="IFX-ValueStringType_40" minOccurs="0"/>
 *         &lt;element name="Locator" type="IFX-ValueStringType_40" minOccurs="0"/>
 *         &lt;element name="Contact" type="Contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All five elements are optional, so any field may be null after reading a message, and a null
    // field is left out when writing one. FIELD access binds these fields directly. Element names
    // come from the annotations, and the written order comes from propOrder, which lists field
    // names. Renaming a field therefore also means updating propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    // DeliveryMethod, DeliveryMedia, DeliveryDestination and Locator are plain strings. Nothing in
    // this class checks their content against the schema types, so whatever is set is written as
    // is.
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // This field is a String element named Locator. It holds no object of the Locator class that
    // PhoneNum extends, so a PhoneNum cannot be placed here.
    @XmlElement(name = "Locator")
    protected String locator;
    // Contact is a nested object. A null value writes no Contact element at all rather than an
    // empty one.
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
        // The Contact object is stored by reference, not copied. Changes made to it after this
        // call are written with this instruction.
        this.contact = value;
    }

}
