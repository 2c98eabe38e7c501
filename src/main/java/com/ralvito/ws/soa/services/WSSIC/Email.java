package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * email address info
 * 
 * +-----------------------+ | Email element |
 * +-----------------------+ | Sequence order:
 * | EmailType - 1 element
 * | EmailAddr - 1 element
 * +-----------------------+
 * 
 * 
 * <p>
 * Java class for Email complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Email">
 * 	&lt;complexContent>
 * 		&lt;extension base="{}Locator">
 * 			&lt;sequence>
 * 				&lt;element ref="{}EmailType" minOccurs="0"/>
 * 				&lt;element ref="{}EmailAddr"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = { "emailType", "emailAddr" })
public class Email extends Locator {

	// Email extends Locator, so JAXB writes Locator's elements first and then EmailType and
	// EmailAddr, matching the schema extension.
	@XmlElement(name = "EmailType")
	protected String emailType;
	// EmailAddr is the required element, but the marshaller does not enforce this. A null address
	// is simply left out, producing XML the schema would reject. No address format check is made.
	@XmlElement(name = "EmailAddr", required = true)
	protected String emailAddr;

	/**
	 * Gets the value of the emailType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailType() {
		return emailType;
	}

	/**
	 * Sets the value of the emailType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailType(String value) {
		emailType = value;
	}

	/**
	 * Gets the value of the emailAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the value of the emailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddr(String value) {
		emailAddr = value;
	}

}
