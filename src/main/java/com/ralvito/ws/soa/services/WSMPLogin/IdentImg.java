package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="ContentType" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="BinLength" type="xs:long" minOccurs="0"/>
 *                         <xs:element name="BinData" type="xs:string" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = { "contentType", "binLength", "binData" })
public class IdentImg {

	// ContentType is free text; nothing checks it against the data it describes.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// Boxed Long so an absent BinLength reads as null rather than zero. It is not derived from
	// BinData, so setting one never updates the other.
	@XmlElement(name = "BinLength")
	protected Long binLength;
	// The data is carried as a String, not byte[], so JAXB applies no base64 encoding or decoding
	// here.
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
