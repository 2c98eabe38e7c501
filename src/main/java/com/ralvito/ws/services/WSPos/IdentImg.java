package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentImg complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType name="IdentImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ContentType" minOccurs="0"/>
 *         &lt;element ref="BinLength" minOccurs="0"/>
 *         &lt;element ref="BinData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = { "contentType", "binLength",
		"binData" })
public class IdentImg {

	// Every element is optional, so a fully empty IdentImg marshals as an element with no
	// children.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// Boxed Long, so an absent BinLength stays null rather than reading as 0.
	@XmlElement(name = "BinLength")
	protected Long binLength;
	// BinData is held as text, not bytes. No decoding happens here, and nothing checks it against
	// BinLength.
	@XmlElement(name = "BinData")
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
		this.contentType = value;
	}

	/**
	 * Gets the value of the binLength property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBinLength() {
		// Unboxing this result into a long throws NullPointerException when BinLength was absent.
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
		this.binData = value;
	}

}
