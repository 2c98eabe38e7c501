package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateChallengeCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateChallengeCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processContext" type="wsProcessContext" minOccurs="0"/>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offLineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateChallengeCode", propOrder = { "processContext",
		"sharedKey", "offLineCode" })
public class ValidateChallengeCode {

	// propOrder fixes the sequence as processContext, sharedKey, then offLineCode. Each field name
	// must match its entry, or the JAXB context fails. All three elements are minOccurs="0", so
	// any may be null, and this class performs no validation of the code's format.
	protected WsProcessContext processContext;
	// Second element, between processContext and offLineCode.
	protected String sharedKey;
	// The capital L is part of the schema element name and must be kept as is.
	protected String offLineCode;

	/**
	 * Gets the value of the processContext property.
	 * 
	 * @return possible object is {@link WsProcessContext }
	 * 
	 */
	public WsProcessContext getProcessContext() {
		return processContext;
	}

	/**
	 * Sets the value of the processContext property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProcessContext }
	 * 
	 */
	public void setProcessContext(WsProcessContext value) {
		// Null omits processContext.
		this.processContext = value;
	}

	/**
	 * Gets the value of the sharedKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharedKey() {
		return sharedKey;
	}

	/**
	 * Sets the value of the sharedKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharedKey(String value) {
		// Null omits sharedKey.
		this.sharedKey = value;
	}

	/**
	 * Gets the value of the offLineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOffLineCode() {
		return offLineCode;
	}

	/**
	 * Sets the value of the offLineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOffLineCode(String value) {
		// Null omits offLineCode, while an empty string is written as an empty element.
		this.offLineCode = value;
	}

}
