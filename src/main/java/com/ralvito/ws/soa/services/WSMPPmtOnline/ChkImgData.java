package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
 *         &lt;element name="ChkImgFront" type="ChkImgFront"/>
 *         &lt;element name="ChkImgBack" type="ChkImgBack" minOccurs="0"/>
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

	// With field access JAXB binds these fields directly, so each name in propOrder must match a
	// field name exactly. A rename that is not copied into propOrder stops the JAXB context from
	// building.
	@XmlElement(name = "CryptType", required = true)
	protected String cryptType;
	// Optional in the schema. A null value leaves SecObjId out of the output.
	@XmlElement(name = "SecObjId")
	protected String secObjId;
	// Marked required, but JAXB does not reject a null here unless a schema is set for validation.
	// The element is simply omitted.
	@XmlElement(name = "ChkImgFront", required = true)
	protected ChkImgFront chkImgFront;
	// ChkImgBack may be absent, so readers of getChkImgBack() must handle null.
	@XmlElement(name = "ChkImgBack")
	protected ChkImgBack chkImgBack;

	/**
	 * Gets the value of the cryptType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptType() {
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
