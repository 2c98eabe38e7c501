package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendAlertPushMessageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendAlertPushMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendAlertPushMessageResponse" type="wsAlertMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAlertPushMessageResponse", propOrder = { "sendAlertPushMessageResponse" })
public class SendAlertPushMessageResponse {

	// Field access binds this name as the element name, so it must match propOrder. With
	// minOccurs="0" it is null when no alert result element is returned.
	protected WsAlertMessage sendAlertPushMessageResponse;

	/**
	 * Gets the value of the sendAlertPushMessageResponse property.
	 * 
	 * @return possible object is {@link WsAlertMessage }
	 * 
	 */
	public WsAlertMessage getSendAlertPushMessageResponse() {
		// May return null, so callers must check before use.
		return sendAlertPushMessageResponse;
	}

	/**
	 * Sets the value of the sendAlertPushMessageResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsAlertMessage }
	 * 
	 */
	public void setSendAlertPushMessageResponse(WsAlertMessage value) {
		// Null makes the marshaller omit the element.
		this.sendAlertPushMessageResponse = value;
	}

}
