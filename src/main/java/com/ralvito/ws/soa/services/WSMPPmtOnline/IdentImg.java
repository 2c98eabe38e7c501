package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentImg complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ContentType" minOccurs="0"/>
 *         &lt;element ref="{}BinLength" minOccurs="0"/>
 *         &lt;element ref="{}BinData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = { "contentType", "binLength", "binData" })
public class IdentImg {

	// ContentType is free text and is not compared with the data actually held in BinData.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// BinLength is a boxed Long, so an absent element stays null rather than becoming 0. Nothing
	// here checks it against the length of BinData.
	@XmlElement(name = "BinLength")
	protected Long binLength;
	// BinData is a String, so JAXB passes the text through as-is and does no binary encoding or
	// decoding. Callers hold the encoded form themselves.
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
