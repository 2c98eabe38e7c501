package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount with an optional currency code. Both elements may be absent, so either getter can return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt2", propOrder = { "amt", "curCode" })
public class CurAmt2 {

	// BigDecimal keeps scale, so 10.50 stays 10.50 rather than becoming 10.5.
	@XmlElement(name = "Amt")
	protected BigDecimal amt;

	// Uses CurCode, whose value element is optional, not ContraCurCode.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *            
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the curCode property.
	 * 
	 * @return
	 *         possible object is {@link CurCode }
	 *         
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurCode }
	 *            
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
