package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RealTimeRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RealTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRq", propOrder = { "realTime" })
public class RealTimeRq {

	// Field access means JAXB reads and writes this field directly and skips the accessors.
	// propOrder must name it exactly, or building the JAXB context fails. Required is not checked
	// on unmarshal without a schema, so the field may be null.
	@XmlElement(name = "RealTime", required = true)
	protected RealTime realTime;

	/**
	 * Obtiene el valor de la propiedad realTime.
	 * 
	 * @return possible object is {@link RealTime }
	 * 
	 */
	public RealTime getRealTime() {
		return realTime;
	}

	/**
	 * Define el valor de la propiedad realTime.
	 * 
	 * @param value
	 *            allowed object is {@link RealTime }
	 * 
	 */
	public void setRealTime(RealTime value) {
		this.realTime = value;
	}

}
