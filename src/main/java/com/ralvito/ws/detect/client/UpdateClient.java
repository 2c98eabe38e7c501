package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateClient complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateClient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClient", propOrder = { "sharedKey", "businessIdentifier" })
public class UpdateClient {

	// propOrder fixes sharedKey first and businessIdentifier second; both are optional and may be
	// null.
	protected String sharedKey;
	protected String businessIdentifier;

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

}
