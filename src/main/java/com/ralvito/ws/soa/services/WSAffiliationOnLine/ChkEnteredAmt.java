package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ChkCourtesyAmt, but bound under its own type name, so the two classes are not
 * interchangeable in Java. Amt is not parsed, so "10.50" and "10.5" stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkEnteredAmt", propOrder = {
		"amt",
		"curCode"
})
public class ChkEnteredAmt {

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
