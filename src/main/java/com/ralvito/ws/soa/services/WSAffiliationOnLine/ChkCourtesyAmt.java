package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount and currency, both as plain text with no parsing or checks here. CurCode is a String,
 * unlike the CurCode type used by CashAmt, and Amt keeps exactly what was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = { "amt", "curCode" })
public class ChkCourtesyAmt {

	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "CurCode")
	protected String curCode;

	/**
	 * Obtiene el valor de la propiedad amt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Define el valor de la propiedad amt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCode() {
		return curCode;
	}

	/**
	 * Define el valor de la propiedad curCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCode(String value) {
		this.curCode = value;
	}

}
