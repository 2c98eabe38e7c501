package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unregisterDeviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="unregisterDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unregisterDeviceResponse" type="wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterDeviceResponse", propOrder = { "unregisterDeviceResponse" })
public class UnregisterDeviceResponse {

	// Field access binds this name as the element name, so it must match propOrder. With
	// minOccurs="0" it is null when no result element is returned.
	protected WsCommonResult unregisterDeviceResponse;

	/**
	 * Gets the value of the unregisterDeviceResponse property.
	 * 
	 * @return possible object is {@link WsCommonResult }
	 * 
	 */
	public WsCommonResult getUnregisterDeviceResponse() {
		// May return null, so callers must check before reading the result.
		return unregisterDeviceResponse;
	}

	/**
	 * Sets the value of the unregisterDeviceResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsCommonResult }
	 * 
	 */
	public void setUnregisterDeviceResponse(WsCommonResult value) {
		// Null makes the marshaller omit the element.
		this.unregisterDeviceResponse = value;
	}

}
