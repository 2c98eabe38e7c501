package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveMobileActivationCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMobileActivationCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveMobileActivationCodeResponse" type="wsMobileAuthenticationActivation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileActivationCodeResponse", propOrder = { "retrieveMobileActivationCodeResponse" })
public class RetrieveMobileActivationCodeResponse {

	// Bound by field access, so the name is the element name and must equal the propOrder entry.
	// With minOccurs="0" it is null when the response has no activation element.
	protected WsMobileAuthenticationActivation retrieveMobileActivationCodeResponse;

	/**
	 * Gets the value of the retrieveMobileActivationCodeResponse property.
	 * 
	 * @return possible object is {@link WsMobileAuthenticationActivation }
	 * 
	 */
	public WsMobileAuthenticationActivation getRetrieveMobileActivationCodeResponse() {
		// Returns null when the element was absent, so callers must check it before reading the
		// activation data.
		return retrieveMobileActivationCodeResponse;
	}

	/**
	 * Sets the value of the retrieveMobileActivationCodeResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMobileAuthenticationActivation }
	 * 
	 */
	public void setRetrieveMobileActivationCodeResponse(
			WsMobileAuthenticationActivation value) {
		// Setting null causes the element to be omitted on marshalling.
		this.retrieveMobileActivationCodeResponse = value;
	}

}
