package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a scrollable Database cursor for retrieving data in chunks as required
 * 
 * <p>Java class for Cursor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = { "contentType", "binLength", "binData" })
public class Cursor {

	// ContentType is a free string, and nothing here ties it to how BinData is encoded.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// BinLength is a boxed Long, so an absent element reads as null. Unboxing it to long without a
	// check throws NullPointerException.
	@XmlElement(name = "BinLength")
	protected Long binLength;
	// BinData is bound as a plain string, so JAXB does no base64 decoding. Any decoding, and any
	// comparison against BinLength, is left to the caller.
	@XmlElement(name = "BinData")
	protected String binData;

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the binLength property.
	 * 
	 * @return
	 *     possible object is {@link Long }
	 *     
	 */
	public Long getBinLength() {
		return binLength;
	}

	/**
	 * Sets the value of the binLength property.
	 * 
	 * @param value allowed object is {@link Long }
	 *     
	 */
	public void setBinLength(Long value) {
		// A null length omits BinLength from the XML.
		this.binLength = value;
	}

	/**
	 * Gets the value of the binData property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getBinData() {
		// The whole chunk is held as one String, so memory use grows with the payload. This is
		// null when BinData was absent.
		return binData;
	}

	/**
	 * Sets the value of the binData property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setBinData(String value) {
		// Setting BinData leaves BinLength unchanged, so a caller replacing the chunk sets both.
		this.binData = value;
	}

}
