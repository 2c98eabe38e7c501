package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChkImgData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChkImgData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CryptType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecObjId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChkImgFront" type="{Acct}ChkImgFront"/>
 *         &lt;element name="ChkImgBack" type="{Acct}ChkImgBack" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = { "cryptType", "secObjId", "chkImgFront", "chkImgBack" })
public class ChkImgData {

	// Fields are bound directly, so unmarshalling fills them without calling the setters, and a
	// check added to a setter is skipped for incoming XML. CryptType is marked required, but that
	// only shapes the schema: a null value is still left out when marshalling without schema
	// validation.
	@XmlElement(name = "CryptType", required = true)
	protected String cryptType;
	// SecObjId is optional plain text. This class does not link it to CryptType.
	@XmlElement(name = "SecObjId")
	protected String secObjId;
	// The front image is the only required image. The back image below may stay null and is then
	// omitted from the output.
	@XmlElement(name = "ChkImgFront", required = true)
	protected ChkImgFront chkImgFront;
	// Renaming any of these fields means updating propOrder too, or the JAXB context fails to
	// build.
	@XmlElement(name = "ChkImgBack")
	protected ChkImgBack chkImgBack;

	/**
	 * Gets the value of the cryptType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptType() {
		// Returned exactly as received. Nothing here decrypts the images or checks them against
		// this value.
		return cryptType;
	}

	/**
	 * Sets the value of the cryptType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCryptType(String value) {
		this.cryptType = value;
	}

	/**
	 * Gets the value of the secObjId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecObjId() {
		return secObjId;
	}

	/**
	 * Sets the value of the secObjId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecObjId(String value) {
		this.secObjId = value;
	}

	/**
	 * Gets the value of the chkImgFront property.
	 * 
	 * @return possible object is {@link ChkImgFront }
	 * 
	 */
	public ChkImgFront getChkImgFront() {
		// Can return null when the incoming XML lacks ChkImgFront and no Schema is set, so check
		// before reading the image.
		return chkImgFront;
	}

	/**
	 * Sets the value of the chkImgFront property.
	 * 
	 * @param value
	 *            allowed object is {@link ChkImgFront }
	 * 
	 */
	public void setChkImgFront(ChkImgFront value) {
		this.chkImgFront = value;
	}

	/**
	 * Gets the value of the chkImgBack property.
	 * 
	 * @return possible object is {@link ChkImgBack }
	 * 
	 */
	public ChkImgBack getChkImgBack() {
		// Null whenever the back image was not sent.
		return chkImgBack;
	}

	/**
	 * Sets the value of the chkImgBack property.
	 * 
	 * @param value
	 *            allowed object is {@link ChkImgBack }
	 * 
	 */
	public void setChkImgBack(ChkImgBack value) {
		this.chkImgBack = value;
	}

}
