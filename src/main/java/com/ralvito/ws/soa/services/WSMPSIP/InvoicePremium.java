/*
 * Pairs a premium amount with its CurCode for an InvoicePremium element.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePremium", propOrder = {"amt", "curCode"})
public class InvoicePremium
{

	// The amount is kept as a String, so its text passes through unchanged with no numeric
	// parsing, unlike the BigDecimal amounts in LastPmtCurAmt or LimitAmt.
	@XmlElement(name = "Amt")
	protected String amt;

	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	public String getAmt()
	{
		return amt;
	}

	public void setAmt(String value)
	{
		this.amt = value;
	}

	public CurCode getCurCode()
	{
		return curCode;
	}

	public void setCurCode(CurCode value)
	{
		this.curCode = value;
	}

}
