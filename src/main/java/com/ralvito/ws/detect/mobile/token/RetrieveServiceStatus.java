package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveServiceStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveServiceStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processContext" type="wsProcessContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveServiceStatus", propOrder = { "processContext" })
public class RetrieveServiceStatus {

	// The only element of this request, bound by field name to the propOrder entry. It is optional
	// (minOccurs="0"), so null is valid and yields an empty request body.
	protected WsProcessContext processContext;

	/**
	 * Gets the value of the processContext property.
	 * 
	 * @return possible object is {@link WsProcessContext }
	 * 
	 */
	public WsProcessContext getProcessContext() {
		return processContext;
	}

	/**
	 * Sets the value of the processContext property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProcessContext }
	 * 
	 */
	public void setProcessContext(WsProcessContext value) {
		// Null leaves the request with no child elements.
		this.processContext = value;
	}

}
