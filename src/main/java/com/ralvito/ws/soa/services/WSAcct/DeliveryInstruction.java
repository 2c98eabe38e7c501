package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How the item should be delivered
 * 
 * <p>Java class for DeliveryInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstruction", propOrder = { "deliveryMethod", "deliveryMedia", "deliveryDestination", "locator", "contact" })
public class DeliveryInstruction {

	// Method, media, destination and locator are free-text strings. This class enforces no pairing
	// between them, so a destination can be set without a method.
	@XmlElement(name = "DeliveryMethod")
	protected String deliveryMethod;
	// Media is kept as given, and no list of allowed values is checked here.
	@XmlElement(name = "DeliveryMedia")
	protected String deliveryMedia;
	@XmlElement(name = "DeliveryDestination")
	protected String deliveryDestination;
	// Locator here is a plain string element, distinct from the Locator type that Email extends.
	// Changing it to that type would change the XML content of this element.
	@XmlElement(name = "Locator")
	protected String locator;
	// Contact is an optional nested element and may be null after unmarshalling.
	@XmlElement(name = "Contact")
	protected Contact contact;

	/**
	 * Gets the value of the deliveryMethod property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getDeliveryMethod() {
		return deliveryMethod;
	}

	/**
	 * Sets the value of the deliveryMethod property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setDeliveryMethod(String value) {
		// Null leaves DeliveryMethod out of the XML, while an empty string writes an empty
		// element.
		this.deliveryMethod = value;
	}

	/**
	 * Gets the value of the deliveryMedia property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getDeliveryMedia() {
		return deliveryMedia;
	}

	/**
	 * Sets the value of the deliveryMedia property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setDeliveryMedia(String value) {
		this.deliveryMedia = value;
	}

	/**
	 * Gets the value of the deliveryDestination property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getDeliveryDestination() {
		return deliveryDestination;
	}

	/**
	 * Sets the value of the deliveryDestination property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setDeliveryDestination(String value) {
		// Changing the destination leaves Locator and Contact as they were, so callers keep them
		// in agreement.
		this.deliveryDestination = value;
	}

	/**
	 * Gets the value of the locator property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getLocator() {
		// Returns the element's text only, not a structured locator.
		return locator;
	}

	/**
	 * Sets the value of the locator property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setLocator(String value) {
		this.locator = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return
	 *     possible object is {@link Contact }
	 *     
	 */
	public Contact getContact() {
		// Returned by reference and may be null. Edits to the returned Contact change this
		// instruction.
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value allowed object is {@link Contact }
	 *     
	 */
	public void setContact(Contact value) {
		// Passing null drops the Contact element from the marshalled output.
		this.contact = value;
	}

}
