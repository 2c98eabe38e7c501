package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Esquema de classe Java de DeliveryInstruction.
 * <p>
 * Fragmento de pesquisa esperado.
 * 
 * <pre>
 * &lt;complexType name="DeliveryInstruction"&gt; 
 *   &lt;complexContent&gt; 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; 
 *       &lt;sequence&gt; 
 *         &lt;element name="DeliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="DeliveryMedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="DeliveryDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="Contact" type="Contact" minOccurs="0"/&gt; 
 *       &lt;/sequence&gt; 
 *     &lt;/restriction&gt; 
 *   &lt;/complexContent&gt; 
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstruction", propOrder = { "deliveryMethod", "deliveryMedia", "deliveryDestination",
        "locator", "contact" })
public class DeliveryInstruction {

    // Every element of this type is optional, so any field may be null after unmarshal. Output
    // order is fixed by propOrder.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // This is a plain string element named Locator. It is not the Locator class that Email
    // extends, and it holds no Locator object.
    @XmlElement(name = "Locator")
    protected String locator;
    // A nested Contact complex type. It stays null when absent, so callers must check before
    // navigating into it.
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
        // Returns null when the Contact element was absent from the message.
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
        this.contact = value;
    }

}
