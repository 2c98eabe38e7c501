package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreditKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditKeys", propOrder = { "svcIdent", "creditId" })
public class CreditKeys {

	// Both keys are optional, so an instance may carry SvcIdent, CreditId, both or neither;
	// nothing here requires at least one.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// CreditId is null when absent. On marshal it is written after SvcIdent, as fixed by
	// propOrder.
	@XmlElement(name = "CreditId")
	protected String creditId;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getSvcIdent() {
		// Null when SvcIdent was absent.
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		// Passing null clears the key, and no SvcIdent element is then written on marshal.
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditId.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCreditId() {
		return creditId;
	}

	/**
	 * Define el valor de la propiedad creditId.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCreditId(String value) {
		this.creditId = value;
	}

}
