package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinDeliveryInstruction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PinDeliveryInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryMethod" type="{http://www.bank.example/IFX}DeliveryMethod" minOccurs="0"/>
 *         &lt;element name="DeliveryMedia" type="{http://www.bank.example/IFX}DeliveryMedia" minOccurs="0"/>
 *         &lt;element name="DeliveryDestination" type="{http://www.bank.example/IFX}DeliveryDestination" minOccurs="0"/>
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://www.bank.example/IFX}Contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDeliveryInstruction", propOrder = { "deliveryMethod", "deliveryMedia", "deliveryDestination", "locator", "contact" })
public class PinDeliveryInstruction {

	// All five elements are optional. Any field may be null, and a null field is left out when
	// marshalling. The schema's DeliveryMethod, DeliveryMedia and DeliveryDestination types are
	// held as plain Strings, so no value list is enforced unless a Schema is set on the marshaller
	// or unmarshaller.
	@XmlElement(name = "DeliveryMethod")
	protected String deliveryMethod;
	// These are the same five elements in the same order as DeliveryInstruction. The two classes
	// are unrelated types, though, so one cannot be passed where the other is expected.
	@XmlElement(name = "DeliveryMedia")
	protected String deliveryMedia;
	@XmlElement(name = "DeliveryDestination")
	protected String deliveryDestination;
	// This Locator element is a plain string, not the Locator type that PhoneNum and PostAddr
	// extend.
	@XmlElement(name = "Locator")
	protected String locator;
	// This is the only nested object in this type; the other four properties are text.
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
		// Any string is accepted here, including values outside the schema's list. Nothing fails
		// until schema validation, and only if a Schema is set.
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
		// Passing null clears the locator, so no Locator element is written on the next marshal.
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
		// Returns the stored Contact itself, so changes made through it reach this object.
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
		// The Contact reference is stored as given, not copied, so later changes to the caller's
		// object show up here.
		this.contact = value;
	}

}
