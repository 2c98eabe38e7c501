package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveMobileActivationQRCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMobileActivationQRCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processContext" type="wsProcessContext" minOccurs="0"/>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileActivationQRCode", propOrder = {
		"processContext", "sharedKey" })
public class RetrieveMobileActivationQRCode {

	// The XML sequence is fixed by propOrder, with processContext first and sharedKey second.
	// Field names must match those entries. Both may be null, since both elements are optional in
	// the schema.
	protected WsProcessContext processContext;
	// Marshalled after processContext, following propOrder rather than declaration order.
	protected String sharedKey;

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
		// Null drops processContext from the marshalled request.
		this.processContext = value;
	}

	/**
	 * Gets the value of the sharedKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharedKey() {
		return sharedKey;
	}

	/**
	 * Sets the value of the sharedKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharedKey(String value) {
		// Null drops sharedKey, and nothing here requires it to be present.
		this.sharedKey = value;
	}

}
