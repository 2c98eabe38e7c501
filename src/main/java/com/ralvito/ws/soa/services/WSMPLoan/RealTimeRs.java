package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RealTimeRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RealTimeResp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRs", propOrder = { "realTimeResp" })
public class RealTimeRs {

	// This is bound by field, so logic added to the setter would not run on unmarshal. Without
	// schema validation, a missing RealTimeResp leaves this null despite required = true, so check
	// it before dereferencing.
	@XmlElement(name = "RealTimeResp", required = true)
	protected RealTimeResp realTimeResp;

	/**
	 * Obtiene el valor de la propiedad realTimeResp.
	 * 
	 * @return possible object is {@link RealTimeResp }
	 * 
	 */
	public RealTimeResp getRealTimeResp() {
		return realTimeResp;
	}

	/**
	 * Define el valor de la propiedad realTimeResp.
	 * 
	 * @param value
	 *            allowed object is {@link RealTimeResp }
	 * 
	 */
	public void setRealTimeResp(RealTimeResp value) {
		// Stores the reference as given; no copy is made.
		this.realTimeResp = value;
	}

}
