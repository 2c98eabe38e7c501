package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateClientWithMail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateClientWithMail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientWithMail", propOrder = { "sharedKey", "businessIdentifier", "mail" })
public class UpdateClientWithMail {

	// The sequence order sharedKey, businessIdentifier, mail comes from propOrder and must match
	// the schema; each field is optional and null when absent.
	protected String sharedKey;
	protected String businessIdentifier;
	protected String mail;

	/**
	 * Gets the value of the sharedKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharedKey() {
		return sharedKey;
	}

	/**
	 * Sets the value of the sharedKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharedKey(String value) {
		this.sharedKey = value;
	}

	/**
	 * Gets the value of the businessIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessIdentifier() {
		return businessIdentifier;
	}

	/**
	 * Sets the value of the businessIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessIdentifier(String value) {
		this.businessIdentifier = value;
	}

	/**
	 * Gets the value of the mail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Sets the value of the mail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMail(String value) {
		this.mail = value;
	}

}
