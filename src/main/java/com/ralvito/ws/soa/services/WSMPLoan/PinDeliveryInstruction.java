package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					The PinDeliveryInstruction aggregate applies to issuance
 * 					of a debit card and supplies data to provide
 * 					instructions for delivery of the PIN. 
 * 
 * <p>Java class for PinDeliveryInstruction complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PinDeliveryInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryMedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}Contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDeliveryInstruction", propOrder = { "deliveryMethod", "deliveryMedia", "deliveryDestination",
		"locator", "contact" })
public class PinDeliveryInstruction {

	// Field access means JAXB sets these fields directly on unmarshal and bypasses the setters;
	// the five elements are written in propOrder order.
	@XmlElement(name = "DeliveryMethod")
	protected String deliveryMethod;
	// DeliveryMethod and DeliveryMedia are free text. Nothing checks a list of allowed values or a
	// valid pairing between the two.
	@XmlElement(name = "DeliveryMedia")
	protected String deliveryMedia;
	// DeliveryDestination and the nested Contact are independent. Setting one neither fills nor
	// clears the other, and both may be written.
	@XmlElement(name = "DeliveryDestination")
	protected String deliveryDestination;
	// This Locator element is a plain string, not the Locator type that PhoneNum extends; it has
	// no structure and is written as text.
	@XmlElement(name = "Locator")
	protected String locator;
	// Contact is a single optional aggregate here, not a list as in PersonData. Every field of
	// this class is optional, so an instance with nothing set marshals as an empty
	// PinDeliveryInstruction element.
	@XmlElement(name = "Contact")
	protected Contact contact;

	/**
	 * Gets the value of the deliveryMethod property.
	 * @return possible object is {@link String }
	 */
	public String getDeliveryMethod() {
		return this.deliveryMethod;
	}

	/**
	 * Sets the value of the deliveryMethod property.
	 * @param value allowed object is {@link String }
	 */
	public void setDeliveryMethod( final String value ) {
		// The final parameter only stops reassignment inside the method. The value is stored as
		// given, including null, which omits the element, or an empty string, which writes an
		// empty one.
		this.deliveryMethod = value;
	}

	/**
	 * Gets the value of the deliveryMedia property.
	 * @return possible object is {@link String }
	 */
	public String getDeliveryMedia() {
		return this.deliveryMedia;
	}

	/**
	 * Sets the value of the deliveryMedia property.
	 * @param value allowed object is {@link String }
	 */
	public void setDeliveryMedia( final String value ) {
		this.deliveryMedia = value;
	}

	/**
	 * Gets the value of the deliveryDestination property.
	 * @return possible object is {@link String }
	 */
	public String getDeliveryDestination() {
		return this.deliveryDestination;
	}

	/**
	 * Sets the value of the deliveryDestination property.
	 * @param value allowed object is {@link String }
	 */
	public void setDeliveryDestination( final String value ) {
		this.deliveryDestination = value;
	}

	/**
	 * Gets the value of the locator property.
	 * @return possible object is {@link String }
	 */
	public String getLocator() {
		return this.locator;
	}

	/**
	 * Sets the value of the locator property.
	 * @param value allowed object is {@link String }
	 */
	public void setLocator( final String value ) {
		this.locator = value;
	}

	/**
	 * Gets the value of the contact property.
	 * @return possible object is {@link Contact }
	 */
	public Contact getContact() {
		// Returns the stored Contact, so edits to it change this instruction. Returns null when
		// Contact was absent.
		return this.contact;
	}

	/**
	 * Sets the value of the contact property.
	 * @param value allowed object is {@link Contact }
	 */
	public void setContact( final Contact value ) {
		// Passing null removes the Contact element from the output.
		this.contact = value;
	}

}
