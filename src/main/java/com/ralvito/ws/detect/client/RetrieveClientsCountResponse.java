package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveClientsCountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientsCountResponse", propOrder = { "_return" })
public class RetrieveClientsCountResponse {

	// The XML element is named "return", a Java keyword, so the field carries a leading underscore
	// and this annotation maps it back.
	@XmlElement(name = "return")
	protected WsDetectClientsResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WsDetectClientsResult }
	 * 
	 */
	public WsDetectClientsResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WsDetectClientsResult }
	 * 
	 */
	public void setReturn(WsDetectClientsResult value) {
		this._return = value;
	}

}
