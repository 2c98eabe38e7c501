package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional; a null amt or curCode is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxCurAmt", propOrder = { "amt", "curCode" })
public class MaxCurAmt {

	// The amount is text, not BigDecimal, so it goes out exactly as set, with no parsing, rounding
	// or range check.
	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * รับค่าของคุณสมบัติ amt
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ amt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ curCode
	 * 
	 * @return possible object is {@link CurCode }
	 * 
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ curCode
	 * 
	 * @param value
	 *            มอบหมายจาก {@link CurCode }
	 * 
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
