package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateClientWithMailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientWithMailResponse", propOrder = { "_return" })
public class UpdateClientWithMailResponse {

	// The underscore field holds the element "return"; this annotation is required because the
	// keyword cannot name a field.
	@XmlElement(name = "return")
	protected WsDetectResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WsDetectResult }
	 * 
	 */
	public WsDetectResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WsDetectResult }
	 * 
	 */
	public void setReturn(WsDetectResult value) {
		this._return = value;
	}

}
