package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AthKeys complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AthKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{}string" minOccurs="0"/>
 *         &lt;element name="AthId" type="{}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = { "svcIdent", "athId" })
public class AthKeys {

	// Both keys are optional strings, written as SvcIdent then AthId. Either may be null, and the
	// class does not require them to appear together.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AthId")
	protected String athId;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad athId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAthId() {
		return athId;
	}

	/**
	 * Define el valor de la propiedad athId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAthId(String value) {
		this.athId = value;
	}

}
