/*
 * Holds the PinDeliveryInstruction element: four optional strings for method, media, destination
 * and locator, plus a nested Contact. JAXB binds them through the fields in propOrder sequence.
 * Each setter stores its argument without checks, so any field may be null when its element is
 * absent.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PinDeliveryInstruction", propOrder = {
	"deliveryMethod",
	"deliveryMedia",
	"deliveryDestination",
	"locator",
	"contact"
})
public class PinDeliveryInstruction {

	@XmlElement(name ="DeliveryMethod")
	protected String deliveryMethod;
	@XmlElement(name ="DeliveryMedia")
	protected String deliveryMedia;
	@XmlElement(name ="DeliveryDestination")
	protected String deliveryDestination;
	// Locator here is a plain string, not the Locator type that PhoneNum extends, so it carries
	// only the element's text.
	@XmlElement(name ="Locator")
	protected String locator;
	@XmlElement(name ="Contact")
	protected Contact contact;
	
	public String getDeliveryMethod() {
		return deliveryMethod;
	}
	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}
	public String getDeliveryMedia() {
		return deliveryMedia;
	}
	public void setDeliveryMedia(String deliveryMedia) {
		this.deliveryMedia = deliveryMedia;
	}
	public String getDeliveryDestination() {
		return deliveryDestination;
	}
	public void setDeliveryDestination(String deliveryDestination) {
		this.deliveryDestination = deliveryDestination;
	}
	public String getLocator() {
		return locator;
	}
	public void setLocator(String locator) {
		this.locator = locator;
	}
	public Contact getContact() {
		return contact;
	}
	public void setContact(Contact contact) {
		this.contact = contact;
	}
	
}
