package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ChkImgFront aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ChkImgFront">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ContentType" minOccurs="0"/>
 *         &lt;element ref="BinLength" minOccurs="0"/>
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
@XmlType(name = "ChkImgFront", propOrder = { "contentType", "binLength",
		"binData" })
public class ChkImgFront {

	@XmlElement(name = "ContentType")
	protected String contentType;
	// Held as a primitive long even though the schema marks BinLength optional. An absent element
	// reads as 0, and the element is always written, 0 included. As a result, a missing length and
	// a zero length cannot be told apart.
	@XmlElement(name = "BinLength")
	protected long binLength;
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
	 */
	public long getBinLength() {
		// Never null. Returns 0 when no length was received or set.
		return binLength;
	}

	/**
	 * Legt den Wert der binLength-Eigenschaft fest.
	 * 
	 */
	public void setBinLength(long value) {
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
