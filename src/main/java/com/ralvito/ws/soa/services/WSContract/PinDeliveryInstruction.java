package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PinDeliveryInstruction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "PinDeliveryInstruction", propOrder = { "deliveryMethod",
		"deliveryMedia", "deliveryDestination", "locator", "contact" })
public class PinDeliveryInstruction {

	// All five elements are optional. Field access writes them in propOrder as DeliveryMethod,
	// DeliveryMedia, DeliveryDestination, Locator, Contact, and absent ones are skipped.
	@XmlElement(name = "DeliveryMethod")
	protected String deliveryMethod;
	@XmlElement(name = "DeliveryMedia")
	protected String deliveryMedia;
	@XmlElement(name = "DeliveryDestination")
	protected String deliveryDestination;
	// The Locator element here is a plain string, not the Locator complex type that PhoneNum
	// extends. A PhoneNum cannot be stored in it.
	@XmlElement(name = "Locator")
	protected String locator;
	// This is a single Contact held by reference, not a list as in PersonData. Later changes to
	// that object are marshalled too.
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
		this.locator = value;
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
		this.contact = value;
	}

}
