package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SPRefIdCorrect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = { "spRefIdent", "correctAction" })
public class SPRefIdCorrect {

	// Both elements are required and propOrder puts SPRefIdent before CorrectAction. The flag is
	// only a schema marker: with field access, a null value is left out of the output on marshal
	// rather than rejected.
	@XmlElement(name = "SPRefIdent", required = true)
	protected String	spRefIdent;
	@XmlElement(name = "CorrectAction", required = true)
	protected String	correctAction;

	/**
	 * Obtiene el valor de la propiedad spRefIdent.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getSPRefIdent() {
		return this.spRefIdent;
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
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCorrectAction() {
		return this.correctAction;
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
