package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * holds binary data returned by the back end, with its content type and length
 * 
 * +-----------------------+ | Cursor element |
 * +-----------------------+ | Sequence order:
 * | ContentType - 1 element
 * | BinLength - 1 element
 * | BinData - 1 element
 * +-----------------------+
 * 
 * 
 * <p>
 * Java class for Cursor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cursor">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}ContentType" minOccurs="0"/>
 * 				&lt;element ref="{}BinLength" minOccurs="0"/>
 * 				&lt;element ref="{}BinData" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = { "contentType", "binLength", "binData" })
public class Cursor {

	// None of the three elements is required, so any of them may be null after unmarshalling.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// Long is used rather than long so an absent BinLength stays null instead of reading as 0.
	// Nothing in this class checks it against the length of binData.
	@XmlElement(name = "BinLength")
	protected Long binLength;
	// BinData is bound as a String, so JAXB copies the element text without base64 or any other
	// decoding. Turning it into bytes is left to the caller.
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
		contentType = value;
	}

	/**
	 * Gets the value of the binLength property.
	 * 
	 * @return possible object is {@link Long }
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
		binLength = value;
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
		binData = value;
	}

}
