package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinDeliveryInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDeliveryInstruction", propOrder = { "deliveryMethod",
		"deliveryMedia", "deliveryDestination", "locator", "contact" })
public class PinDeliveryInstruction {

	// Every element is optional, and a null field is left out. Output follows propOrder: method,
	// media, destination, locator, contact. The order in which setters are called does not matter.
	@XmlElement(name = "DeliveryMethod")
	protected String deliveryMethod;
	// Media is set independently of method. Setting one never sets or clears the other.
	@XmlElement(name = "DeliveryMedia")
	protected String deliveryMedia;
	// DeliveryDestination and Locator are independent strings. Nothing here checks that they agree
	// with DeliveryMethod or DeliveryMedia.
	@XmlElement(name = "DeliveryDestination")
	protected String deliveryDestination;
	// Locator here is a plain string element, unrelated to the Locator class that PhoneNum
	// extends.
	@XmlElement(name = "Locator")
	protected String locator;
	// Contact is a single nested element here, whereas the PersonData types hold a list of
	// contacts.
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
		// The value is not validated. An empty string produces an empty DeliveryMethod element,
		// and null omits it.
		this.deliveryMethod = value;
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
		this.deliveryMedia = value;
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
		this.deliveryDestination = value;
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
		// Null omits the Locator element, while an empty string writes it with no text.
		this.locator = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link Contact }
	 * 
	 */
	public Contact getContact() {
		// This returns null unless a Contact was set or unmarshalled. No object is created on
		// demand.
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
		// The Contact is stored by reference, so changes the caller makes to it later are
		// marshalled too. Passing null drops the element.
		this.contact = value;
	}

}
