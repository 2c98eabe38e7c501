package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistereventResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegistereventResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.ralvito.com/}respuestaRegistEven" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistereventResponse", propOrder = { "_return" })
public class RegistereventResponse {

	// Named _return because "return" is reserved. The annotation keeps the XML element name
	// "return".
	@XmlElement(name = "return")
	protected RespuestaRegistEven _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RespuestaRegistEven }
	 * 
	 */
	public RespuestaRegistEven getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaRegistEven }
	 * 
	 */
	public void setReturn(RespuestaRegistEven value) {
		// A null value omits the element, and callers reading it must expect null.
		this._return = value;
	}

}
