package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = { "phoneType", "phone" })
public class PhoneNum extends Locator {

	// PhoneNum extends Locator, so Locator's own elements are written before PhoneType and Phone.
	// The propOrder lists only the fields declared here, and both are optional.
	@XmlElement(name = "PhoneType")
	protected String phoneType;
	// Phone is held as text, so leading zeros and a leading + are kept as written. No format check
	// is done.
	@XmlElement(name = "Phone")
	protected String phone;

	/**
	 * Gets the value of the phoneType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneType(String value) {
		// PhoneType is not checked against any list of values. Null drops the element.
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		// An empty string writes an empty Phone element, while null leaves it out.
		this.phone = value;
	}

}
