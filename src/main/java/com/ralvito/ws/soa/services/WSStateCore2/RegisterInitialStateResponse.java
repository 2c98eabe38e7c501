package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterInitialStateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterInitialStateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.ralvito.com/}respuestaRegistroIni" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterInitialStateResponse", propOrder = { "_return" })
public class RegisterInitialStateResponse {

	// The field is named _return because "return" is a Java keyword. The @XmlElement name restores
	// "return" on the wire, and propOrder must use "_return".
	@XmlElement(name = "return")
	protected RespuestaRegistroIni _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RespuestaRegistroIni }
	 * 
	 */
	public RespuestaRegistroIni getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaRegistroIni }
	 * 
	 */
	public void setReturn(RespuestaRegistroIni value) {
		// Null leaves out the "return" element entirely, which the schema allows with minOccurs 0.
		this._return = value;
	}

}
