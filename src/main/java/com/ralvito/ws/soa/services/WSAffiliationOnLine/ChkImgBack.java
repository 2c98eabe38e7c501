package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the back image of a check. BinLength and BinData are required; ContentType is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
		"contentType",
		"binLength",
		"binData"
})
public class ChkImgBack {

	@XmlElement(name = "ContentType")
	protected String contentType;
	// The length is held as text and is never compared with BinData here, so the two can disagree
	// without error.
	@XmlElement(name = "BinLength", required = true)
	protected String binLength;
	// Kept as the raw string from the XML and not decoded here.
	@XmlElement(name = "BinData", required = true)
	protected String binData;

	/**
	 * Obtiene el valor de la propiedad contentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Define el valor de la propiedad contentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad binLength.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinLength() {
		return binLength;
	}

	/**
	 * Define el valor de la propiedad binLength.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinLength(String value) {
		this.binLength = value;
	}

	/**
	 * Obtiene el valor de la propiedad binData.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinData() {
		return binData;
	}

	/**
	 * Define el valor de la propiedad binData.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinData(String value) {
		this.binData = value;
	}

}
