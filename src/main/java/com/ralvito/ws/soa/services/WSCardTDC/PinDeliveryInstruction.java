package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             //35 Delivery Method ' ' (Blank //  Default)//
 *             3 IVR - Voice Response System //
 *             5 Internet Channel //
 *             6 Mobile Channel //
 *             Deliver PIN to Thales PIN agent and has no usage on an online response message
 *             B To be Ignored/Rejected for Online
 *             /Authorization
 *             B For service request reason code
 *             holds the number of cycles. Mainly
 *             used for Force Indoor service
 *
 * <p>Java class for PinDeliveryInstruction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PinDeliveryInstruction"&gt;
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
@XmlType(name = "PinDeliveryInstruction", propOrder = {
    "deliveryMethod",
    "deliveryMedia",
    "deliveryDestination",
    "locator",
    "contact"
})
public class PinDeliveryInstruction {

    // With field access JAXB reads and writes these fields directly, so the setters below are
    // bypassed on unmarshal and a check added to a setter would not apply to incoming XML. Each
    // field name must also appear exactly as spelled in propOrder, which fixes the element order
    // on the wire: DeliveryMethod, DeliveryMedia, DeliveryDestination, Locator, Contact.
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    @XmlElement(name = "DeliveryMedia")
    protected String deliveryMedia;
    // DeliveryDestination and Locator are plain strings with no link to Contact. Either may be set
    // with or without a Contact, and nothing here checks that they agree.
    @XmlElement(name = "DeliveryDestination")
    protected String deliveryDestination;
    // An empty Locator still writes an empty element, while null omits it.
    @XmlElement(name = "Locator")
    protected String locator;
    // All five elements are optional, so any getter here may return null after unmarshal.
    // setContact keeps the reference it is given, so later changes to that Contact show up in this
    // instruction.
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
        // May return null, the blank code or any other text. Callers comparing against the listed
        // codes cannot assume a trimmed or single-character value.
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
        // The method code is stored exactly as given and is not checked against the codes listed
        // above. A blank " " still writes a DeliveryMethod element, while null leaves the element
        // out entirely, so the two are not interchangeable.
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
        // Stored as given. Nothing here relates DeliveryMedia to the chosen DeliveryMethod.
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
        // Returns the held reference, not a copy, so edits through the returned Contact change
        // this instruction's output.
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
        // Null removes the Contact element from the next marshal and leaves the other four fields
        // unchanged.
        this.contact = value;
    }

}
