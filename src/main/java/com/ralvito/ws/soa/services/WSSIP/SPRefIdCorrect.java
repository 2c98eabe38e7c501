package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SPRefIdCorrect complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SPRefIdCorrect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPRefIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrectAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = { "spRefIdent", "correctAction" })
public class SPRefIdCorrect {

	// Both elements are required by the schema and are written in propOrder order. Binding uses
	// the field names, so the accessor spelling getSPRefIdent/setSPRefIdent has no effect on the
	// XML.
	@XmlElement(name = "SPRefIdent", required = true)
	protected String spRefIdent;
	@XmlElement(name = "CorrectAction", required = true)
	protected String correctAction;

	/**
	 * Obtiene el valor de la propiedad spRefIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSPRefIdent() {
		return spRefIdent;
	}

	/**
	 * Define el valor de la propiedad spRefIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSPRefIdent(String value) {
		this.spRefIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad correctAction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrectAction() {
		return correctAction;
	}

	/**
	 * Define el valor de la propiedad correctAction.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrectAction(String value) {
		this.correctAction = value;
	}

}
