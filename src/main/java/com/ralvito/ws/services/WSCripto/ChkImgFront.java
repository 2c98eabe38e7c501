package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChkImgFront complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChkImgFront">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgFront", propOrder = { "contentType", "binLength", "binData" })
public class ChkImgFront {

	// ContentType is optional, and a null value leaves the element out.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// binLength is a primitive long, so BinLength is always written, as 0 when never set. An
	// absent value cannot be told from zero. Nothing here ties it to the length of binData.
	@XmlElement(name = "BinLength")
	protected long binLength;
	// BinData is bound as plain text, so whatever encoding the sender used arrives still encoded
	// in this string.
	@XmlElement(name = "BinData", required = true)
	protected String binData;

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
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
		// Free text. Nothing here checks it against the actual content of binData.
		this.contentType = value;
	}

	/**
	 * Gets the value of the binLength property.
	 * 
	 */
	public long getBinLength() {
		return binLength;
	}

	/**
	 * Sets the value of the binLength property.
	 * 
	 */
	public void setBinLength(long value) {
		// Stores any long, including negative values. Setting binData does not update it, so the
		// two must be set together when they are meant to match.
		this.binLength = value;
	}

	/**
	 * Gets the value of the binData property.
	 * 
	 * @return possible object is {@link String }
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
		// Null leaves BinData out of the output without error, even though the element is
		// required, unless a Schema validates the marshal.
		this.binData = value;
	}

}
