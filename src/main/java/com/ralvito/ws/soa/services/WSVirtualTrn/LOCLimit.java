/*
 * Pairs a credit line limit amount, kept as a String with no numeric check, with its currency
 * code, written as Amt then CurCode.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLimit", propOrder = { "amt", "curCode" })
public class LOCLimit {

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
