package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ContraCurCode aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContraCurCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CurCodeType" minOccurs="0"/>
 *         &lt;element ref="CurCodeValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = { "curCodeType", "curCodeValue" })
public class ContraCurCode {

	// curCodeType is optional and null when absent. curCodeValue is required.
	@XmlElement(name = "CurCodeType")
	protected String curCodeType;
	@XmlElement(name = "CurCodeValue", required = true)
	protected String curCodeValue;

	/**
	 * Ruft den Wert der curCodeType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeType() {
		return curCodeType;
	}

	/**
	 * Legt den Wert der curCodeType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCodeType(String value) {
		this.curCodeType = value;
	}

	/**
	 * Ruft den Wert der curCodeValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeValue() {
		// The value is kept as text, with no check against any list of currency codes.
		return curCodeValue;
	}

	/**
	 * Legt den Wert der curCodeValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCodeValue(String value) {
		// Null is accepted here even though the element is required.
		this.curCodeValue = value;
	}

}
