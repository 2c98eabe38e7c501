package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveMobileActivationCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMobileActivationCode">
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
@XmlType(name = "retrieveMobileActivationCode", propOrder = { "processContext",
		"sharedKey" })
public class RetrieveMobileActivationCode {

	// Field order here is not what fixes element order; propOrder does. Both fields must keep
	// names identical to their propOrder entries. Either may be null, since both elements are
	// minOccurs="0".
	protected WsProcessContext processContext;
	// Written after processContext, as propOrder dictates for the XML sequence.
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
		// Null omits the processContext element from the marshalled request.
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
		// Null omits sharedKey, and this class adds no check that it is set.
		this.sharedKey = value;
	}

}
