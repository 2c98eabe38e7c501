package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries content as a string with a separately stated length. The class does not check that
 * binLength matches binData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = { "contentType", "binLength", "binData" })
public class Cursor {

	@XmlElement(name = "ContentType")
	protected String contentType;

	// Long wrapper: null means BinLength was absent, which is distinct from 0.
	@XmlElement(name = "BinLength")
	protected Long binLength;

	// Held as a String, not byte[], so JAXB does no base64 conversion here. Any encoding of the
	// content is up to the caller.
	@XmlElement(name = "BinData")
	protected String binData;

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the binLength property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 *         
	 */
	public Long getBinLength() {
		return binLength;
	}

	/**
	 * Sets the value of the binLength property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *            
	 */
	public void setBinLength(Long value) {
		this.binLength = value;
	}

	/**
	 * Gets the value of the binData property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getBinData() {
		return binData;
	}

	/**
	 * Sets the value of the binData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setBinData(String value) {
		this.binData = value;
	}

}
