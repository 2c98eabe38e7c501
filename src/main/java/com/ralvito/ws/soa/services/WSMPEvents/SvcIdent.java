package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SvcIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SvcIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SvcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcIdent", propOrder = { "svcProviderName", "svcName" })
public class SvcIdent {

	// Both parts are optional. The svcIdent fields in StdPayeeKeys and StdPayeeRec are plain
	// Strings and do not use this type.
	@XmlElement(name = "SvcProviderName")
	protected String svcProviderName;
	@XmlElement(name = "SvcName")
	protected String svcName;

	/**
	 * Gets the value of the svcProviderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcProviderName() {
		// This may be null.
		return svcProviderName;
	}

	/**
	 * Sets the value of the svcProviderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcProviderName(String value) {
		this.svcProviderName = value;
	}

	/**
	 * Gets the value of the svcName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcName() {
		return svcName;
	}

	/**
	 * Sets the value of the svcName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcName(String value) {
		this.svcName = value;
	}

}
