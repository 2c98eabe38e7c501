package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ChkImgBack aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ChkImgBack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ContentType" minOccurs="0"/>
 *         &lt;element ref="BinLength"/>
 *         &lt;element ref="BinData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = { "contentType", "binLength",
		"binData" })
public class ChkImgBack {

	// ContentType is the only optional field of the three, and it is null when absent.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// BinLength is text here, while ChkImgFront holds it as a long. Code that handles both sides
	// must convert between the two.
	@XmlElement(name = "BinLength", required = true)
	protected String binLength;
	// BinData is required, but the setter accepts null. Nothing here checks that the data agrees
	// with binLength.
	@XmlElement(name = "BinData", required = true)
	protected String binData;

	/**
	 * Ruft den Wert der contentType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Legt den Wert der contentType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Ruft den Wert der binLength-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinLength() {
		return binLength;
	}

	/**
	 * Legt den Wert der binLength-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinLength(String value) {
		this.binLength = value;
	}

	/**
	 * Ruft den Wert der binData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinData() {
		return binData;
	}

	/**
	 * Legt den Wert der binData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinData(String value) {
		this.binData = value;
	}

}
