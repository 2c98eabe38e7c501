package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					PhoneNum provides data allowing a phone number to be
 * 					supplied where PhoneType can be HOME (a home telephone
 * 					number), WORK (a work telephone number), MOBL (a mobile
 * 					telephone number), FAXN (a facsimile number), COBRO (a
 * 					cobro device), or OTHR.  Phone number is required if
 * 					applicable.
 * 					
 * 					NOTE: The email address should not be provided in the Locator
 * 					field and typed as “EMAILADDR” for this component.  If 
 * 					an email address is needed it should be provided using the appropriate tag.
 * 
 * <p>Java class for PhoneNum complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PhoneNum">
 *   &lt;complexContent>
 *     &lt;extension base="{}Locator">
 *       &lt;sequence>
 *         &lt;element name="PhoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = { "phoneType", "phone" })
public class PhoneNum extends Locator {

	// The fields inherited from Locator are written before PhoneType and Phone, since JAXB puts
	// superclass properties first; propOrder here lists only this class's own two fields.
	@XmlElement(name = "PhoneType")
	protected String phoneType;
	// Both fields are optional Strings. Nothing here limits PhoneType to the codes in the class
	// comment or keeps an email address out of Phone.
	@XmlElement(name = "Phone")
	protected String phone;

	/**
	 * Gets the value of the phoneType property.
	 * @return possible object is {@link String }
	 */
	public String getPhoneType() {
		return this.phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * @param value allowed object is {@link String }
	 */
	public void setPhoneType( final String value ) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phone property.
	 * @return possible object is {@link String }
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * Sets the value of the phone property.
	 * @param value allowed object is {@link String }
	 */
	public void setPhone( final String value ) {
		this.phone = value;
	}

}
