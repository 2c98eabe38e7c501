package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveMobileActivationQRCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMobileActivationQRCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveMobileActivationQRCodeResponse" type="wsqrCodeMobileActivation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileActivationQRCodeResponse", propOrder = { "retrieveMobileActivationQRCodeResponse" })
public class RetrieveMobileActivationQRCodeResponse {

	// Field access makes this name the XML element name, so it must match propOrder. With
	// minOccurs="0" it is null when no QR activation element is returned.
	protected WsqrCodeMobileActivation retrieveMobileActivationQRCodeResponse;

	/**
	 * Gets the value of the retrieveMobileActivationQRCodeResponse property.
	 * 
	 * @return possible object is {@link WsqrCodeMobileActivation }
	 * 
	 */
	public WsqrCodeMobileActivation getRetrieveMobileActivationQRCodeResponse() {
		// May return null when the element is missing, so callers must check.
		return retrieveMobileActivationQRCodeResponse;
	}

	/**
	 * Sets the value of the retrieveMobileActivationQRCodeResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsqrCodeMobileActivation }
	 * 
	 */
	public void setRetrieveMobileActivationQRCodeResponse(
			WsqrCodeMobileActivation value) {
		// Null makes the marshaller omit the element.
		this.retrieveMobileActivationQRCodeResponse = value;
	}

}
