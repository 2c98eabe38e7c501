package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendMobileActivationCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendMobileActivationCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendMobileActivationCodeResponse" type="wsMobileAuthenticationActivation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMobileActivationCodeResponse", propOrder = { "sendMobileActivationCodeResponse" })
public class SendMobileActivationCodeResponse {

	// Bound by field name, which must match the propOrder entry. With minOccurs="0" it is null
	// when the response lacks the activation element.
	protected WsMobileAuthenticationActivation sendMobileActivationCodeResponse;

	/**
	 * Gets the value of the sendMobileActivationCodeResponse property.
	 * 
	 * @return possible object is {@link WsMobileAuthenticationActivation }
	 * 
	 */
	public WsMobileAuthenticationActivation getSendMobileActivationCodeResponse() {
		// Returns null when the element was absent, so callers must check.
		return sendMobileActivationCodeResponse;
	}

	/**
	 * Sets the value of the sendMobileActivationCodeResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMobileAuthenticationActivation }
	 * 
	 */
	public void setSendMobileActivationCodeResponse(
			WsMobileAuthenticationActivation value) {
		// Null causes the element to be left out on marshalling.
		this.sendMobileActivationCodeResponse = value;
	}

}
