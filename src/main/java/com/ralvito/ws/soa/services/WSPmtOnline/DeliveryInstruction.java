package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryInstruction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:java">
 * &lt;complexType name="DeliveryInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryMedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DeliveryInstruction", propOrder = {
    "deliveryMethod",
    "deliveryMedia",
    "deliveryDestination",
    "locator",
    "contact"
})
public class DeliveryInstruction {

    // Every element is optional, so any getter may return null. DeliveryMethod, DeliveryMedia and
    // DeliveryDestination are unchecked strings, and no combination between them is enforced here.
    // Fields are bound directly and written in propOrder sequence.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // propOrder names fields, not elements, so renaming any of these fields means renaming it in
    // propOrder too, or building the JAXB context fails.
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // Locator is a free string with no format check. An empty string is written as an empty
    // element, while null leaves it out.
    @XmlElement(name = "Locator")
    protected String locator;
    // Contact is optional. It is returned by reference, so edits made through the getter change
    // this object.
    @XmlElement(name = "Contact")
    protected Contact contact;

    /**
     * Gets the value of the deliveryMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryMethod() {
        // With field access JAXB never calls these getters or setters, so logic added to them has
        // no effect on marshalling or unmarshalling.
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryMethod(String value) {
        // Passing null removes DeliveryMethod from output; the value is kept as given, without
        // trimming or case change.
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryMedia property.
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
     * Sets the value of the deliveryMedia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryMedia(String value) {
        // Null leaves DeliveryMedia out of the output.
        this.deliveryMedia = value;
    }

    /**
     * Gets the value of the deliveryDestination property.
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
     * Sets the value of the deliveryDestination property.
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
     * Gets the value of the locator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocator() {
        // Returns null when the element was absent and an empty string when it was present but
        // empty, so callers that treat both alike must check both.
        return locator;
    }

    /**
     * Sets the value of the locator property.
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
     * Gets the value of the contact property.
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
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link Contact }
     *
     */
    public void setContact(Contact value) {
        // The passed Contact is stored by reference, so later changes to it by the caller show up
        // in this object and in its output.
        this.contact = value;
    }

}
