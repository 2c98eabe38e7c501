package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BaseCurCode complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BaseCurCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurCodeType" type="{}string" minOccurs="0"/>
 *         &lt;element name="CurCodeValue" type="{}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = { "curCodeType", "curCodeValue" })
public class BaseCurCode {

	// CurCodeType is optional and comes before the required CurCodeValue. Changing their order in
	// propOrder changes the element sequence on the wire.
	@XmlElement(name = "CurCodeType")
	protected String curCodeType;
	// This element is required by the schema, but without validation a null here is omitted on
	// marshal rather than rejected.
	@XmlElement(name = "CurCodeValue", required = true)
	protected String curCodeValue;

	/**
	 * Obtiene el valor de la propiedad curCodeType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeType() {
		return curCodeType;
	}

	/**
	 * Define el valor de la propiedad curCodeType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCodeType(String value) {
		this.curCodeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCodeValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeValue() {
		return curCodeValue;
	}

	/**
	 * Define el valor de la propiedad curCodeValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCodeValue(String value) {
		this.curCodeValue = value;
	}

}
