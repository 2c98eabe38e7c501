package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryInstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="Contact" type="{}Contact" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

  // JAXB binds the fields directly because of XmlAccessType.FIELD, so it reads and writes them
  // without calling these accessors. Logic added to a setter is therefore skipped on unmarshal.
  // Every element here is optional, and a null field is left out of the output rather than written
  // empty.
  @XmlElement(name = "DeliveryMethod")
  protected String deliveryMethod;
  // DeliveryMedia is free text like DeliveryMethod. No value list is checked here, and an empty
  // string is written as an empty element, while null leaves the element out.
  @XmlElement(name = "DeliveryMedia")
  protected String deliveryMedia;
  // DeliveryDestination is never checked against DeliveryMethod or DeliveryMedia. The three are
  // set and read independently.
  @XmlElement(name = "DeliveryDestination")
  protected String deliveryDestination;
  // This is plain text held as a String. It is unrelated to the Locator type that Email extends.
  @XmlElement(name = "Locator")
  protected String locator;
  // Elements are written in propOrder sequence, and propOrder lists the Java field names. Renaming
  // a field means updating the matching @XmlType entry, or the JAXB context cannot be built.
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
    // Returns null when the DeliveryMethod element was absent on unmarshal or was never set, so
    // callers must handle null rather than expect an empty string.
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
    // The value is stored exactly as given, with no trimming or validation.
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
    // Setting null removes the Locator element from the output on the next marshal.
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
    // Returns the stored Contact itself, so changes made through the result alter this instruction
    // and what it marshals.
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
    // Keeps the caller's object by reference, so later changes to that Contact show up in this
    // instance.
    this.contact = value;
  }

}
