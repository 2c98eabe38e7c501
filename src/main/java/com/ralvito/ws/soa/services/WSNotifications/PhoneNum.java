package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNum complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PhoneNum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Locator"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PhoneType" minOccurs="0"/&gt;
 *         &lt;element ref="{}Phone" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = {
		"phoneType",
		"phone"
})
public class PhoneNum
		extends Locator {

	// Extends Locator, so JAXB writes the inherited Locator content first, then PhoneType and
	// Phone; propOrder lists only the fields declared here.
	@XmlElement(name = "PhoneType")
	protected String phoneType;
	// Phone is a plain string; no number format is checked here.
	@XmlElement(name = "Phone")
	protected String phone;

	/**
	 * Gets the value of the phoneType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phone property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

}
