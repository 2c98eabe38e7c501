/*
 * Pairs an amount with its currency code for JAXB, written as Amt then CurCode; the amount stays a
 * String, so a value such as "100.50" passes through unparsed and unrounded.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialAmount", propOrder = { "amt", "curCode" })
public class InitialAmount {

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
