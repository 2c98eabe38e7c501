package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Defines how a deposit item is received.
 * 
 * +-----------------------------+
 * | DeliveryInstruction element |
 * +-----------------------------+
 * | Sequence order:
 * | DeliveryMethod - 1 element
 * | DeliveryMedia - 1 element
 * | DeliveryDestination - 1 element
 * | Locator - 1 element
 * | Contact - 1 element
 * +-----------------------------+
 * 
 * 
 * <p>
 * Java class for DeliveryInstruction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryInstruction">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}DeliveryMethod" minOccurs="0"/>
 * 				&lt;element ref="{}DeliveryMedia" minOccurs="0"/>
 * 				&lt;element ref="{}DeliveryDestination" minOccurs="0"/>
 * 				&lt;element ref="{}Locator" minOccurs="0"/>
 * 				&lt;element ref="{}Contact" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstruction", propOrder = { "deliveryMethod",
		"deliveryMedia", "deliveryDestination", "locator", "contact" })
public class DeliveryInstruction {

	// Every element is optional, and each null field is skipped when marshalling, so an
	// instruction may carry any subset of the five. Output order follows propOrder: method, media,
	// destination, locator, contact.
	@XmlElement(name = "DeliveryMethod")
	protected String deliveryMethod;
	@XmlElement(name = "DeliveryMedia")
	protected String deliveryMedia;
	@XmlElement(name = "DeliveryDestination")
	protected String deliveryDestination;
	// Locator is held as plain text here, even though this package also has a Locator type that
	// Email extends. This field can never hold such an object.
	@XmlElement(name = "Locator")
	protected String locator;
	// Contact is the only nested object. It is stored by reference, so the caller's instance is
	// shared, not copied.
	@XmlElement(name = "Contact")
	protected Contact contact;

	/**
	 * Gets the value of the deliveryMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryMethod() {
		return deliveryMethod;
	}

	/**
	 * Sets the value of the deliveryMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryMethod(String value) {
		// Any string is accepted; DeliveryMethod, DeliveryMedia and DeliveryDestination get no
		// value checks here.
		deliveryMethod = value;
	}

	/**
	 * Gets the value of the deliveryMedia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryMedia() {
		return deliveryMedia;
	}

	/**
	 * Sets the value of the deliveryMedia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryMedia(String value) {
		deliveryMedia = value;
	}

	/**
	 * Gets the value of the deliveryDestination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryDestination() {
		return deliveryDestination;
	}

	/**
	 * Sets the value of the deliveryDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryDestination(String value) {
		deliveryDestination = value;
	}

	/**
	 * Gets the value of the locator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocator() {
		return locator;
	}

	/**
	 * Sets the value of the locator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocator(String value) {
		locator = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link Contact }
	 * 
	 */
	public Contact getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link Contact }
	 * 
	 */
	public void setContact(Contact value) {
		// Setting null removes the Contact element from the output.
		contact = value;
	}

}
