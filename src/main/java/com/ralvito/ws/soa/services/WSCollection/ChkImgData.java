package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ChkImgData aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ChkImgData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CryptType"/>
 *         &lt;element ref="SecObjId" minOccurs="0"/>
 *         &lt;element ref="ChkImgFront"/>
 *         &lt;element ref="ChkImgBack" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = { "cryptType", "secObjId",
		"chkImgFront", "chkImgBack" })
public class ChkImgData {

	// CryptType and ChkImgFront are required, and secObjId and chkImgBack may be null. An image
	// with only a front side is therefore valid.
	@XmlElement(name = "CryptType", required = true)
	protected String cryptType;
	@XmlElement(name = "SecObjId")
	protected String secObjId;
	// The setter stores the given reference, so later changes to that ChkImgFront object show up
	// here.
	@XmlElement(name = "ChkImgFront", required = true)
	protected ChkImgFront chkImgFront;
	// A null back image is left out of the XML. Elements are written in propOrder order, with the
	// crypt type and id before the images.
	@XmlElement(name = "ChkImgBack")
	protected ChkImgBack chkImgBack;

	/**
	 * Ruft den Wert der cryptType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptType() {
		return cryptType;
	}

	/**
	 * Legt den Wert der cryptType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCryptType(String value) {
		this.cryptType = value;
	}

	/**
	 * Ruft den Wert der secObjId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecObjId() {
		return secObjId;
	}

	/**
	 * Legt den Wert der secObjId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecObjId(String value) {
		this.secObjId = value;
	}

	/**
	 * Ruft den Wert der chkImgFront-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ChkImgFront }
	 * 
	 */
	public ChkImgFront getChkImgFront() {
		return chkImgFront;
	}

	/**
	 * Legt den Wert der chkImgFront-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ChkImgFront }
	 * 
	 */
	public void setChkImgFront(ChkImgFront value) {
		this.chkImgFront = value;
	}

	/**
	 * Ruft den Wert der chkImgBack-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ChkImgBack }
	 * 
	 */
	public ChkImgBack getChkImgBack() {
		return chkImgBack;
	}

	/**
	 * Legt den Wert der chkImgBack-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ChkImgBack }
	 * 
	 */
	public void setChkImgBack(ChkImgBack value) {
		this.chkImgBack = value;
	}

}
