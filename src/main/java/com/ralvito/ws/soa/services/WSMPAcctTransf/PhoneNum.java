package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PhoneNum">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bank.example/IFX}Locator">
 *       &lt;sequence>
 *         &lt;element name="PhoneType" type="{http://www.bank.example/IFX}PhoneType" minOccurs="0"/>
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

	// Superclass Locator elements are written before these two, as the schema extension puts base
	// content first. Field access binds the fields directly, so propOrder must list these field
	// names, not the XML element names.
	@XmlElement(name = "PhoneType")
	protected String phoneType;
	// Optional: a null value leaves the Phone element out of the output, and the text is not
	// checked against any format.
	@XmlElement(name = "Phone")
	protected String phone;

	/**
	 * Gets the value of the phoneType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phone property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

}
