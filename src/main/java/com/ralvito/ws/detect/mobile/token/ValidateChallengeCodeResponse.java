package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateChallengeCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateChallengeCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validateChallengeCodeResponse" type="wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateChallengeCodeResponse", propOrder = { "validateChallengeCodeResponse" })
public class ValidateChallengeCodeResponse {

	// Bound by field access under this name, which must match propOrder. With minOccurs="0" it is
	// null when the service returns no result element.
	protected WsCommonResult validateChallengeCodeResponse;

	/**
	 * Gets the value of the validateChallengeCodeResponse property.
	 * 
	 * @return possible object is {@link WsCommonResult }
	 * 
	 */
	public WsCommonResult getValidateChallengeCodeResponse() {
		// May return null, so callers must check before reading the result.
		return validateChallengeCodeResponse;
	}

	/**
	 * Sets the value of the validateChallengeCodeResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsCommonResult }
	 * 
	 */
	public void setValidateChallengeCodeResponse(WsCommonResult value) {
		// Null causes the element to be omitted on output.
		this.validateChallengeCodeResponse = value;
	}

}
