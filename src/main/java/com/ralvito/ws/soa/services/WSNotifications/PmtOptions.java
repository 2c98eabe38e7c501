package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOptions", propOrder = { "pmtInstType", "brand" })
public class PmtOptions {

	// The instrument type is required and written first. This is a schema rule only, so a null
	// type is silently dropped on marshal. Brand is optional.
	@XmlElement(name = "PmtInstType", required = true)
	protected String pmtInstType;
	// Brand is free text and is not checked against the instrument type. A null brand omits the
	// element.
	@XmlElement(name = "Brand")
	protected String brand;

	/**
	 * Gets the value of the pmtInstType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtInstType() {
		return pmtInstType;
	}

	/**
	 * Sets the value of the pmtInstType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtInstType(String value) {
		// Stores the value without a check, so a null type is accepted here and only shows up as a
		// missing element when marshalled.
		this.pmtInstType = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

}
