/*
 * Pairs a paid amount with its currency code; the amount is kept as text, so no parsing, scale or
 * rounding happens here and any format check is left to the caller.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidCurAmt", propOrder = { "amt", "curCode" })
public class PaidCurAmt {

	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	public String getAmt() {
		return amt;
	}

	public void setAmt(String value) {
		this.amt = value;
	}

	public CurCode getCurCode() {
		return curCode;
	}

	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
