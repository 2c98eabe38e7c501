package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveForClientAllRegisteredDevicesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveForClientAllRegisteredDevicesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveForClientAllRegisteredDevicesResponse" type="wsRetrieveServeralRegisteredDevicesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForClientAllRegisteredDevicesResponse", propOrder = { "retrieveForClientAllRegisteredDevicesResponse" })
public class RetrieveForClientAllRegisteredDevicesResponse {

	// Field access binds this name as the element name, matching propOrder exactly. With
	// minOccurs="0" it is null when the service returns no result element. The type name keeps its
	// spelling because it must match the schema type it maps to.
	protected WsRetrieveServeralRegisteredDevicesResult retrieveForClientAllRegisteredDevicesResponse;

	/**
	 * Gets the value of the retrieveForClientAllRegisteredDevicesResponse
	 * property.
	 * 
	 * @return possible object is {@link WsRetrieveServeralRegisteredDevicesResult }
	 * 
	 */
	public WsRetrieveServeralRegisteredDevicesResult getRetrieveForClientAllRegisteredDevicesResponse() {
		// May return null, so callers must test it before reading the device list it holds.
		return retrieveForClientAllRegisteredDevicesResponse;
	}

	/**
	 * Sets the value of the retrieveForClientAllRegisteredDevicesResponse
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link WsRetrieveServeralRegisteredDevicesResult }
	 * 
	 */
	public void setRetrieveForClientAllRegisteredDevicesResponse(
			WsRetrieveServeralRegisteredDevicesResult value) {
		// Passing null makes the marshaller omit the element rather than write an empty one.
		this.retrieveForClientAllRegisteredDevicesResponse = value;
	}

}
