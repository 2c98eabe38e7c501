package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreditMediaCashData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = { "cashAmt", "cashValidity", "cashQuality" })
public class CreditMediaCashData {

	// CashAmt is the one required element, but the setter does not reject null, so this class does
	// not enforce its presence.
	@XmlElement(name = "CashAmt", required = true)
	protected CashAmt cashAmt;
	// CashValidity and CashQuality are optional text codes passed on without interpretation.
	@XmlElement(name = "CashValidity")
	protected String cashValidity;
	// CashQuality is written after CashValidity, as fixed by propOrder.
	@XmlElement(name = "CashQuality")
	protected String cashQuality;

	/**
	 * Obtiene el valor de la propiedad cashAmt.
	 * 
	 * @return posible objeto: {@link CashAmt }
	 * 
	 */
	public CashAmt getCashAmt() {
		// Returns the stored CashAmt, not a copy.
		return cashAmt;
	}

	/**
	 * Define el valor de la propiedad cashAmt.
	 * 
	 * @param value
	 *            objeto permitido es {@link CashAmt }
	 * 
	 */
	public void setCashAmt(CashAmt value) {
		this.cashAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad cashValidity.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCashValidity() {
		return cashValidity;
	}

	/**
	 * Define el valor de la propiedad cashValidity.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCashValidity(String value) {
		this.cashValidity = value;
	}

	/**
	 * Obtiene el valor de la propiedad cashQuality.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCashQuality() {
		return cashQuality;
	}

	/**
	 * Define el valor de la propiedad cashQuality.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCashQuality(String value) {
		this.cashQuality = value;
	}

}
