package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveClientInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientInformationResponse", propOrder = { "retrieveClientInformationResponse" })
public class RetrieveClientInformationResponse {

	// The field and element share the name retrieveClientInformationResponse, so the response
	// holds its result under that element rather than under "return".
	protected WsDetectClientInformationResult retrieveClientInformationResponse;

	/**
	 * Gets the value of the retrieveClientInformationResponse property.
	 * 
	 * @return possible object is {@link WsDetectClientInformationResult }
	 * 
	 */
	public WsDetectClientInformationResult getRetrieveClientInformationResponse() {
		return retrieveClientInformationResponse;
	}

	/**
	 * Sets the value of the retrieveClientInformationResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsDetectClientInformationResult }
	 * 
	 */
	public void setRetrieveClientInformationResponse(WsDetectClientInformationResult value) {
		this.retrieveClientInformationResponse = value;
	}

}
