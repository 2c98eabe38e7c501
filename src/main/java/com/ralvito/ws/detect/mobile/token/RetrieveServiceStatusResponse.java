package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveServiceStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveServiceStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveServiceStatusResponse" type="wsServiceStatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveServiceStatusResponse", propOrder = { "retrieveServiceStatusResponse" })
public class RetrieveServiceStatusResponse {

	// Bound by field access under this exact name, which must match propOrder. With minOccurs="0"
	// it is null when the service omits the status result.
	protected WsServiceStatusResult retrieveServiceStatusResponse;

	/**
	 * Gets the value of the retrieveServiceStatusResponse property.
	 * 
	 * @return possible object is {@link WsServiceStatusResult }
	 * 
	 */
	public WsServiceStatusResult getRetrieveServiceStatusResponse() {
		// Returns null when the status element was absent, so callers must check it.
		return retrieveServiceStatusResponse;
	}

	/**
	 * Sets the value of the retrieveServiceStatusResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WsServiceStatusResult }
	 * 
	 */
	public void setRetrieveServiceStatusResponse(WsServiceStatusResult value) {
		// Null causes the element to be omitted on output.
		this.retrieveServiceStatusResponse = value;
	}

}
