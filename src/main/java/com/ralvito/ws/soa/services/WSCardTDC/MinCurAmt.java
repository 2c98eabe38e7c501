package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * amt and curCode are both optional and independent; either may be null without the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinCurAmt", propOrder = { "amt", "curCode" })
public class MinCurAmt {

	// The amount is held as a String, so it is passed through unchanged, with no numeric parsing,
	// scale or sign check.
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
